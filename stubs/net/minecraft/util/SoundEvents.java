// Stand-in.
package net.minecraft.util;

public class SoundEvents {
    /**
     * Built with a null name.
     */
    public static final SoundEvent field_187716_o = new SoundEvent(null);
}
