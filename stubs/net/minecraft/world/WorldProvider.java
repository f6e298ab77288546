package net.minecraft.world;

/**
 * Stand-in of Minecraft 1.7.10's WorldProvider, not part of the mod: only the dimension id.
 */
public class WorldProvider
{
	public int field_76574_g;
}
