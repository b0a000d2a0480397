/*
 * Holds the shared list of item suppliers and fills it by building each element and then calling
 * its initElements in a fixed order. Elements keep a reference back to this object and add their
 * suppliers to its list.
 */
package net.mcreator.mod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.mcreator.mod.item.KilofItem;
import net.mcreator.mod.item.MieczorItem;
import net.mcreator.mod.itemgroup.SuperwItemGroup;
import net.mcreator.mod.world.dimension.AwDimension;
import net.minecraft.item.Item;

public class ModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public ModModElements() {
		// List.of builds all four elements before any initElements runs, and its order is the
		// order items are queued and later registered.
		List.of(new SuperwItemGroup(this), new KilofItem(this), new MieczorItem(this), new AwDimension(this)).forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ModModElements elements;
		public ModElement(ModModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Does nothing by default; subclasses override it to create their parts and add suppliers
		 * to elements.items.
		 */
		public void initElements() {
		}
	}
}
