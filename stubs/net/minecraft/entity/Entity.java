// Stand-in
package net.minecraft.entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
public class Entity {
	public final EntityType<?> type;
	public SoundEvent sound;
	public float volume;
	public final java.util.List<ItemStack> drops = new java.util.ArrayList<>();
	public Entity(EntityType<?> type, net.minecraft.world.World world) { this.type = type; }
	public net.minecraft.network.IPacket<?> func_213297_N() { return null; }
	/**
	 * Empty here; Minecraft plays a step sound.
	 */
	public void func_180429_a(net.minecraft.util.math.BlockPos pos, net.minecraft.block.BlockState block) {}
	public void func_184185_a(SoundEvent sound, float volume, float pitch) { this.sound = sound; this.volume = volume; }
	public void func_199701_a_(ItemStack stack) { drops.add(stack); }
	public void func_191956_a(Entity killed, int score, DamageSource source) {}
}
