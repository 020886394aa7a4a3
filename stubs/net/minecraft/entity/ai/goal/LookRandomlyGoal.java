// Stand-in
package net.minecraft.entity.ai.goal;
public record LookRandomlyGoal(Object entity) {}
