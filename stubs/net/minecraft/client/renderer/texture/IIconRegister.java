package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/**
 * Stand-in of Minecraft 1.7.10's IIconRegister, not part of the mod: no rendering.
 */
public interface IIconRegister
{
	IIcon func_94245_a(String name);
}
