// Stand-in
package net.minecraft.entity;
import java.util.*;
public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, IPlacementPredicate> RULES = new HashMap<>();
	/**
	 * Placement type and heightmap ignored, unlike Minecraft.
	 */
	public static void func_209343_a(EntityType<?> type, PlacementType placement, net.minecraft.world.gen.Heightmap.Type heightmap, IPlacementPredicate rule) { RULES.put(type, rule); }
	public enum PlacementType { ON_GROUND }
	public interface IPlacementPredicate { boolean test(EntityType<?> type, net.minecraft.world.World world, Object reason, net.minecraft.util.math.BlockPos pos, Random random); }
}
