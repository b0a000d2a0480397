// Game host stand-in.
package net.minecraft.item;

/**
 * Empty here; Minecraft's IItemTier declares the tier's stats.
 */
public interface IItemTier {
}
