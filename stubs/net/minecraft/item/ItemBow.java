package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;

/**
 * Stand-in of Minecraft 1.7.10's ItemBow, not part of the mod: no drawing or shooting, only the
 * four icons the game's bow loads from its texture name.
 */
public class ItemBow extends Item
{
	@Override
	public void func_94581_a(IIconRegister register)
	{
		register.func_94245_a(this.field_111218_cA + "_standby");
		for (int i = 0; i < 3; i++)
		{
			register.func_94245_a(this.field_111218_cA + "_pulling_" + i);
		}
	}
}
