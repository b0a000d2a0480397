/*
 * Tests the mod's items against the stub game classes, looking them up by index in
 * ModLoader.registry after the stub loader has run once. The aw item is used on the top face of
 * the origin block, and the tests check the result type, the world's block map and the stack
 * damage.
 */
package net.mcreator.mod;

import static org.junit.Assert.assertEquals;

import net.mcreator.mod.world.dimension.AwDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class ModModTest {
	static {
		// A static block runs before any instance field initialiser, so the registry is filled
		// before stack looks up index 2.
		ModLoader.main(null);
	}

	/**
	 * JUnit makes a new test instance per test method, so each test starts with an empty world, an
	 * editing player and an undamaged stack.
	 */
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity();
	private final ItemStack stack = new ItemStack(ModLoader.registry.get(2), 1);

	private ActionResultType useAwOnTop() {
		// Targets (0,0,0) with face UP, so the portal is expected at the block above, (0,1,0).
		return ModLoader.registry.get(2).func_195939_a(new ItemUseContext(player, new BlockPos(0, 0, 0), Direction.UP, stack, world, Hand.MAIN_HAND));
	}

	@Test
	public void kilofIsInSuperwTab() {
		assertEquals("tabsuperw", ModLoader.registry.get(0).group.label);
	}

	@Test
	public void awSpawnsPortalAboveAndTakesDamage() {
		assertEquals(ActionResultType.SUCCESS, useAwOnTop());
		assertEquals(AwDimension.portal, world.blocks.get(new BlockPos(0, 1, 0)));
		// The second use is expected to fail now that (0,1,0) holds a block, and damage 1 shows
		// only the first use damaged the stack.
		assertEquals(ActionResultType.FAIL, useAwOnTop());
		assertEquals(1, stack.damage);
	}

	@Test
	public void refusedPlayerChangesNothing() {
		// Makes the stub player's edit check answer false.
		player.mayEdit = false;
		assertEquals(ActionResultType.FAIL, useAwOnTop());
		// The sum is 0 when the world holds no block and the stack took no damage.
		assertEquals(0, world.blocks.size() + stack.damage);
	}
}
