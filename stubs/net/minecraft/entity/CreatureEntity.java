// Stand-in
package net.minecraft.entity;
public class CreatureEntity extends MobEntity { public CreatureEntity(EntityType<?> type, net.minecraft.world.World world) { super(type, world); } }
