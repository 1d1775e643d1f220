/*
 * Builds an ore block whose constructor sets its name, tab, hardness, resistance, light and
 * pickaxe harvest level, then adds itself and a matching ItemBlock to the shared init lists; its
 * drop method returns ItemInit.IRON_ORE.
 */
package com.dq.astolfo69.client.objects.blocks;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.init.BlockInit;
import com.dq.astolfo69.client.init.ItemInit;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockIronOre extends Block 
{
	public BlockIronOre(String name, Material material)
	{
		
		super(material);
		
		func_149663_c(name); // sets unlocalized name
		setRegistryName(name);
		
		func_149647_a(Dq.DQTAB);
		
		func_149711_c(4f); // manages hardness
		func_149752_b(20f); // manages resistance
		
		func_149715_a(0.25f); // lightvalue
		func_149713_g(7); // light opacity
		
		setHarvestLevel("pickaxe", 2);
		
		BlockInit.BLOCKS.add(this);
		// The ItemBlock copies this block's registry name, so setRegistryName must run before this
		// line.
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
		
	}
	
	/**
	 * Ignores state, rand and fortune, so every call returns the same item.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return ItemInit.IRON_ORE;
	}
	
}
