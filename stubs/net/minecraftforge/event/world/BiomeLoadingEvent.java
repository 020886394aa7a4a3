// Stand-in
package net.minecraftforge.event.world;
public record BiomeLoadingEvent(net.minecraft.util.ResourceLocation getName, net.minecraft.world.biome.MobSpawnInfo getSpawns) {}
