package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/**
 * Stand-in of Minecraft 1.7.10's World, not part of the mod: it keeps the blocks set in it; an
 * unset position below height 64 is stone, anything else air.
 */
public class World
{
	public WorldProvider field_73011_w;
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	public World(WorldProvider provider)
	{
		this.field_73011_w = provider;
	}

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = this.blocks.get(Arrays.asList(x, y, z));
		if (block != null)
		{
			return block;
		}
		return y >= 0 && y < 64 ? Blocks.field_150348_b : Blocks.field_150350_a;
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		if (y < 0 || y >= 256)
		{
			return false;
		}
		this.blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}
}
