package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in of Minecraft 1.7.10's ItemStack, not part of the mod: an item and a count.
 */
public class ItemStack
{
	public int field_77994_a;
	private final Item field_151002_e;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int count)
	{
		this.field_151002_e = item;
		this.field_77994_a = count;
	}

	public ItemStack(Block block, int count)
	{
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b()
	{
		return this.field_151002_e;
	}
}
