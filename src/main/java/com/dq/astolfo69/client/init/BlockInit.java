/*
 * Creates the mod's block instances once, when the class loads. The iron ore block is built with
 * the material constant from Material.
 */
package com.dq.astolfo69.client.init;

import com.dq.astolfo69.client.objects.blocks.BlockIronOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockInit
{
	/**
	 * Nothing in this class adds to the list, so whatever it holds comes from other code.
	 */
	public static final List<Block> BLOCKS = new ArrayList<>();
	public static final BlockIronOre IRON_ORE_BLOCK = new BlockIronOre("iron_ore_block", Material.field_151576_e);
}
