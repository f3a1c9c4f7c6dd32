// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.*;

// Stands for LivingEntity too
public abstract class MobEntity {
    public final GoalSelector field_70714_bg = new GoalSelector();
    /**
     * Goals are registered even with a null world here; the game registers them only server-side.
     */
    protected MobEntity(EntityType<? extends MobEntity> type, net.minecraft.world.World world) { func_184651_r(); }
    protected void func_184651_r() {}
    protected SoundEvent func_184639_G() { return null; }
    protected SoundEvent func_184601_bQ(DamageSource damageSource) { return null; }
    public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20).func_233815_a_(Attributes.field_233821_d_, 0.7); }
}
