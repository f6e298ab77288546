/*
 * Unlike FML, recipes and smelting are only stored, never built or handed to the furnace.
 */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Stand-in of FML's GameRegistry, not part of the mod: it keeps what is registered, and recipes
 * with their output and their ingredients as given. No crafting-grid matching.
 */
public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final Map<ItemStack, Object[]> shapedRecipes = new LinkedHashMap<ItemStack, Object[]>();
	public static final Map<ItemStack, Object[]> shapelessRecipes = new LinkedHashMap<ItemStack, Object[]>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final Map<Item, Float> smeltingExperience = new LinkedHashMap<Item, Float>();

	public static Block registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		// The item form is made but not added to items, unlike FML, which registers it with the
		// block.
		new ItemBlock(block);
		return block;
	}

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.put(generator, weight);
	}

	/**
	 * Runs every world generator on one chunk, lightest weight first.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		List<IWorldGenerator> sorted = new ArrayList<IWorldGenerator>(worldGenerators.keySet());
		sorted.sort(Comparator.comparing(worldGenerators::get));
		for (IWorldGenerator generator : sorted)
		{
			// Seeded by chunk coordinates alone, unlike FML, which mixes in the world seed.
			generator.generate(new Random(((long) chunkX << 32) ^ chunkZ), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		shapedRecipes.put(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		shapelessRecipes.put(output, params);
	}

	public static void addSmelting(Item input, ItemStack output, float experience)
	{
		smelting.put(input, output);
		smeltingExperience.put(input, experience);
	}

	public static void addSmelting(Block input, ItemStack output, float experience)
	{
		addSmelting(Item.func_150898_a(input), output, experience);
	}
}
