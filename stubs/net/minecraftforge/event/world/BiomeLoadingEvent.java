// Stand-in.
package net.minecraftforge.event.world;

import java.util.*;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeLoadingEvent {
    /**
     * A plain string here, unlike Forge, which gives a ResourceLocation through getName.
     */
    public final String name;
    private final Biome.Category category;
    private final Generation generation = new Generation();
    private final Spawns spawns = new Spawns();
    public BiomeLoadingEvent(String name, Biome.Category category) { this.name = name; this.category = category; }
    public Biome.Category getCategory() { return category; }
    public Generation getGeneration() { return generation; }
    public Spawns getSpawns() { return spawns; }
    // Forge's BiomeGenerationSettingsBuilder
    public static class Generation {
        private final Map<Decoration, List<ConfiguredFeature<?, ?>>> features = new HashMap<>();
        public void func_242513_a(Decoration stage, ConfiguredFeature<?, ?> feature) { getFeatures(stage).add(feature); }
        /**
         * Holds the features themselves, where Forge's list holds suppliers of them.
         */
        public List<ConfiguredFeature<?, ?>> getFeatures(Decoration stage) { return features.computeIfAbsent(stage, key -> new ArrayList<>()); }
    }
    // Forge's MobSpawnInfoBuilder
    public static class Spawns {
        private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new HashMap<>();
        public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) { return spawners.computeIfAbsent(type, key -> new ArrayList<>()); }
    }
}
