/*
 * Checks the mod's registrations by reading the static maps of the stub GameRegistry and
 * ChestGenHooks, and the CreativeTabs array, after a single load. Each test compares those maps
 * with tables of expected items, counts and names written inline as Object arrays and cast back on
 * use. The helpers recipe, assertRecipe and ingredients rebuild a recipe's ingredient counts from
 * the raw parameters stored at registration, and assertRepairedOnlyBy tries one item's repair
 * check against every entry of REPAIR_ITEMS. Every test relies on load having run and on no test
 * clearing the shared maps.
 */
package ru.evvatia.BlaksmithOfTamriel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.IIcon;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.ChestGenHooks;

/**
 * Loads the mod once as FML does, through the launcher, and checks what preLoad left.
 */
public class MainClassBOTTest
{
	/**
	 * The nine candidates every repair check is tried against; an item outside this list is never
	 * offered to a repair check.
	 */
	private static final List<Item> REPAIR_ITEMS = new ArrayList<Item>();

	/**
	 * Runs once for the whole class, so all tests see the same registries; the launcher and stubs
	 * fill static maps that nothing here resets.
	 */
	@BeforeClass
	public static void load() throws Exception
	{
		Launcher.load(MainClassBOT.class);
		// Must follow the load call, since these MainClassBOT fields are set by the event handler
		// that load invokes.
		REPAIR_ITEMS.addAll(Arrays.asList(MainClassBOT.BOTItemIronIngot, MainClassBOT.BOTItemCorundumIngot, MainClassBOT.BOTItemSteelIngot,
				MainClassBOT.BOTItemDwemerIngot, MainClassBOT.BOTItemOrichalcumIngot, MainClassBOT.BOTItemSkyforgeSteelIngot,
				MainClassBOT.BOTItemMoonstoneIngot, MainClassBOT.BOTItemQuicksilverIngot, MainClassBOT.BOTItemLetherPieces));
	}

	@Test
	public void loadingSetsInstanceAndProxyAndRegistersUnderTheFieldNames() throws Exception
	{
		// instance comes from the field marked Mod.Instance and proxy from the clientSide class
		// named by SidedProxy, both set by Launcher.load.
		assertTrue(MainClassBOT.instance instanceof MainClassBOT);
		assertTrue(MainClassBOT.proxy instanceof ClientProxy);
		// The maps are keyed by registration name, so two things registered under one name would
		// leave a smaller count.
		assertEquals(9, GameRegistry.blocks.size());
		assertEquals(71, GameRegistry.items.size());
		Map<String, Object> registered = new HashMap<String, Object>(GameRegistry.blocks);
		registered.putAll(GameRegistry.items);
		for (Map.Entry<String, Object> entry : registered.entrySet())
		{
			assertNotNull(entry.getKey(), entry.getValue());
			// Each registration name must also be a public static field of MainClassBOT holding
			// that very object; getField throws NoSuchFieldException for a name with no such
			// field, which fails the test.
			assertSame(entry.getKey(), MainClassBOT.class.getField(entry.getKey()).get(null), entry.getValue());
		}
	}

	@Test
	public void creativeTabsHaveDistinctLabelsAndTheirIcons()
	{
		Set<String> labels = new HashSet<String>();
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
		{
			labels.add(tab.func_78013_b());
		}
		// Labels go into a set, so any two tabs sharing a label lower this count below 7.
		assertEquals(7, labels.size());
		assertNotNull(MainClassBOT.tabBOTOre.func_78016_d());
		// assertNotNull comes first because assertSame would also pass if both the icon and the
		// block's item form were null; the icon of a block tab is the block's item form.
		assertSame(Item.func_150898_a(MainClassBOT.BOTIronOre), MainClassBOT.tabBOTOre.func_78016_d());
		assertSame(MainClassBOT.BOTItemIronIngot, MainClassBOT.tabBOTMaterial.func_78016_d());
		assertSame(MainClassBOT.BOTToolPickaxe, MainClassBOT.tabBOTTools.func_78016_d());
		assertSame(MainClassBOT.BOTWeaponSteelSword, MainClassBOT.tabBOTWeapon.func_78016_d());
		assertSame(MainClassBOT.BOTArmorSteelPlate, MainClassBOT.tabBOTArmor.func_78016_d());
		assertNotNull(MainClassBOT.tabBOTBlocks.func_78016_d());
		assertSame(Item.func_150898_a(MainClassBOT.BOTDwemerMetalBlock), MainClassBOT.tabBOTBlocks.func_78016_d());
		assertSame(MainClassBOT.WoodenBow, MainClassBOT.tabBOTBows.func_78016_d());
	}

	@Test
	public void oreBlocksDropTheirOwnOreOneAtATimeAndNeedALevelTwoPickaxe()
	{
		Object[][] ores = {{MainClassBOT.BOTIronOre, MainClassBOT.BOTItemIronOre}, {MainClassBOT.BOTCorundumOre, MainClassBOT.BOTItemCorundumOre},
				{MainClassBOT.BOTOrichalcumOre, MainClassBOT.BOTItemOrichalcumOre}, {MainClassBOT.BOTQuicksilverOre, MainClassBOT.BOTItemQuicksilverOre},
				{MainClassBOT.BOTMoonstoneOre, MainClassBOT.BOTItemMoonstoneOre}, {MainClassBOT.BOTEbonyOre, MainClassBOT.BOTItemEbonyOre},
				{MainClassBOT.BOTMalachiteOre, MainClassBOT.BOTItemMalachiteOre}};
		for (Object[] ore : ores)
		{
			Block block = (Block) ore[0];
			// Asked with metadata 0 and fortune 0; the drop must be the separate ore item from the
			// pair.
			assertSame(ore[1], block.func_149650_a(0, new Random(), 0));
			assertEquals(1, block.func_149745_a(new Random()));
			assertEquals("pickaxe", block.getHarvestTool(0));
			// Level 2 equals the harvest level of the PICKAXE material checked in the tools test,
			// so those tools can mine these ores.
			assertEquals(2, block.getHarvestLevel(0));
		}
	}

	@Test
	public void dwemerBlocksRegisterAndAnswerSixSideIcons()
	{
		// Each pair is a block and its icon name prefix; side n expects the prefix plus n, e.g.
		// BlockTamrielDwemerMetal_3 for side 3.
		Object[][] blocks = {{MainClassBOT.BOTDwemerMetalBlock, "bot:BlockTamrielDwemerMetal_"}, {MainClassBOT.BOTDwemerMetalBlock2, "bot:BlockTamrielDwemerMetal2_"}};
		for (Object[] entry : blocks)
		{
			Block block = (Block) entry[0];
			final Map<String, IIcon> icons = new HashMap<String, IIcon>();
			// The register records each requested name with a fresh icon; a repeated name
			// overwrites, so size 6 means six distinct names.
			block.func_149651_a(new IIconRegister()
			{
				@Override
				public IIcon func_94245_a(String name)
				{
					icons.put(name, new IIcon() {});
					return icons.get(name);
				}
			});
			assertEquals(6, icons.size());
			for (int side = 0; side < 6; side++)
			{
				assertSame(icons.get(entry[1] + "" + side), block.func_149691_a(side, 0));
				// Needed because a name the block never requested gives null from the map, which
				// assertSame would accept if the block also answered null.
				assertNotNull(block.func_149691_a(side, 0));
			}
		}
	}

	@Test
	public void smeltingTurnsOresIntoIngotsAndDwemerMetalBackIntoIngots()
	{
		// Each row is input, output item and output count; the last input is the block's item
		// form, which is how the stub's addSmelting(Block, ...) stores it.
		Object[][] entries = {{MainClassBOT.BOTItemIronOre, MainClassBOT.BOTItemIronIngot, 1}, {MainClassBOT.BOTItemCorundumOre, MainClassBOT.BOTItemCorundumIngot, 1},
				{MainClassBOT.BOTItemOrichalcumOre, MainClassBOT.BOTItemOrichalcumIngot, 1}, {MainClassBOT.BOTItemQuicksilverOre, MainClassBOT.BOTItemQuicksilverIngot, 1},
				{MainClassBOT.BOTItemMoonstoneOre, MainClassBOT.BOTItemMoonstoneIngot, 1}, {MainClassBOT.BOTItemEbonyOre, MainClassBOT.BOTItemEbonyIngot, 1},
				{MainClassBOT.BOTItemMalachiteOre, MainClassBOT.BOTItemMalachiteIngot, 1}, {MainClassBOT.BOTItemCorundumIron, MainClassBOT.BOTItemSteelIngot, 1},
				{MainClassBOT.BOTItemDwemerMetal, MainClassBOT.BOTItemDwemerIngot, 5}, {MainClassBOT.BOTItemDwemerMetal2, MainClassBOT.BOTItemDwemerIngot, 3},
				{Item.func_150898_a(MainClassBOT.BOTDwemerMetalBlock2), MainClassBOT.BOTItemDwemerIngot, 8}};
		// Smelting is keyed by input item, so equal sizes with distinct listed inputs mean no
		// entry is missing or extra.
		assertEquals(entries.length, GameRegistry.smelting.size());
		for (Object[] entry : entries)
		{
			ItemStack output = GameRegistry.smelting.get(entry[0]);
			assertSame(entry[1], output.func_77973_b());
			// entry[2] is an Integer, so the int stack size is boxed and both sides are compared
			// with equals.
			assertEquals(entry[2], output.field_77994_a);
			// A delta of 0 demands exactly 1.0 experience for every entry.
			assertEquals(1.0f, GameRegistry.smeltingExperience.get(entry[0]), 0f);
		}
	}

	@Test
	public void craftingWalksLeatherToStripsAndTwoOresToCorundumIron()
	{
		// Arguments are output, output count, then ingredient/count pairs: one
		// Items.field_151116_aA gives 2 leather pieces, and one piece gives 4 strips.
		assertRecipe(MainClassBOT.BOTItemLetherPieces, 2, Items.field_151116_aA, 1);
		assertRecipe(MainClassBOT.BOTItemLetherStrips, 4, MainClassBOT.BOTItemLetherPieces, 1);
		assertRecipe(MainClassBOT.BOTItemCorundumIron, 1, MainClassBOT.BOTItemCorundumOre, 1, MainClassBOT.BOTItemIronOre, 1);
	}

	@Test
	public void toolsUseThePickaxeMaterialAndTheirOwnRepairIngot()
	{
		// func_77996_d is the harvest level and func_77997_a the number of uses of the tool
		// material.
		assertEquals(2, MainClassBOT.PICKAXE.func_77996_d());
		assertEquals(150, MainClassBOT.PICKAXE.func_77997_a());
		// func_77861_e answers the tool material's name, so the axe must be built on the PICKAXE
		// material too.
		assertEquals("PICKAXE", ((ItemTool) MainClassBOT.BOTToolPickaxe).func_77861_e());
		assertEquals("PICKAXE", ((ItemTool) MainClassBOT.BOTToolAxe).func_77861_e());
		assertRepairedOnlyBy(MainClassBOT.BOTToolPickaxe, MainClassBOT.BOTItemCorundumIngot);
		assertRepairedOnlyBy(MainClassBOT.BOTToolAxe, MainClassBOT.BOTItemIronIngot);
	}

	@Test
	public void swordsUseTheirOwnMaterialAndRepairIngot()
	{
		// Each row: sword, expected material name from func_150932_j, and the only item that may
		// repair it.
		Object[][] swords = {{MainClassBOT.BOTWeaponIronSword, "IRONSWORD", MainClassBOT.BOTItemIronIngot},
				{MainClassBOT.BOTWeaponSteelSword, "STEELSWORD", MainClassBOT.BOTItemSteelIngot},
				{MainClassBOT.BOTWeaponOrcishSword, "ORCISHSWORD", MainClassBOT.BOTItemOrichalcumIngot},
				{MainClassBOT.BOTWeaponDwemerSword, "DWEMERSWORD", MainClassBOT.BOTItemDwemerIngot},
				{MainClassBOT.BOTWeaponSkyforgeSteelSword, "SKYFORGESTEELSWORD", MainClassBOT.BOTItemSkyforgeSteelIngot},
				{MainClassBOT.BOTWeaponElvenSword, "ELVENSWORD", MainClassBOT.BOTItemMoonstoneIngot}};
		for (Object[] sword : swords)
		{
			assertEquals(sword[1], ((ItemSword) sword[0]).func_150932_j());
			assertRepairedOnlyBy((Item) sword[0], (Item) sword[2]);
		}
	}

	@Test
	public void armourTextureFollowsTheTypeAndEachSetHasItsMaterialAndIngot()
	{
		// Values per class: first-layer texture base, second-layer texture base, material, repair
		// item; the Durable iron and second steel sets take their second layer from the iron and
		// steel sets.
		Map<Class<?>, Object[]> sets = new HashMap<Class<?>, Object[]>();
		sets.put(BOTIronArmor.class, new Object[] {"BOTIronArmor", "BOTIronArmor", MainClassBOT.ARMORIRON, MainClassBOT.BOTItemIronIngot});
		sets.put(BOTOrcishArmor.class, new Object[] {"BOTOrcishArmor", "BOTOrcishArmor", MainClassBOT.ARMORORCISH, MainClassBOT.BOTItemOrichalcumIngot});
		sets.put(BOTSteelArmor.class, new Object[] {"BOTSteelArmor", "BOTSteelArmor", MainClassBOT.ARMORSTEEL, MainClassBOT.BOTItemSteelIngot});
		sets.put(BOTDwemerArmor.class, new Object[] {"BOTDwemerArmor", "BOTDwemerArmor", MainClassBOT.ARMORDWEMER, MainClassBOT.BOTItemDwemerIngot});
		sets.put(BOTLetherArmor.class, new Object[] {"BOTLetherArmor", "BOTLetherArmor", MainClassBOT.ARMORLETHER, MainClassBOT.BOTItemLetherPieces});
		sets.put(BOTStuddedArmor.class, new Object[] {"BOTStuddedArmor", "BOTStuddedArmor", MainClassBOT.ARMORSTUDDED, MainClassBOT.BOTItemIronIngot});
		sets.put(BOTElvenArmor.class, new Object[] {"BOTElvenArmor", "BOTElvenArmor", MainClassBOT.ARMORELVEN, MainClassBOT.BOTItemMoonstoneIngot});
		sets.put(BOTDurableIronArmor.class, new Object[] {"BOTDurableIronArmor", "BOTIronArmor", MainClassBOT.ARMORDURABLEIRON, MainClassBOT.BOTItemCorundumIngot});
		sets.put(BOTSecondSteelArmor.class, new Object[] {"BOTSteelSecondArmor", "BOTSteelArmor", MainClassBOT.ARMORSTEEL, MainClassBOT.BOTItemSteelIngot});
		List<Item> pieces = new ArrayList<Item>(GameRegistry.items.values());
		// These two classes are built directly so their textures, materials and repair items are
		// checked as well.
		pieces.add(new BOTDurableIronArmor(0, 2));
		pieces.add(new BOTSecondSteelArmor(0, 2));
		int count = 0;
		for (Item item : pieces)
		{
			if (item instanceof ItemArmor)
			{
				ItemArmor piece = (ItemArmor) item;
				// A piece whose class is missing from sets gets null here, and the next line fails
				// with a NullPointerException.
				Object[] set = sets.get(piece.getClass());
				// Armour type 2 (legs) uses the _2 layer and every other type _1; e.g.
				// BOTDurableIronArmor leggings expect BOTIronArmor_2.png and its helmet
				// BOTDurableIronArmor_1.png.
				String file = piece.field_77881_a == 2 ? set[1] + "_2" : set[0] + "_1";
				// Called with a null entity, slot 0 and null type, so the path must come from the
				// piece alone.
				assertEquals("bot:textures/model/armor/" + file + ".png", piece.getArmorTexture(new ItemStack(piece), null, 0, null));
				assertSame(set[2], piece.func_82812_d());
				assertRepairedOnlyBy(piece, (Item) set[3]);
				count++;
			}
		}
		assertEquals(33, count);
	}

	@Test
	public void bowsAreInTheBowsTabWithOneRecipeEach()
	{
		// Each row: bow, its exact class, then ingredient/count pairs that copyOfRange cuts out
		// from index 2 and passes on to assertRecipe.
		Object[][] bows = {{MainClassBOT.WoodenBow, BowWoden.class, MainClassBOT.BOTItemFireWood, 3},
				{MainClassBOT.HuntingBow, BowHunting.class, MainClassBOT.BOTItemFireWood, 2, MainClassBOT.BOTItemLetherStrips, 1},
				{MainClassBOT.DwemerBow, BowDwemer.class, MainClassBOT.BOTItemDwemerIngot, 2, MainClassBOT.BOTItemIronIngot, 1},
				{MainClassBOT.OrcishBow, BowOrcish.class, MainClassBOT.BOTItemOrichalcumIngot, 2, MainClassBOT.BOTItemIronIngot, 1},
				{MainClassBOT.ElvenBow, BowElven.class, MainClassBOT.BOTItemMoonstoneIngot, 2, MainClassBOT.BOTItemQuicksilverIngot, 1}};
		for (Object[] bow : bows)
		{
			Item item = (Item) bow[0];
			assertTrue(item instanceof ItemBow);
			// Comparing classes rejects subclasses, which the instanceof check above would let
			// through.
			assertSame(bow[1], item.getClass());
			assertSame(MainClassBOT.tabBOTBows, item.func_77640_w());
			assertRecipe(item, 1, Arrays.copyOfRange(bow, 2, bow.length));
		}
		assertSame(MainClassBOT.WoodenBow, MainClassBOT.tabBOTBows.func_78016_d());
	}

	@Test
	public void chestLootHasTheEightEntriesInFourCategories()
	{
		// Each row: chest category, item, and the stack size expected as both minimum and maximum;
		// every entry must also have weight 25.
		Object[][] loot = {{"dungeonChest", MainClassBOT.BOTItemDwemerMetal, 6}, {"dungeonChest", MainClassBOT.BOTItemDwemerMetal2, 6},
				{"pyramidDesertyChest", MainClassBOT.BOTItemDwemerMetal, 6}, {"pyramidDesertyChest", MainClassBOT.BOTItemDwemerMetal2, 6},
				{"villageBlacksmith", MainClassBOT.BOTItemSkyforgeSteelIngot, 8}, {"villageBlacksmith", MainClassBOT.BOTItemLetherPieces, 10},
				{"villageBlacksmith", MainClassBOT.BOTItemFireWood, 10}, {"mineshaftCorridor", MainClassBOT.BOTItemSkyforgeSteelIngot, 8}};
		assertEquals(4, ChestGenHooks.loot.size());
		int count = 0;
		for (List<WeightedRandomChestContent> category : ChestGenHooks.loot.values())
		{
			count += category.size();
		}
		// Eight contents in four categories, together with the eight distinct rows below, leave no
		// room for unlisted entries.
		assertEquals(8, count);
		for (Object[] entry : loot)
		{
			boolean found = false;
			for (WeightedRandomChestContent content : ChestGenHooks.loot.get(entry[0]))
			{
				// |= keeps found true once any content in the category matches all four values;
				// the (Integer) casts unbox the expected size.
				found |= content.field_76297_b.func_77973_b() == entry[1] && content.field_76295_d == (Integer) entry[2]
						&& content.field_76296_e == (Integer) entry[2] && content.field_76292_a == 25;
			}
			assertTrue(entry[0] + " " + entry[1], found);
		}
	}

	@Test
	public void generatorPlacesTheSevenOresInOverworldStoneOnly()
	{
		// Weight 11 is the value the mod registered with, and the loop below requires the mod's
		// generator to be the only one.
		assertEquals(Integer.valueOf(11), GameRegistry.worldGenerators.get(MainClassBOT.IronOreGenerator));
		for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
		{
			assertTrue(generator instanceof BOTIronOreGenerator);
		}
		Map<Block, Integer> reach = new HashMap<Block, Integer>();
		// The test's ceiling per ore is its maxY in the generator plus its vein size, e.g. 64 + 8
		// = 72 for the iron ore.
		reach.put(MainClassBOT.BOTIronOre, 64 + 8);
		reach.put(MainClassBOT.BOTCorundumOre, 64 + 8);
		reach.put(MainClassBOT.BOTOrichalcumOre, 48 + 6);
		reach.put(MainClassBOT.BOTQuicksilverOre, 48 + 6);
		reach.put(MainClassBOT.BOTMoonstoneOre, 48 + 6);
		reach.put(MainClassBOT.BOTMalachiteOre, 32 + 4);
		reach.put(MainClassBOT.BOTEbonyOre, 32 + 4);
		Set<Block> placed = new HashSet<Block>();
		// Overworld, nether and end ids, each in a fresh world; only dimension 0 may show anything
		// beyond the base layout.
		for (int dimension : new int[] {0, -1, 1})
		{
			WorldProvider provider = new WorldProvider();
			provider.field_76574_g = dimension;
			World world = new World(provider);
			GameRegistry.generateWorld(0, 0, world, null, null);
			// Scans x and z from -16 to 31, a margin of one chunk around chunk (0,0), so blocks
			// that land outside the chunk are still found.
			for (int x = -16; x < 32; x++)
			{
				for (int y = 0; y < 256; y++)
				{
					for (int z = -16; z < 32; z++)
					{
						Block block = world.func_147439_a(x, y, z);
						// The expected base is Blocks.field_150348_b below y 64 and
						// Blocks.field_150350_a from 64 up; any other block counts as placed by a
						// generator.
						if (block != (y < 64 ? Blocks.field_150348_b : Blocks.field_150350_a))
						{
							assertEquals("dimension " + dimension, 0, dimension);
							// Both bounds apply, so only ores with a ceiling under 64 are held
							// tighter, e.g. ebony must stay below 32 + 4 = 36.
							assertTrue(y < 64 && y < reach.get(block));
							placed.add(block);
						}
					}
				}
			}
		}
		// Every one of the seven ores must turn up in this single overworld chunk, which the stub
		// generates from a random seeded by the chunk coordinates.
		assertEquals(reach.keySet(), placed);
	}

	@Test
	public void everyNameHasAnEntryAndEveryTextureAFile() throws Exception
	{
		Properties lang = new Properties();
		// A missing lang file gives a null stream, and Properties.load then throws a
		// NullPointerException.
		lang.load(getClass().getResourceAsStream("/assets/bot/lang/en_US.lang"));
		final List<String> textures = new ArrayList<String>();
		// Records every requested texture name in order and answers null; items are asked first so
		// that itemTextures splits item names from block names.
		IIconRegister register = new IIconRegister()
		{
			@Override
			public IIcon func_94245_a(String name)
			{
				textures.add(name);
				return null;
			}
		};
		List<String> keys = new ArrayList<String>();
		for (Item item : GameRegistry.items.values())
		{
			// func_77658_a is the unlocalized name, and the lang key is that name plus .name.
			keys.add(item.func_77658_a() + ".name");
			item.func_94581_a(register);
			if (item instanceof ItemArmor)
			{
				// Turns the bot: domain into the assets/bot folder on the classpath; only the path
				// answered for a null stack and slot 0 is checked.
				assertNotNull(getClass().getResource(item.getArmorTexture(null, null, 0, null).replace("bot:", "/assets/bot/")));
			}
		}
		int itemTextures = textures.size();
		for (Block block : GameRegistry.blocks.values())
		{
			keys.add(block.func_149739_a() + ".name");
			block.func_149651_a(register);
		}
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
		{
			keys.add("itemGroup." + tab.func_78013_b());
		}
		for (String key : keys)
		{
			assertTrue(key, lang.containsKey(key));
		}
		// 86 item texture names: the sum is written as one name per registered item plus three for
		// each of five items.
		assertEquals(71 + 5 * 3, itemTextures);
		// 19 block texture names: seven written alone plus six sides for each of the two Dwemer
		// blocks.
		assertEquals(7 + 2 * 6, textures.size() - itemTextures);
		for (int i = 0; i < textures.size(); i++)
		{
			// The index picks the folder, e.g. bot:X at index 0 becomes
			// /assets/bot/textures/items/X.png, while names from itemTextures on go under
			// textures/blocks.
			String path = textures.get(i).replace("bot:", i < itemTextures ? "/assets/bot/textures/items/" : "/assets/bot/textures/blocks/") + ".png";
			assertNotNull(path, getClass().getResource(path));
		}
	}

	@Test
	public void everyPatternCharacterHasAnIngredientAndNoEntryHoldsNull()
	{
		for (Map<ItemStack, Object[]> recipes : Arrays.asList(GameRegistry.shapedRecipes, GameRegistry.shapelessRecipes))
		{
			for (Map.Entry<ItemStack, Object[]> recipe : recipes.entrySet())
			{
				assertNotNull(recipe.getKey().func_77973_b());
				// ingredients asserts as it counts, so the call checks every pattern character and
				// null ingredient; the returned counts are not needed.
				ingredients(recipe.getValue());
			}
		}
		for (Map.Entry<Item, ItemStack> entry : GameRegistry.smelting.entrySet())
		{
			assertNotNull(entry.getKey());
			assertNotNull(entry.getValue().func_77973_b());
		}
		for (List<WeightedRandomChestContent> category : ChestGenHooks.loot.values())
		{
			for (WeightedRandomChestContent content : category)
			{
				assertNotNull(content.field_76297_b.func_77973_b());
			}
		}
	}

	@Test
	public void dwemerLoopStaysEven()
	{
		int metalIngots = GameRegistry.smelting.get(MainClassBOT.BOTItemDwemerMetal).field_77994_a;
		int metal2Ingots = GameRegistry.smelting.get(MainClassBOT.BOTItemDwemerMetal2).field_77994_a;
		int blockIngots = GameRegistry.smelting.get(Item.func_150898_a(MainClassBOT.BOTDwemerMetalBlock2)).field_77994_a;
		Map.Entry<ItemStack, Object[]> blocks = recipe(Item.func_150898_a(MainClassBOT.BOTDwemerMetalBlock2));
		Map<Object, Integer> used = ingredients(blocks.getValue());
		assertEquals(4, blocks.getKey().field_77994_a);
		assertEquals(4, (int) used.get(MainClassBOT.BOTItemDwemerMetal));
		assertEquals(4, (int) used.get(MainClassBOT.BOTItemDwemerMetal2));
		// Four of each metal make 4 blocks, so smelting must give the same ingots either way: with
		// counts 5, 3 and 8, 4 * 5 + 4 * 3 = 32 = 4 * 8.
		assertEquals(4 * metalIngots + 4 * metal2Ingots, 4 * blockIngots);
	}

	/**
	 * Answers the one recipe for an output, failing if there is none or more than one.
	 */
	private static Map.Entry<ItemStack, Object[]> recipe(Item output)
	{
		// Both recipe maps are searched, comparing output items by identity.
		List<Map.Entry<ItemStack, Object[]>> found = new ArrayList<Map.Entry<ItemStack, Object[]>>();
		for (Map<ItemStack, Object[]> recipes : Arrays.asList(GameRegistry.shapedRecipes, GameRegistry.shapelessRecipes))
		{
			for (Map.Entry<ItemStack, Object[]> recipe : recipes.entrySet())
			{
				if (recipe.getKey().func_77973_b() == output)
				{
					found.add(recipe);
				}
			}
		}
		// The message is the output's unlocalized name, so a failure names the item.
		assertEquals(output.func_77658_a(), 1, found.size());
		return found.get(0);
	}

	/**
	 * Checks that an output has exactly one recipe, of that count, using those ingredients that
	 * many times each.
	 */
	private static void assertRecipe(Item output, int count, Object... ingredientCounts)
	{
		Map.Entry<ItemStack, Object[]> recipe = recipe(output);
		assertEquals(count, recipe.getKey().field_77994_a);
		Map<Object, Integer> expected = new HashMap<Object, Integer>();
		// ingredientCounts alternates ingredient and count, e.g. (ore, 1, ingot, 1); an odd length
		// throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < ingredientCounts.length; i += 2)
		{
			expected.put(ingredientCounts[i], (Integer) ingredientCounts[i + 1]);
		}
		// Map equality requires exactly the listed ingredients, each with its exact count.
		assertEquals(expected, ingredients(recipe.getValue()));
	}

	/**
	 * Counts each ingredient of a recipe as given to GameRegistry: the cells of a shaped pattern,
	 * or the listed items of a shapeless one. A pattern character without an ingredient, or a null
	 * ingredient, fails.
	 */
	private static Map<Object, Integer> ingredients(Object[] params)
	{
		int rows = 0;
		// Leading Strings are the pattern rows; a params array made only of Strings would run past
		// its end and throw.
		while (params[rows] instanceof String)
		{
			rows++;
		}
		Map<Object, Object> keys = new HashMap<Object, Object>();
		// Character/ingredient pairs follow the rows; rows > 0 skips this for shapeless recipes,
		// whose parameters are all ingredients.
		for (int i = rows; rows > 0 && i < params.length; i += 2)
		{
			keys.put(params[i], params[i + 1]);
		}
		List<Object> cells = new ArrayList<Object>();
		for (int row = 0; row < rows; row++)
		{
			// Spaces are empty cells and are dropped, e.g. the row "X X" adds two cells of X's
			// ingredient.
			for (char c : ((String) params[row]).replace(" ", "").toCharArray())
			{
				// c is boxed to Character here, matching the Character keys that the pattern's
				// char literals became in the varargs array.
				assertTrue("no ingredient for '" + c + "'", keys.containsKey(c));
				cells.add(keys.get(c));
			}
		}
		if (rows == 0)
		{
			// Shapeless: every parameter counts once per occurrence.
			cells.addAll(Arrays.asList(params));
		}
		Map<Object, Integer> counts = new HashMap<Object, Integer>();
		for (Object cell : cells)
		{
			assertNotNull(cell);
			// e.g. the rows "XX", "XX" with X mapped to metal give {metal=4}.
			counts.put(cell, counts.containsKey(cell) ? counts.get(cell) + 1 : 1);
		}
		return counts;
	}

	private static void assertRepairedOnlyBy(Item item, Item ingot)
	{
		for (Item candidate : REPAIR_ITEMS)
		{
			// The repair check must be true for the given item and false for every other
			// candidate; if ingot is not in REPAIR_ITEMS, only the false cases are checked.
			assertEquals(item.func_77658_a() + " by " + candidate.func_77658_a(), candidate == ingot,
					item.func_82789_a(new ItemStack(item), new ItemStack(candidate)));
		}
	}
}
