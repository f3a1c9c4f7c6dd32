// Stand-in.
package net.minecraft.item;

public class Items {
    /**
     * Only diamond is defined here.
     */
    public static final Item field_151045_i = new Item(new Item.Properties()).setRegistryName(new net.minecraft.util.ResourceLocation("minecraft", "diamond"));
}
