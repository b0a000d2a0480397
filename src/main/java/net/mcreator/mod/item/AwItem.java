/*
 * Defines an item that, used on a block face, calls portalSpawn on AwDimension.portal at the
 * neighbouring position and then removes one point of durability. Use fails with no effect if the
 * player may not edit that spot or the spot is not empty.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.world.dimension.AwDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AwItem extends Item {
	@ObjectHolder("mod:aw")
	public static final Item block = null;
	public AwItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsets from the clicked block by the clicked face, so portalSpawn gets the space in
		// front of that face rather than the clicked block.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (!world.func_175623_d(pos))
			return ActionResultType.FAIL;
		AwDimension.portal.portalSpawn(world,  pos);
		// Damage is applied only after a successful spawn; if the stack breaks, the callback plays
		// the break effect for the hand that used it.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
