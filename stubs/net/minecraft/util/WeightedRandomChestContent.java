package net.minecraft.util;

import net.minecraft.item.ItemStack;

/**
 * Stand-in of Minecraft 1.7.10's WeightedRandomChestContent, not part of the mod: one chest loot
 * entry.
 */
public class WeightedRandomChestContent
{
	public final ItemStack field_76297_b;
	public final int field_76295_d;
	public final int field_76296_e;
	public final int field_76292_a;

	public WeightedRandomChestContent(ItemStack stack, int minimum, int maximum, int weight)
	{
		this.field_76297_b = stack;
		this.field_76295_d = minimum;
		this.field_76296_e = maximum;
		this.field_76292_a = weight;
	}
}
