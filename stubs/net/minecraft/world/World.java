// Stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
public class World {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public int light;
	public BlockState func_180495_p(BlockPos pos) { return blocks.get(pos); }
	/**
	 * Position is ignored.
	 */
	public int func_226659_b_(BlockPos pos, int darkness) { return light - darkness; }
}
