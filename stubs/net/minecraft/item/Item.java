// Minecraft stand-in.
package net.minecraft.item;

public class Item
{
	/**
	 * This stub discards the name, while Forge stores it.
	 */
	public Item setRegistryName(String s) { return this; }
}
