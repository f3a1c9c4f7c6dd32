// Stand-in.
package net.minecraft.entity.player;

public abstract class PlayerEntity extends net.minecraft.entity.MobEntity {
    /**
     * Private, unlike Minecraft's public constructor.
     */
    private PlayerEntity() { super(null, null); }
}
