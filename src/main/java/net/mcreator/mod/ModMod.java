/*
 * Builds the mod's element set when the mod object is constructed and later registers every item
 * those elements queued. Each queued supplier is called during registration, so the item objects
 * are built at that point.
 */
package net.mcreator.mod;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("mod")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModMod {
	public static ModModElements elements;
	public ModMod() {
		elements = new ModModElements();
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Needs the constructor to have set elements first, or this throws; each get() builds the
		// item, in the order the elements queued them.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
