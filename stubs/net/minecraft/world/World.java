// Host stand-in; a position holding no block state is air.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	final Map<BlockPos, BlockState> states = new HashMap<>();

	public boolean func_175623_d(BlockPos pos) {
		return !states.containsKey(pos);
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	/**
	 * Empty positions give null here; Minecraft returns the air state.
	 */
	public BlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}
}
