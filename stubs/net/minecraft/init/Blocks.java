package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Stand-in of Minecraft 1.7.10's Blocks, not part of the mod: the vanilla blocks the mod and the
 * stand-in world use.
 */
public class Blocks
{
	public static final Block field_150350_a = block(Material.field_151579_a, "air");
	public static final Block field_150348_b = block(Material.field_151576_e, "stone");
	public static final Block field_150364_r = block(Material.field_151575_d, "log");
	public static final Block field_150344_f = block(Material.field_151575_d, "wood");

	private static Block block(Material material, String name)
	{
		Block block = new Block(material) {}.func_149663_c(name);
		new ItemBlock(block);
		return block;
	}
}
