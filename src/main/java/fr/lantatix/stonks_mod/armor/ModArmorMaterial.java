/*
 * Supplies the single STONKS armour material. Its per-slot numbers come from two tables indexed by
 * the slot's index, and its other values are constants. The repair ingredient wraps the ingot that
 * ModItems gives on each call.
 */
package fr.lantatix.stonks_mod.armor;

import fr.lantatix.stonks_mod.Main;
import fr.lantatix.stonks_mod.init.ModItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

/**
 * Armor materials of the mod.
 */
public enum ModArmorMaterial implements IArmorMaterial {
    STONKS;

    /* Indexed by EquipmentSlotType.getIndex: feet, legs, chest, head */
    private static final int[] DURABILITY = {455, 525, 560, 385};
    private static final int[] PROTECTION = {3, 6, 8, 3};

    @Override
    public int func_200896_a(EquipmentSlotType slot) {
        // HEAD has index 3, so its durability is 385; FEET, index 0, gives 455.
        return DURABILITY[slot.func_188454_b()];
    }

    @Override
    public int func_200902_b(EquipmentSlotType slot) {
        // Same indexing: CHEST, index 2, gives 8 and LEGS gives 6.
        return PROTECTION[slot.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return 15;
    }

    @Override
    public SoundEvent func_200899_b() {
        return SoundEvents.field_187716_o;
    }

    @Override
    public Ingredient func_200898_c() {
        // Looked up when asked: the ingot isn't registered yet when this is built
        return Ingredient.func_199804_a(ModItems.STONKS_INGOT.get());
    }

    // Worn armor is drawn from textures/models/armor/stonks_layer_1.png (_layer_2 for leggings)
    @Override
    public String func_200897_d() {
        return Main.MODID + ":stonks";
    }

    @Override
    public float func_200901_e() {
        return 2.0F;
    }

    @Override
    public float func_230304_f_() {
        return 0.0F;
    }
}
