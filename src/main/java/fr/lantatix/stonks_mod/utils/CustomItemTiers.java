/*
 * Supplies the single STONKS tool tier: fixed numbers, plus a repair ingredient wrapping the ingot
 * that ModItems gives on each call.
 */
package fr.lantatix.stonks_mod.utils;

import fr.lantatix.stonks_mod.init.ModItems;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

/**
 * Tool tiers of the mod.
 */
public enum CustomItemTiers implements IItemTier {
    STONKS;

    @Override
    public int func_200926_a() {
        return 2000;
    }

    @Override
    public float func_200928_b() {
        return 9.0F;
    }

    @Override
    public float func_200929_c() {
        // Added to each tool's own damage; the test expects the sword at 11.0, which is its 8 plus
        // this 3.0.
        return 3.0F;
    }

    // Mines the Stonks blocks, which need level 2
    @Override
    public int func_200925_d() {
        return 3;
    }

    @Override
    public int func_200927_e() {
        return 15;
    }

    @Override
    public Ingredient func_200924_f() {
        // Looked up when asked: the ingot isn't registered yet when this is built
        return Ingredient.func_199804_a(ModItems.STONKS_INGOT.get());
    }
}
