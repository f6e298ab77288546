package net.minecraft.util;

/**
 * Stand-in of Minecraft 1.7.10's IIcon, not part of the mod: no rendering.
 */
public interface IIcon
{
}
