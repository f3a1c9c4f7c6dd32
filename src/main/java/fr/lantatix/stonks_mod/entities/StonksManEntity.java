/*
 * Defines the Stonks Man mob: a static attribute builder that Main registers for STONKS_MAN at
 * common setup, a goal set for swimming, wandering and looking around, the mod's own ambient and
 * hurt sounds, and breeding that yields another STONKS_MAN.
 */
package fr.lantatix.stonks_mod.entities;

import fr.lantatix.stonks_mod.init.ModEntityTypes;
import fr.lantatix.stonks_mod.init.ModSound;

import javax.annotation.Nullable;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class StonksManEntity extends AgeableEntity {

    public StonksManEntity(EntityType<? extends AgeableEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * Starts from the base mob attribute set and overrides two values with 50.0 and 0.25; Main
     * calls this once and builds the result, so a change here takes effect only through that
     * registration.
     */
    public static AttributeModifierMap.MutableAttribute getCustomAttributes(){
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 50.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.25D);
    }

    // AI goals, by priority
    @Override
    protected void func_184651_r() {
        // Lower numbers take precedence, so swimming at 0 wins over wandering at 1 when the mob is
        // in water.
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
    }

    @Nullable
    @Override
    protected SoundEvent func_184639_G() {
        return ModSound.STONKS_AMBIENT.get();
    }

    @Nullable
    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return ModSound.STONKS_HURT.get();
    }

    @Nullable
    @Override
    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity otherParent) {
        // The other parent is not consulted; the child is always a fresh STONKS_MAN in the given
        // world.
        return ModEntityTypes.STONKS_MAN.get().func_200721_a(world);
    }
}
