// Stand-in
package net.minecraft.entity.ai.goal;
public record MeleeAttackGoal(Object attacker, double speed, boolean useLongMemory) {}
