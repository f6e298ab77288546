package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Stand-in of Minecraft 1.7.10's WorldGenMinable, not part of the mod: a vein of up to N of its
 * block, walked at random from the given point, that replaces only stone.
 */
public class WorldGenMinable
{
	private final Block field_150519_a;
	private final int field_76541_b;

	public WorldGenMinable(Block block, int numberOfBlocks)
	{
		this.field_150519_a = block;
		this.field_76541_b = numberOfBlocks;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		for (int i = 0; i < this.field_76541_b; i++)
		{
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
			{
				world.func_147465_d(x, y, z, this.field_150519_a, 0, 2);
			}
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
