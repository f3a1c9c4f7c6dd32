// Stand-in.
package net.minecraft.entity;

public abstract class AgeableEntity extends MobEntity {
    protected AgeableEntity(EntityType<? extends AgeableEntity> type, net.minecraft.world.World world) { super(type, world); }
    public abstract AgeableEntity func_241840_a(net.minecraft.world.server.ServerWorld world, AgeableEntity otherParent);
}
