// Stand-in.
package net.minecraft.potion;

public class EffectInstance {
    private final Object potion;
    private final int duration, amplifier;
    public EffectInstance(Object potion, int duration, int amplifier) { this.potion = potion; this.duration = duration; this.amplifier = amplifier; }
    @Override public String toString() { return potion + " " + duration + " " + amplifier; }
}
