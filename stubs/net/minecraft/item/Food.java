// Stand-in.
package net.minecraft.item;

import java.util.*;

public class Food {
    int healing;
    float saturation;
    boolean canEatWhenFull, fastEating;
    final Map<Object, Float> effects = new LinkedHashMap<>();
    public int func_221466_a() { return healing; }
    public float func_221469_b() { return saturation; }
    public boolean func_221468_d() { return canEatWhenFull; }
    public boolean func_221465_e() { return fastEating; }
    public Map<Object, Float> func_221464_f() { return effects; }
    // Builds the food in itself
    public static class Builder extends Food {
        public Builder func_221456_a(int healing) { this.healing = healing; return this; }
        public Builder func_221454_a(float saturation) { this.saturation = saturation; return this; }
        public Builder func_221452_a(net.minecraft.potion.EffectInstance effect, float probability) { effects.put(effect, probability); return this; }
        /**
         * Sets nothing here, while the game's builder marks the food as meat.
         */
        public Builder func_221451_a() { return this; }
        public Builder func_221455_b() { canEatWhenFull = true; return this; }
        public Builder func_221457_c() { fastEating = true; return this; }
        public Food func_221453_d() { return this; }
    }
}
