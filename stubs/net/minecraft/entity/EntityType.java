// Stand-in.
package net.minecraft.entity;

import java.util.function.BiFunction;
import net.minecraft.world.World;

public class EntityType<T> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
    private final BiFunction<EntityType<T>, World, T> factory;
    private EntityType(BiFunction<EntityType<T>, World, T> factory) { this.factory = factory; }
    public T func_200721_a(World world) { return factory.apply(this, world); }
    public static class Builder<T> {
        private final EntityType<T> type;
        private Builder(EntityType<T> type) { this.type = type; }
        /**
         * Classification, size and id are dropped here; the game's builder keeps them.
         */
        public static <T> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) { return new Builder<>(new EntityType<>(factory)); }
        public Builder<T> func_220321_a(float width, float height) { return this; }
        public EntityType<T> func_206830_a(String id) { return type; }
    }
}
