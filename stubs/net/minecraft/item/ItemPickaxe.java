package net.minecraft.item;

/**
 * Stand-in of Minecraft 1.7.10's ItemPickaxe, not part of the mod.
 */
public class ItemPickaxe extends ItemTool
{
	protected ItemPickaxe(Item.ToolMaterial material)
	{
		super(material);
	}
}
