package net.minecraft.item;

/**
 * Stand-in of Minecraft 1.7.10's ItemAxe, not part of the mod.
 */
public class ItemAxe extends ItemTool
{
	protected ItemAxe(Item.ToolMaterial material)
	{
		super(material);
	}
}
