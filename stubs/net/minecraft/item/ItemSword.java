package net.minecraft.item;

/**
 * Stand-in of Minecraft 1.7.10's ItemSword, not part of the mod: it keeps its tool material.
 */
public class ItemSword extends Item
{
	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material)
	{
		this.field_150933_b = material;
	}

	public String func_150932_j()
	{
		return this.field_150933_b.toString();
	}
}
