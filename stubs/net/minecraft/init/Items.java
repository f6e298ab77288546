package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in of Minecraft 1.7.10's Items, not part of the mod: the vanilla items the mod uses.
 */
public class Items
{
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
}
