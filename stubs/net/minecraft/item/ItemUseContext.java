// Game host stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * This stub takes each value directly, while the game's context derives position and face from a
 * ray-trace hit.
 */
public record ItemUseContext(PlayerEntity func_195999_j, BlockPos func_195995_a, Direction func_196000_l, ItemStack func_195996_i, World func_195991_k, Hand func_221531_n) {
}
