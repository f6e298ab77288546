package net.minecraft.world.chunk;

/**
 * Stand-in of Minecraft 1.7.10's IChunkProvider, not part of the mod.
 */
public interface IChunkProvider
{
}
