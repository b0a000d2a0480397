// Game host stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity {
	/**
	 * Stub-only flag; the check below ignores its arguments and returns it.
	 */
	public boolean mayEdit = true;
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return mayEdit;
	}

	public void func_213334_d(Hand hand) {
	}
}
