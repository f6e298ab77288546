/*
 * Fills mod fields only for the client: the SidedProxy field always gets the clientSide class,
 * where FML picks the class by the side actually running.
 */
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.ChestGenHooks;

/**
 * Stand-in of FML's loader, not part of the mod: it loads the mod class named by its argument as
 * FML would on the client, generates chunk (0,0) of an overworld and of a nether, and prints what
 * the mod registered.
 */
public class Launcher
{
	public static void main(String[] args) throws Exception
	{
		load(Class.forName(args[0]));
		System.out.println(GameRegistry.blocks.size() + " blocks: " + GameRegistry.blocks.keySet());
		System.out.println(GameRegistry.items.size() + " items: " + GameRegistry.items.keySet());
		System.out.println(CreativeTabs.field_78032_a.length + " tabs:");
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
		{
			System.out.println("  " + tab.func_78013_b() + " icon " + name(tab.func_78016_d()));
		}
		System.out.println((GameRegistry.shapedRecipes.size() + GameRegistry.shapelessRecipes.size()) + " recipes:");
		printRecipes("shaped", GameRegistry.shapedRecipes);
		printRecipes("shapeless", GameRegistry.shapelessRecipes);
		System.out.println(GameRegistry.smelting.size() + " smelting entries:");
		for (Map.Entry<Item, ItemStack> entry : GameRegistry.smelting.entrySet())
		{
			System.out.println("  " + name(entry.getKey()) + " -> " + name(entry.getValue()) + ", " + GameRegistry.smeltingExperience.get(entry.getKey()) + " xp");
		}
		System.out.println("chest loot in " + ChestGenHooks.loot.size() + " categories:");
		for (Map.Entry<String, List<WeightedRandomChestContent>> entry : ChestGenHooks.loot.entrySet())
		{
			for (WeightedRandomChestContent content : entry.getValue())
			{
				System.out.println("  " + entry.getKey() + ": " + name(content.field_76297_b.func_77973_b()) + " " + content.field_76295_d + "-" + content.field_76296_e + ", weight " + content.field_76292_a);
			}
		}
		printChunk("overworld", 0);
		printChunk("nether", -1);
	}

	/**
	 * Does FML's part for one mod class: creates it, sets its instance and client proxy fields
	 * and calls its event handlers with a pre-initialization event.
	 */
	public static Object load(Class<?> modClass) throws Exception
	{
		Object mod = modClass.newInstance();
		String modid = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getDeclaredFields())
		{
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			if (instance != null && instance.value().equals(modid))
			{
				field.set(mod, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(mod, Class.forName(proxy.clientSide()).newInstance());
			}
		}
		for (Method method : modClass.getDeclaredMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class))
			{
				// Every EventHandler method receives a pre-initialization event whatever its
				// parameter type, unlike FML, which sends each lifecycle event only to handlers
				// declaring that type; a handler taking another event would fail here.
				method.invoke(mod, new FMLPreInitializationEvent());
			}
		}
		return mod;
	}

	private static void printRecipes(String kind, Map<ItemStack, Object[]> recipes)
	{
		for (Map.Entry<ItemStack, Object[]> entry : recipes.entrySet())
		{
			StringBuilder ingredients = new StringBuilder();
			for (Object ingredient : entry.getValue())
			{
				ingredients.append(' ').append(ingredient instanceof String ? "\"" + ingredient + "\"" : name(ingredient));
			}
			System.out.println("  " + kind + " " + name(entry.getKey()) + " <-" + ingredients);
		}
	}

	private static void printChunk(String dimension, int dimensionId)
	{
		WorldProvider provider = new WorldProvider();
		provider.field_76574_g = dimensionId;
		World world = new World(provider);
		GameRegistry.generateWorld(0, 0, world, null, null);
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for (int x = -16; x < 32; x++)
		{
			for (int y = 0; y < 256; y++)
			{
				for (int z = -16; z < 32; z++)
				{
					Block block = world.func_147439_a(x, y, z);
					if (block != Blocks.field_150348_b && block != Blocks.field_150350_a)
					{
						counts.merge(name(block), 1, Integer::sum);
					}
				}
			}
		}
		System.out.println("chunk (0,0) of the " + dimension + " (dimension " + dimensionId + "): " + counts);
	}

	private static String name(Object thing)
	{
		if (thing instanceof ItemStack)
		{
			return ((ItemStack) thing).field_77994_a + " " + name(((ItemStack) thing).func_77973_b());
		}
		if (thing instanceof Item)
		{
			return ((Item) thing).func_77658_a();
		}
		if (thing instanceof Block)
		{
			return ((Block) thing).func_149739_a();
		}
		return String.valueOf(thing);
	}
}
