// Stand-in.
package net.minecraft.inventory;

// The armour slots, by index
public enum EquipmentSlotType {
    /**
     * MAINHAND and OFFHAND are missing here, unlike the game's enum.
     */
    FEET, LEGS, CHEST, HEAD;
    public int func_188454_b() { return ordinal(); }
}
