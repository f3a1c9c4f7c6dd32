// Stand-in.
package net.minecraft.world.gen.feature;

// Placements are ignored
public class ConfiguredFeature<FC extends IFeatureConfig, F> {
    public final FC config;
    public ConfiguredFeature(F feature, FC config) { this.config = config; }
    /**
     * Returns this unchanged, where Minecraft returns a new decorated feature.
     */
    public ConfiguredFeature<?, ?> func_242733_d(int maxHeight) { return this; }
    public ConfiguredFeature<?, ?> func_242728_a() { return this; }
    public ConfiguredFeature<?, ?> func_242731_b(int count) { return this; }
}
