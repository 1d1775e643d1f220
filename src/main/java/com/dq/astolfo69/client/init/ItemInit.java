/*
 * Creates the iron ore item once, when the class loads, and records it in the shared ITEMS list.
 */
package com.dq.astolfo69.client.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ItemInit
{
	public static final List<Item> ITEMS = new ArrayList<>();
	public static final Item IRON_ORE = new Item().setRegistryName("iron_ore");
	
	/**
	 * Static initializers run in source order, so IRON_ORE is already set here.
	 */
	static
	{
		ITEMS.add(IRON_ORE);
	}
}
