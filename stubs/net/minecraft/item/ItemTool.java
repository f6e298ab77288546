package net.minecraft.item;

/**
 * Stand-in of Minecraft 1.7.10's ItemTool, not part of the mod: it keeps its tool material.
 */
public class ItemTool extends Item
{
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material)
	{
		this.field_77862_b = material;
	}

	public String func_77861_e()
	{
		return this.field_77862_b.toString();
	}
}
