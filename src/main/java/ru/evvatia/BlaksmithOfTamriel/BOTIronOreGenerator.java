/*
 * Called once per generated chunk; generate hands each ore's vein size, attempt count and height
 * ceiling to addOre, which draws that many random starting points inside the chunk and lets
 * WorldGenMinable grow a vein at each.
 */
package ru.evvatia.BlaksmithOfTamriel;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class BOTIronOreGenerator implements IWorldGenerator
{
	/**
	 * Places the seven ore blocks into the stone of overworld chunks only; the blocks are read
	 * here because preLoad fills them after this generator is created.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Dimension id 0 is the overworld, so the nether and the end get no veins.
		if (world.field_73011_w.field_76574_g == 0)
		{
			addOre(MainClassBOT.BOTIronOre, world, random, chunkX, chunkZ, 8, 10, 64);
			addOre(MainClassBOT.BOTCorundumOre, world, random, chunkX, chunkZ, 8, 8, 64);
			addOre(MainClassBOT.BOTOrichalcumOre, world, random, chunkX, chunkZ, 6, 6, 48);
			addOre(MainClassBOT.BOTQuicksilverOre, world, random, chunkX, chunkZ, 6, 6, 48);
			addOre(MainClassBOT.BOTMoonstoneOre, world, random, chunkX, chunkZ, 6, 6, 48);
			addOre(MainClassBOT.BOTMalachiteOre, world, random, chunkX, chunkZ, 4, 4, 32);
			addOre(MainClassBOT.BOTEbonyOre, world, random, chunkX, chunkZ, 4, 3, 32);
		}
	}

	private void addOre(Block ore, World world, Random random, int chunkX, int chunkZ, int veinSize, int tries, int maxY)
	{
		for (int i = 0; i < tries; i++)
		{
			// chunkX * 16 is the chunk's first block column, so chunk 2 gives x from 32 to 47.
			int x = chunkX * 16 + random.nextInt(16);
			// Starts lie in 0 to maxY - 1; maxY must be positive, or nextInt throws.
			int y = random.nextInt(maxY);
			int z = chunkZ * 16 + random.nextInt(16);
			new WorldGenMinable(ore, veinSize).func_76484_a(world, random, x, y, z);
		}
	}
}
