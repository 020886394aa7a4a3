// Stand-in
package net.minecraft.entity.ai.goal;
public record RandomWalkingGoal(Object creature, double speed) {}
