// Stand-in.
package net.minecraft.world.biome;

public class MobSpawnInfo {
    public static class Spawners {
        public final net.minecraft.entity.EntityType<?> type;
        public final int weight, minCount, maxCount;
        public Spawners(net.minecraft.entity.EntityType<?> type, int weight, int minCount, int maxCount) { this.type = type; this.weight = weight; this.minCount = minCount; this.maxCount = maxCount; }
    }
}
