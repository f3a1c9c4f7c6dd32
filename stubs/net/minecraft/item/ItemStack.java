// Stand-in.
package net.minecraft.item;

public class ItemStack {
    private final Item item;
    private final int count;
    public ItemStack(Object item) { this(item, 1); }
    /**
     * Unmapped blocks give null; Minecraft gives air.
     */
    public ItemStack(Object item, int count) { this.item = item instanceof Item ? (Item) item : Item.field_179220_a.get(item); this.count = count; }
    public Item func_77973_b() { return item; }
    public int func_190916_E() { return count; }
    @Override public String toString() { return count + " " + item.getRegistryName(); }
}
