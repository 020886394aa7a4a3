// Stand-in
package net.minecraft.entity.ai.goal;
public record NearestAttackableTargetGoal(Object goalOwner, Class<?> targetClass, boolean checkSight, boolean nearbyOnly) {}
