// Stand-in.
package net.minecraft.item;

public abstract class ItemGroup {
    public final String label;
    public String backgroundImageName = "items.png";
    /**
     * Not added to Minecraft's global group array.
     */
    public ItemGroup(String label) { this.label = label; }
    public abstract ItemStack func_78016_d();
    public ItemGroup func_78025_a(String name) { backgroundImageName = name; return this; }
    public boolean hasSearchBar() { return false; }
}
