/*
 * Creates the shared portal block when initialised and queues a supplier for the item registered
 * as aw. The portal block can place itself into a world at a given position.
 */
package net.mcreator.mod.world.dimension;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.item.AwItem;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ModModElements.ModElement.Tag
public class AwDimension extends ModModElements.ModElement {
	/**
	 * Static, and null until initElements runs; the tests compare placed blocks against this
	 * instance.
	 */
	public static CustomPortalBlock portal;
	public AwDimension(ModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		portal = new CustomPortalBlock();
		// This lambda runs later in registerItems, so each get() makes a fresh AwItem named aw.
		elements.items.add(() -> new AwItem().setRegistryName("aw"));
	}

	public static class CustomPortalBlock extends Block {
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
