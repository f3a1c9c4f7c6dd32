// Stand-in.
package net.minecraft.block.material;

// Iron and rock
public enum Material {
    /**
     * Only two constants exist here; the game's Material is a class with many more.
     */
    field_151573_f, field_151576_e
}
