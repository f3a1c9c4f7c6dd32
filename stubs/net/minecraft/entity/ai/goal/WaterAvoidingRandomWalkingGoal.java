// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class WaterAvoidingRandomWalkingGoal {
    /**
     * Arguments ignored; does nothing.
     */
    public WaterAvoidingRandomWalkingGoal(MobEntity entity, double speed) {}
}
