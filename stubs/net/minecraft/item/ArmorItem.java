// Stand-in.
package net.minecraft.item;

public class ArmorItem extends Item {
    public final IArmorMaterial material;
    public final net.minecraft.inventory.EquipmentSlotType slot;
    /**
     * Armor values aren't derived from material.
     */
    public ArmorItem(IArmorMaterial material, net.minecraft.inventory.EquipmentSlotType slot, Properties properties) { super(properties); this.material = material; this.slot = slot; }
}
