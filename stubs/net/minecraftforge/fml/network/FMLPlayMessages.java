// Stand-in
package net.minecraftforge.fml.network;
public class FMLPlayMessages { public record SpawnEntity(net.minecraft.entity.EntityType<?> type) implements net.minecraft.network.IPacket<Object> {} }
