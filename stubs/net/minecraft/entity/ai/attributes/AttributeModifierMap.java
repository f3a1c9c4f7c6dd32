// Stand-in.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap extends java.util.HashMap<Object, Double> {
    /**
     * Missing attribute: NullPointerException here, IllegalArgumentException in the game.
     */
    public double func_233804_a_(Object attribute) { return get(attribute); }
    public static class MutableAttribute extends AttributeModifierMap {
        public MutableAttribute func_233815_a_(Object attribute, double value) { put(attribute, value); return this; }
        public AttributeModifierMap func_233813_a_() { return this; }
    }
}
