package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.Item;

/**
 * Stand-in of Minecraft 1.7.10's CreativeTabs, not part of the mod: every tab made is kept in
 * field_78032_a.
 */
public abstract class CreativeTabs
{
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	private final String field_78034_o;

	public CreativeTabs(String label)
	{
		this.field_78034_o = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public String func_78013_b()
	{
		return this.field_78034_o;
	}

	public abstract Item func_78016_d();
}
