// Game host stand-in.
package net.minecraft.item;

/**
 * Concrete here; the game's item group is abstract and must supply an icon.
 */
public class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("misc"), field_78040_i = new ItemGroup("tools");
	public final String label;
	public ItemGroup(String label) {
		this.label = label;
	}
}
