// Stand-in.
package net.minecraft.item;

import java.util.*;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
    public static final Map<Object, Item> field_179220_a = new HashMap<>();
    private final Properties properties;
    public Item(Properties properties) { this.properties = properties; }
    /**
     * Reads the held Properties live, so later edits show; Minecraft copies them when built.
     */
    public ItemGroup func_77640_w() { return properties.group; }
    public int func_77639_j() { return properties.maxStackSize; }
    public Food func_219967_s() { return properties.food; }
    public static class Properties {
        private ItemGroup group;
        private int maxStackSize = 64;
        private Food food;
        public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
        public Properties func_200917_a(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
        public Properties func_221540_a(Food food) { this.food = food; return this; }
    }
}
