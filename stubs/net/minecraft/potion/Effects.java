// Stand-in.
package net.minecraft.potion;

public class Effects {
    /**
     * Plain strings, not Effect objects.
     */
    public static final Object field_76424_c = "speed", field_76420_g = "strength", field_76428_l = "regeneration";
}
