/*
 * Builds the Stonks ore world-generation feature and registers it under stonks_mod:stonks_ore
 * directly into a world-gen registry when the class loads, not through a deferred register; Main
 * adds it to the underground-ore stage of every biome.
 */
package fr.lantatix.stonks_mod.init;

import fr.lantatix.stonks_mod.Main;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;

public class ModFeatures {
    /**
     * ModBlocks.STONKS_ORE.get() runs during class initialisation, so this class must not load
     * before blocks are registered; Main first touches it during biome loading.
     */
    public static final ConfiguredFeature<?, ?> STONKS_ORE = register("stonks_ore",
                    Feature.field_202290_aj.func_225566_b_(
                            new OreFeatureConfig(
                                    OreFeatureConfig.FillerBlockType.field_241882_a,
                                    ModBlocks.STONKS_ORE.get().func_176223_P(),
                                    4))
                            .func_242733_d(25)
                            .func_242728_a()
                            .func_242731_b(2));

    private static <FC extends IFeatureConfig> ConfiguredFeature<FC, ?> register(String id, ConfiguredFeature<FC, ?> configuredFeature) {
        return Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation(Main.MODID, id), configuredFeature);
    }
}
