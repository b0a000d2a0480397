// Game host stand-in.
package net.minecraft.item;

public class PickaxeItem extends Item {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Tier, damage and speed are ignored; the game's pickaxe passes them to its tool
		// superclass.
		super(properties);
	}
}
