// Stand-in.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient implements java.util.function.Predicate<ItemStack> {
    private final java.util.List<Object> items;
    private Ingredient(Object... items) { this.items = java.util.Arrays.asList(items); }
    public static Ingredient func_199804_a(Object... items) { return new Ingredient(items); }
    /**
     * Blocks never match; Minecraft converts them to items.
     */
    @Override public boolean test(ItemStack stack) { return items.contains(stack.func_77973_b()); }
}
