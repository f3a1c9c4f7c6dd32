// Stand-in.
package net.minecraft.world.gen.feature;

public class OreFeatureConfig implements IFeatureConfig {
    public final Object state;
    /**
     * Drops target and size, which Minecraft keeps.
     */
    public OreFeatureConfig(Object target, Object state, int size) { this.state = state; }
    public static class FillerBlockType { public static final Object field_241882_a = "base_stone_overworld"; }
}
