// Stand-in
package net.minecraftforge.fml.network;
public class NetworkHooks {
	/**
	 * Only the type goes in this packet; Forge's also carries the entity's id, position and
	 * motion.
	 */
	public static FMLPlayMessages.SpawnEntity getEntitySpawningPacket(net.minecraft.entity.Entity entity) { return new FMLPlayMessages.SpawnEntity(entity.type); }
}
