// Stand-in
package net.minecraft.entity.ai.goal;
public record HurtByTargetGoal(Object creature) {}
