package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in of Minecraft 1.7.10's ItemBlock, not part of the mod: the item form of a block, named
 * as its block.
 */
public class ItemBlock extends Item
{
	private final Block field_150939_a;

	public ItemBlock(Block block)
	{
		this.field_150939_a = block;
		blockItems.put(block, this);
	}

	@Override
	public String func_77658_a()
	{
		return this.field_150939_a.func_149739_a();
	}
}
