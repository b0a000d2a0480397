/*
 * Registers a second pickaxe, mieczor, in a vanilla creative tab, using its own inline tier with
 * durability 100 but huge speed and damage values. Apart from these numbers, the tab and the name,
 * it follows the kilof structure, and it passes 6 instead of 1 to the element constructor.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class MieczorItem extends ModModElements.ModElement {
	@ObjectHolder("mod:mieczor")
	public static final Item block = null;
	public MieczorItem(ModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 30004f;
			}

			public float func_200929_c() {
				return 9998f;
			}

			public int func_200925_d() {
				return 3000;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mieczor"));
	}
}
