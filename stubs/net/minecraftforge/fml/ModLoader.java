// Game host stand-in.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.mod.ModMod;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class ModLoader {
	public static final List<Item> registry = new ArrayList<>();
	/**
	 * Stub-only entry point: builds the mod and registers its items straight into registry.
	 */
	public static void main(String[] args) {
		new ModMod();
		ModMod.registerItems(new RegistryEvent.Register<>(registry::add));
		for (Item item : registry)
			System.out.println(item.registryName + " " + item.group.label);
	}
}
