/*
 * Creates one shared creative tab labelled "dqtab" when the class first loads.
 */
package com.dq.astolfo69;

import net.minecraft.creativetab.CreativeTabs;

public class Dq
{
	public static final CreativeTabs DQTAB = new CreativeTabs("dqtab");
}
