// Game host stand-in.
package net.minecraft.item;

import net.minecraft.util.ActionResultType;

public class Item {
	public final ItemGroup group;
	public String registryName;
	public Item(Properties properties) {
		group = properties.group;
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public static class Properties {
		public ItemGroup group;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/**
		 * Ignores maxDamage here, while Minecraft's Item.Properties keeps it.
		 */
		public Properties func_200918_c(int maxDamage) {
			return this;
		}
	}
}
