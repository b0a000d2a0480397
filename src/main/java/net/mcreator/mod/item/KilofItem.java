/*
 * Registers a pickaxe named kilof in the SuperwItemGroup tab, using an inline tier with very high
 * durability and mining speed. The item, its tier and its properties are all built inside the
 * supplier handed to elements.items, so SuperwItemGroup.tab is read only when that supplier runs,
 * not when this class loads.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.itemgroup.SuperwItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class KilofItem extends ModModElements.ModElement {
	@ObjectHolder("mod:kilof")
	public static final Item block = null;
	public KilofItem(ModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 3000f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2000;
			}

			public int func_200927_e() {
				return 1000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SuperwItemGroup.tab)) {
		}.setRegistryName("kilof"));
	}
}
