/*
 * Creates the custom creative tab tabsuperw when its element initialises and publishes it through
 * the static tab field, which KilofItem reads. tab stays null until initElements runs, so item
 * properties that refer to it must be built after that.
 */
package net.mcreator.mod.itemgroup;

import net.mcreator.mod.ModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModModElements.ModElement.Tag
public class SuperwItemGroup extends ModModElements.ModElement {
	public static ItemGroup tab;
	public SuperwItemGroup(ModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsuperw") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_201940_ji, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
