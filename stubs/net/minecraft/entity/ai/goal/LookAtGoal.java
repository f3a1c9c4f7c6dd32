// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookAtGoal {
    /**
     * Arguments ignored; does nothing.
     */
    public LookAtGoal(MobEntity entity, Class<?> watchTargetClass, float maxDistance) {}
}
