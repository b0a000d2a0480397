// Game host stand-in.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class World {
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public boolean func_175623_d(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	/**
	 * Stores the block and ignores flags, unlike Minecraft.
	 */
	public void func_180501_a(BlockPos pos, Block block, int flags) {
		blocks.put(pos, block);
	}
}
