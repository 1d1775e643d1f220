// Minecraft stand-in.
package net.minecraft.block;

public class Block
{
	public Block(Object material) {}
	public void func_149663_c(String s) {}
	public void setRegistryName(String s) {}
	public void func_149647_a(Object tab) {}
	public void func_149711_c(float f) {}
	public void func_149752_b(float f) {}
	public void func_149715_a(float f) {}
	public void func_149713_g(int i) {}
	public void setHarvestLevel(String tool, int level) {}
	/**
	 * This stub always returns null, while Forge returns the stored name.
	 */
	public String getRegistryName() { return null; }
}
