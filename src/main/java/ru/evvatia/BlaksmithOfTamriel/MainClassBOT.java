/*
 * Builds the mod's blocks and items in a single pre-initialization pass. Each object goes into a
 * public static field and is registered under a string name. The same pass then adds smelting and
 * crafting recipes, one world generator and chest loot entries, all of which read those fields.
 * The creative tabs, the ore generator and the tool and armor materials are static initializers,
 * so they already exist when the class is loaded, before Forge calls preLoad. Inside preLoad,
 * order matters: an object must be built and stored before any recipe or loot line reads its
 * field, or that line receives null.
 */
package ru.evvatia.BlaksmithOfTamriel;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = "bot", name = "Blacksmith Of Tamriel", version = "1.0")
public class MainClassBOT {
    /**
     * Every block and item field stays null from class loading until preLoad assigns it, so code
     * that reads these fields before pre-initialization sees null.
     */
    public static Block BOTIronOre;
    public static Item BOTItemIronOre;
    public static Item BOTItemIronIngot;
    public static Block BOTCorundumOre;
    public static Item BOTItemCorundumOre;
    public static Item BOTItemCorundumIngot;
    /**
     * Intermediate item: one corundum ore and one iron ore craft it shapelessly, and it is then
     * smelted into a steel ingot, so every steel ingot costs one ore of each kind.
     */
    public static Item BOTItemCorundumIron;
    public static Item BOTItemSteelIngot;
    public static Item BOTItemLetherPieces;
    public static Item BOTItemLetherStrips;
    public static Item BOTItemHorn;
    public static Item BOTWeaponIronSword;
    /**
     * Head part for the pickaxe. It is crafted from two iron ingots and one corundum ingot, then
     * placed over fire wood to make the tool.
     */
    public static Item BOTItemHack;
    public static Item BOTToolPickaxe;
    /**
     * Unlike the block and item fields, this generator is built at class load. preLoad registers
     * this same instance as the one world generator in this class, with weight 11, the value Forge
     * uses to order mod generators.
     */
    public static BOTIronOreGenerator IronOreGenerator = new BOTIronOreGenerator();
    public static Item BOTArmorIronHelmet;
    public static Item BOTArmorIronPlate;
    public static Item BOTArmorIronPants;
    public static Item BOTArmorIronBoots;
    public static Item BOTArmorOrcishHelmet;
    public static Item BOTArmorOrcishPlate;
    public static Item BOTArmorOrcishPants;
    public static Item BOTArmorOrcishBoots;
    /**
     * The durable iron line has only a chest piece. It is built with second constructor argument
     * 1, the same value every other plate uses.
     */
    public static Item BOTArmorDurableIronPlate;
    public static Item BOTArmorSteelHelmet;
    public static Item BOTArmorSteelPlate;
    public static Item BOTArmorSteelPants;
    public static Item BOTArmorSteelBoots;
    public static Item BOTWeaponSteelSword;
    public static Item BOTItemDwemerMetal;
    public static Item BOTItemDwemerIngot;
    public static Item BOTArmorDwemerHelmet;
    public static Item BOTArmorDwemerPlate;
    public static Item BOTArmorDwemerPants;
    public static Item BOTArmorDwemerBoots;
    public static Item BOTWeaponDwemerSword;
    public static Block BOTOrichalcumOre;
    public static Item BOTItemOrichalcumOre;
    public static Item BOTItemOrichalcumIngot;
    public static Item BOTWeaponOrcishSword;
    /**
     * The horned helmet and the shoulderless plate share BOTSecondSteelArmor with slot values 0
     * and 1 only. It is one of two armor classes here that is not built for all four slots.
     */
    public static Item BOTArmorSteelHornedHelmet;
    public static Item BOTArmorSteelPlateWithoutShoulders;
    public static Item BOTItemSkyforgeSteelIngot;
    public static Item BOTWeaponSkyforgeSteelSword;
    public static Item BOTArmorLetherHelmet;
    public static Item BOTArmorLetherPlate;
    public static Item BOTArmorLetherPants;
    public static Item BOTArmorLetherBoots;
    public static Item BOTItemFireWood;
    public static Item BOTToolAxe;
    public static Item BOTItemAxeHead;
    /**
     * The first Dwemer block converts to and from four Dwemer metal with nothing lost. The second
     * is crafted four at a time and smelts back into eight ingots each.
     */
    public static Block BOTDwemerMetalBlock;
    public static Block BOTDwemerMetalBlock2;
    public static Item BOTItemDwemerMetal2;
    public static Block BOTQuicksilverOre;
    public static Block BOTMoonstoneOre;
    public static Item BOTItemQuicksilverOre;
    public static Item BOTItemMoonstoneOre;
    public static Item BOTItemQuicksilverIngot;
    public static Item BOTItemMoonstoneIngot;
    public static Item BOTArmorStuddedHelmet;
    public static Item BOTArmorStuddedPlate;
    public static Item BOTArmorStuddedPants;
    public static Item BOTArmorStuddedBoots;
    /**
     * Made shapelessly from one moonstone ingot and one quicksilver ingot. It is the blade
     * material of the Elven sword, while the Elven armor recipes use moonstone ingots directly.
     */
    public static Item BOTElvenMaterial;
    public static Item BOTWeaponElvenSword;
    public static Item BOTArmorElvenHelmet;
    public static Item BOTArmorElvenPlate;
    public static Item BOTArmorElvenPants;
    public static Item BOTArmorElvenBoots;
    public static Block BOTEbonyOre;
    public static Block BOTMalachiteOre;
    public static Item BOTItemEbonyOre;
    public static Item BOTItemEbonyIngot;
    public static Item BOTItemMalachiteOre;
    public static Item BOTItemMalachiteIngot;
    /**
     * The bow fields drop the BOT prefix used by the other fields, and preLoad registers each bow
     * under exactly its field name.
     */
    public static Item WoodenBow;
    public static Item HuntingBow;
    public static Item DwemerBow;
    public static Item OrcishBow;
    public static Item ElvenBow;
    /**
     * The tabs are built at class load, so they are already set when preLoad constructs blocks and
     * items. Each tab class receives its own distinct string, "200" through "206".
     */
    public static CreativeTabs tabBOTOre = new tabBOTOre("200");
    public static CreativeTabs tabBOTMaterial = new tabBOTMaterial("201");
    public static CreativeTabs tabBOTTools = new tabBOTTools("202");
    public static CreativeTabs tabBOTWeapon = new tabBOTWeapon("203");
    public static CreativeTabs tabBOTArmor = new tabBOTArmor("204");
    public static CreativeTabs tabBOTBlocks = new tabBOTBlocks("205");
    public static CreativeTabs tabBOTBows = new tabBOTBows("206");

    /**
     * Forge calls this once during pre-initialization because of the event handler annotation and
     * the FMLPreInitializationEvent parameter; the event is never read. All setup in this class
     * happens here: construction and registration first, then recipes, then chest loot.
     */
    @Mod.EventHandler
    public void preLoad(FMLPreInitializationEvent event) {
        //Регистрация блоков, предметов
        BOTIronOre = new BlockBOTIronOre();
        // Registering a block by name alone also registers a default item form for it. That item
        // form lets later lines put BOTIronOre into an ItemStack or use it as a recipe input.
        GameRegistry.registerBlock(BOTIronOre, "BOTIronOre");
        // The chained call returns the item itself, so the field holds the object that the next
        // line registers. Its string argument matches the registry name, a pattern every plain
        // item below repeats.
        BOTItemIronOre = new ItemBOTIronOre().func_77655_b("BOTItemIronOre");
        GameRegistry.registerItem(BOTItemIronOre, "BOTItemIronOre");
        BOTItemIronIngot = new ItemBOTIronIngot().func_77655_b("BOTItemIronIngot");
        GameRegistry.registerItem(BOTItemIronIngot, "BOTItemIronIngot");
        BOTCorundumOre = new BlockBOTCorundumOre();
        GameRegistry.registerBlock(BOTCorundumOre, "BOTCorundumOre");
        BOTItemCorundumOre = new ItemBOTCorundumOre().func_77655_b("BOTItemCorundumOre");
        GameRegistry.registerItem(BOTItemCorundumOre, "BOTItemCorundumOre");
        BOTItemCorundumIngot = new ItemBOTCorundumIngot().func_77655_b("BOTItemCorundumIngot");
        GameRegistry.registerItem(BOTItemCorundumIngot, "BOTItemCorundumIngot");
        BOTItemCorundumIron = new ItemBOTCorundumIron().func_77655_b("BOTItemCorundumIron");
        GameRegistry.registerItem(BOTItemCorundumIron, "BOTItemCorundumIron");
        BOTItemSteelIngot = new ItemBOTSteelIngot().func_77655_b("BOTItemSteelIngot");
        GameRegistry.registerItem(BOTItemSteelIngot, "BOTItemSteelIngot");
        BOTItemLetherPieces = new ItemBOTLetherPieces().func_77655_b("BOTItemLetherPieces");
        GameRegistry.registerItem(BOTItemLetherPieces, "BOTItemLetherPieces");
        BOTItemLetherStrips = new ItemBOTLetherStrips().func_77655_b("BOTItemLetherStrips");
        GameRegistry.registerItem(BOTItemLetherStrips, "BOTItemLetherStrips");
        BOTItemHorn = new ItemBOTHorn().func_77655_b("BOTItemHorn");
        GameRegistry.registerItem(BOTItemHorn, "BOTItemHorn");
        // The iron sword uses the generic class ItemBOTWeaponSword; the other swords each have a
        // material-named class.
        BOTWeaponIronSword = new ItemBOTWeaponSword().func_77655_b("BOTWeaponIronSword");
        GameRegistry.registerItem(BOTWeaponIronSword, "BOTWeaponIronSword");
        BOTWeaponSteelSword = new ItemBOTWeaponSteelSword().func_77655_b("BOTWeaponSteelSword");
        GameRegistry.registerItem(BOTWeaponSteelSword, "BOTWeaponSteelSword");
        BOTItemHack = new ItemBOTHack().func_77655_b("BOTItemHack");
        GameRegistry.registerItem(BOTItemHack, "BOTItemHack");
        BOTToolPickaxe = new ItemBOTToolPickaxe().func_77655_b("BOTToolPickaxe");
        GameRegistry.registerItem(BOTToolPickaxe, "BOTToolPickaxe");
        BOTItemDwemerMetal = new ItemBOTDwemerMetal().func_77655_b("BOTItemDwemerMetal");
        GameRegistry.registerItem(BOTItemDwemerMetal, "BOTItemDwemerMetal");
        BOTItemDwemerIngot = new ItemBOTDwemerIngot().func_77655_b("BOTItemDwemerIngot");
        GameRegistry.registerItem(BOTItemDwemerIngot, "BOTItemDwemerIngot");
        BOTWeaponDwemerSword = new ItemBOTWeaponDwemerSword().func_77655_b("BOTWeaponDwemerSword");
        GameRegistry.registerItem(BOTWeaponDwemerSword, "BOTWeaponDwemerSword");
        BOTOrichalcumOre = new BlockBOTOrichalcumOre();
        GameRegistry.registerBlock(BOTOrichalcumOre, "BOTOrichalcumOre");
        BOTItemOrichalcumOre = new ItemBOTOrichalcumOre().func_77655_b("BOTItemOrichalcumOre");
        GameRegistry.registerItem(BOTItemOrichalcumOre, "BOTItemOrichalcumOre");
        BOTItemOrichalcumIngot = new ItemBOTOrichalcumIngot().func_77655_b("BOTItemOrichalcumIngot");
        GameRegistry.registerItem(BOTItemOrichalcumIngot, "BOTItemOrichalcumIngot");
        BOTWeaponOrcishSword = new ItemBOTWeaponOrcishSword().func_77655_b("BOTWeaponOrcishSword");
        GameRegistry.registerItem(BOTWeaponOrcishSword, "BOTWeaponOrcishSword");
        BOTItemSkyforgeSteelIngot = new ItemBOTSkyforgeSteelIngot().func_77655_b("BOTItemSkyforgeSteelIngot");
        GameRegistry.registerItem(BOTItemSkyforgeSteelIngot, "BOTItemSkyforgeSteelIngot");
        BOTWeaponSkyforgeSteelSword = new ItemBOTWeaponSkyforgeSteelSword().func_77655_b("BOTWeaponSkyforgeSteelSword");
        GameRegistry.registerItem(BOTWeaponSkyforgeSteelSword, "BOTWeaponSkyforgeSteelSword");
        BOTItemFireWood = new ItemBOTFireWood().func_77655_b("BOTItemFireWood");
        GameRegistry.registerItem(BOTItemFireWood, "BOTItemFireWood");
        BOTToolAxe = new ItemBOTToolAxe().func_77655_b("BOTToolAxe");
        GameRegistry.registerItem(BOTToolAxe, "BOTToolAxe");
        BOTItemAxeHead = new ItemBOTItemAxeHead().func_77655_b("BOTItemAxeHead");
        GameRegistry.registerItem(BOTItemAxeHead, "BOTItemAxeHead");
        BOTDwemerMetalBlock = new BlockBOTDwemerMetal();
        GameRegistry.registerBlock(BOTDwemerMetalBlock, "BOTDwemerMetalBlock");
        BOTDwemerMetalBlock2 = new BlockBOTDwemerMetal2();
        GameRegistry.registerBlock(BOTDwemerMetalBlock2, "BOTDwemerMetalBlock2");
        BOTItemDwemerMetal2 = new ItemBOTDwemerMetal2().func_77655_b("BOTItemDwemerMetal2");
        GameRegistry.registerItem(BOTItemDwemerMetal2, "BOTItemDwemerMetal2");
        BOTQuicksilverOre = new BlockBOTQuicksilverOre();
        GameRegistry.registerBlock(BOTQuicksilverOre, "BOTQuicksilverOre");
        BOTMoonstoneOre = new BlockBOTMoonstoneOre();
        GameRegistry.registerBlock(BOTMoonstoneOre, "BOTMoonstoneOre");
        BOTItemQuicksilverOre = new ItemBOTQuicksilverOre().func_77655_b("BOTItemQuicksilverOre");
        GameRegistry.registerItem(BOTItemQuicksilverOre, "BOTItemQuicksilverOre");
        BOTItemMoonstoneOre = new ItemBOTMoonstoneOre().func_77655_b("BOTItemMoonstoneOre");
        GameRegistry.registerItem(BOTItemMoonstoneOre, "BOTItemMoonstoneOre");
        BOTItemQuicksilverIngot = new ItemBOTQuicksilverIngot().func_77655_b("BOTItemQuicksilverIngot");
        GameRegistry.registerItem(BOTItemQuicksilverIngot, "BOTItemQuicksilverIngot");
        BOTItemMoonstoneIngot = new ItemBOTMoonstoneIngot().func_77655_b("BOTItemMoonstoneIngot");
        GameRegistry.registerItem(BOTItemMoonstoneIngot, "BOTItemMoonstoneIngot");
        BOTElvenMaterial = new ItemBOTElvenMaterial().func_77655_b("BOTElvenMaterial");
        GameRegistry.registerItem(BOTElvenMaterial, "BOTElvenMaterial");
        BOTWeaponElvenSword = new ItemBOTWeaponElvenSword().func_77655_b("BOTWeaponElvenSword");
        GameRegistry.registerItem(BOTWeaponElvenSword, "BOTWeaponElvenSword");
        BOTEbonyOre = new BlockBOTEbonyOre();
        GameRegistry.registerBlock(BOTEbonyOre, "BOTEbonyOre");
        BOTMalachiteOre = new BlockBOTMalachiteOre();
        GameRegistry.registerBlock(BOTMalachiteOre, "BOTMalachiteOre");
        BOTItemEbonyOre = new ItemBOTEbonyOre().func_77655_b("BOTItemEbonyOre");
        GameRegistry.registerItem(BOTItemEbonyOre, "BOTItemEbonyOre");
        BOTItemMalachiteOre = new ItemBOTMalachiteOre().func_77655_b("BOTItemMalachiteOre");
        GameRegistry.registerItem(BOTItemMalachiteOre, "BOTItemMalachiteOre");
        BOTItemEbonyIngot = new ItemBOTEbonyIngot().func_77655_b("BOTItemEbonyIngot");
        GameRegistry.registerItem(BOTItemEbonyIngot, "BOTItemEbonyIngot");
        BOTItemMalachiteIngot = new ItemBOTMalachiteIngot().func_77655_b("BOTItemMalachiteIngot");
        GameRegistry.registerItem(BOTItemMalachiteIngot, "BOTItemMalachiteIngot");
        // The five bows follow the same construct, store, register pattern as the items above,
        // with class names used as written.
        WoodenBow = new BowWoden().func_77655_b("WoodenBow");
        GameRegistry.registerItem(WoodenBow, "WoodenBow");
        HuntingBow = new BowHunting().func_77655_b("HuntingBow");
        GameRegistry.registerItem(HuntingBow, "HuntingBow");
        DwemerBow = new BowDwemer().func_77655_b("DwemerBow");
        GameRegistry.registerItem(DwemerBow, "DwemerBow");
        OrcishBow = new BowOrcish().func_77655_b("OrcishBow");
        GameRegistry.registerItem(OrcishBow, "OrcishBow");
        ElvenBow = new BowElven().func_77655_b("ElvenBow");
        GameRegistry.registerItem(ElvenBow, "ElvenBow");
        // Armor pieces take two ints. The first is 0 for every piece here; the second runs 0, 1,
        // 2, 3 alongside the helmet, plate, pants and boots names and their "bot:" texture
        // strings. Both chained calls return the item, so the result fits the Item field.
        BOTArmorIronHelmet = new BOTIronArmor(0,0)
                .func_77655_b("BOTArmorIronHelmet")
                .func_111206_d("bot:ItemTamrielIronHelmet");
        BOTArmorIronPlate = new BOTIronArmor(0,1)
                .func_77655_b("BOTArmorIronPlate")
                .func_111206_d("bot:ItemTamrielIronPlate");
        BOTArmorIronPants = new BOTIronArmor(0,2)
                .func_77655_b("BOTArmorIronPants")
                .func_111206_d("bot:ItemTamrielIronPants");
        BOTArmorIronBoots = new BOTIronArmor(0,3)
                .func_77655_b("BOTArmorIronBoots")
                .func_111206_d("bot:ItemTamrielIronBoots");
        // Each armor set is fully constructed before any piece is registered. Registration only
        // needs the field to be assigned, so this grouping gives the same result as registering
        // each piece right after building it.
        GameRegistry.registerItem(BOTArmorIronHelmet,"BOTArmorIronHelmet");
        GameRegistry.registerItem(BOTArmorIronPlate,"BOTArmorIronPlate");
        GameRegistry.registerItem(BOTArmorIronPants,"BOTArmorIronPants");
        GameRegistry.registerItem(BOTArmorIronBoots,"BOTArmorIronBoots");
        BOTArmorOrcishHelmet = new BOTOrcishArmor(0,0)
                .func_77655_b("BOTArmorOrcishHelmet")
                .func_111206_d("bot:ItemTamrielOrcishHelmet");
        BOTArmorOrcishPlate = new BOTOrcishArmor(0,1)
                .func_77655_b("BOTArmorOrcishPlate")
                .func_111206_d("bot:ItemTamrielOrcishPlate");
        BOTArmorOrcishPants = new BOTOrcishArmor(0,2)
                .func_77655_b("BOTArmorOrcishPants")
                .func_111206_d("bot:ItemTamrielOrcishPants");
        BOTArmorOrcishBoots = new BOTOrcishArmor(0,3)
                .func_77655_b("BOTArmorOrcishBoots")
                .func_111206_d("bot:ItemTamrielOrcishBoots");
        GameRegistry.registerItem(BOTArmorOrcishHelmet,"BOTArmorOrcishHelmet");
        GameRegistry.registerItem(BOTArmorOrcishPlate,"BOTArmorOrcishPlate");
        GameRegistry.registerItem(BOTArmorOrcishPants,"BOTArmorOrcishPants");
        GameRegistry.registerItem(BOTArmorOrcishBoots,"BOTArmorOrcishBoots");
        // Built with slot value 1 like the other plates and registered on its own, since this line
        // has no other pieces.
        BOTArmorDurableIronPlate = new BOTDurableIronArmor(0,1)
                .func_77655_b("BOTArmorDurableIronPlate")
                .func_111206_d("bot:ItemTamrielDurableIronPlate");
        GameRegistry.registerItem(BOTArmorDurableIronPlate,"BOTArmorDurableIronPlate");
        BOTArmorSteelHelmet = new BOTSteelArmor(0,0)
                .func_77655_b("BOTArmorSteelHelmet")
                .func_111206_d("bot:ItemTamrielSteelHelmet");
        BOTArmorSteelPlate = new BOTSteelArmor(0,1)
                .func_77655_b("BOTArmorSteelPlate")
                .func_111206_d("bot:ItemTamrielSteelPlate");
        BOTArmorSteelPants = new BOTSteelArmor(0,2)
                .func_77655_b("BOTArmorSteelPants")
                .func_111206_d("bot:ItemTamrielSteelPants");
        BOTArmorSteelBoots = new BOTSteelArmor(0,3)
                .func_77655_b("BOTArmorSteelBoots")
                .func_111206_d("bot:ItemTamrielSteelBoots");
        GameRegistry.registerItem(BOTArmorSteelHelmet,"BOTArmorSteelHelmet");
        GameRegistry.registerItem(BOTArmorSteelPlate,"BOTArmorSteelPlate");
        GameRegistry.registerItem(BOTArmorSteelPants,"BOTArmorSteelPants");
        GameRegistry.registerItem(BOTArmorSteelBoots,"BOTArmorSteelBoots");
        BOTArmorDwemerHelmet = new BOTDwemerArmor(0,0)
                .func_77655_b("BOTArmorDwemerHelmet")
                .func_111206_d("bot:ItemTamrielDwemerHelmet");
        BOTArmorDwemerPlate = new BOTDwemerArmor(0,1)
                .func_77655_b("BOTArmorDwemerPlate")
                .func_111206_d("bot:ItemTamrielDwemerPlate");
        BOTArmorDwemerPants = new BOTDwemerArmor(0,2)
                .func_77655_b("BOTArmorDwemerPants")
                .func_111206_d("bot:ItemTamrielDwemerPants");
        BOTArmorDwemerBoots = new BOTDwemerArmor(0,3)
                .func_77655_b("BOTArmorDwemerBoots")
                .func_111206_d("bot:ItemTamrielDwemerBoots");
        GameRegistry.registerItem(BOTArmorDwemerHelmet,"BOTArmorDwemerHelmet");
        GameRegistry.registerItem(BOTArmorDwemerPlate,"BOTArmorDwemerPlate");
        GameRegistry.registerItem(BOTArmorDwemerPants,"BOTArmorDwemerPants");
        GameRegistry.registerItem(BOTArmorDwemerBoots,"BOTArmorDwemerBoots");
        // The horned helmet is registered right after it is built, before the shoulderless plate
        // is constructed; the two share a class but not the slot value.
        BOTArmorSteelHornedHelmet = new BOTSecondSteelArmor(0,0)
                .func_77655_b("BOTArmorSteelHornedHelmet")
                .func_111206_d("bot:ItemTamrielSteelHornedHelmet");
        GameRegistry.registerItem(BOTArmorSteelHornedHelmet,"BOTArmorSteelHornedHelmet");
        BOTArmorSteelPlateWithoutShoulders = new BOTSecondSteelArmor(0,1)
                .func_77655_b("BOTArmorSteelPlateWithoutShoulders")
                .func_111206_d("bot:ItemTamrielSteelPlateWithoutShoulders");
        GameRegistry.registerItem(BOTArmorSteelPlateWithoutShoulders,"BOTArmorSteelPlateWithoutShoulders");
        BOTArmorLetherHelmet = new BOTLetherArmor(0,0)
                .func_77655_b("BOTArmorLetherHelmet")
                .func_111206_d("bot:ItemTamrielLetherHelmet");
        BOTArmorLetherPlate = new BOTLetherArmor(0,1)
                .func_77655_b("BOTArmorLetherPlate")
                .func_111206_d("bot:ItemTamrielLetherPlate");
        BOTArmorLetherPants = new BOTLetherArmor(0,2)
                .func_77655_b("BOTArmorLetherPants")
                .func_111206_d("bot:ItemTamrielLetherPants");
        BOTArmorLetherBoots = new BOTLetherArmor(0,3)
                .func_77655_b("BOTArmorLetherBoots")
                .func_111206_d("bot:ItemTamrielLetherBoots");
        GameRegistry.registerItem(BOTArmorLetherHelmet,"BOTArmorLetherHelmet");
        GameRegistry.registerItem(BOTArmorLetherPlate,"BOTArmorLetherPlate");
        GameRegistry.registerItem(BOTArmorLetherPants,"BOTArmorLetherPants");
        GameRegistry.registerItem(BOTArmorLetherBoots,"BOTArmorLetherBoots");
        BOTArmorStuddedHelmet = new BOTStuddedArmor(0,0)
                .func_77655_b("BOTArmorStuddedHelmet")
                .func_111206_d("bot:ItemTamrielStuddedHelmet");
        BOTArmorStuddedPlate = new BOTStuddedArmor(0,1)
                .func_77655_b("BOTArmorStuddedPlate")
                .func_111206_d("bot:ItemTamrielStuddedPlate");
        BOTArmorStuddedPants = new BOTStuddedArmor(0,2)
                .func_77655_b("BOTArmorStuddedPants")
                .func_111206_d("bot:ItemTamrielStuddedPants");
        BOTArmorStuddedBoots = new BOTStuddedArmor(0,3)
                .func_77655_b("BOTArmorStuddedBoots")
                .func_111206_d("bot:ItemTamrielStuddedBoots");
        GameRegistry.registerItem(BOTArmorStuddedHelmet,"BOTArmorStuddedHelmet");
        GameRegistry.registerItem(BOTArmorStuddedPlate,"BOTArmorStuddedPlate");
        GameRegistry.registerItem(BOTArmorStuddedPants,"BOTArmorStuddedPants");
        GameRegistry.registerItem(BOTArmorStuddedBoots,"BOTArmorStuddedBoots");
        BOTArmorElvenHelmet = new BOTElvenArmor(0,0)
                .func_77655_b("BOTArmorElvenHelmet")
                .func_111206_d("bot:ItemTamrielElvenHelmet");
        BOTArmorElvenPlate = new BOTElvenArmor(0,1)
                .func_77655_b("BOTArmorElvenPlate")
                .func_111206_d("bot:ItemTamrielElvenPlate");
        BOTArmorElvenPants = new BOTElvenArmor(0,2)
                .func_77655_b("BOTArmorElvenPants")
                .func_111206_d("bot:ItemTamrielElvenPants");
        BOTArmorElvenBoots = new BOTElvenArmor(0,3)
                .func_77655_b("BOTArmorElvenBoots")
                .func_111206_d("bot:ItemTamrielElvenBoots");
        GameRegistry.registerItem(BOTArmorElvenHelmet,"BOTArmorElvenHelmet");
        GameRegistry.registerItem(BOTArmorElvenPlate,"BOTArmorElvenPlate");
        GameRegistry.registerItem(BOTArmorElvenPants,"BOTArmorElvenPants");
        GameRegistry.registerItem(BOTArmorElvenBoots,"BOTArmorElvenBoots");


        //Регистрация руд
        GameRegistry.registerWorldGenerator(IronOreGenerator, 11);


        //Рецепты
        //Плавка
        GameRegistry.addSmelting(BOTItemIronOre, new ItemStack(BOTItemIronIngot,1),1.0f);
        // Smelting takes the ore item, not the block. It gives one ingot and 1.0 experience, the
        // same as the iron smelting on the line above. Mined ore blocks become ore items
        // one-for-one through the shapeless recipes further down.
        GameRegistry.addSmelting(BOTItemCorundumOre, new ItemStack(BOTItemCorundumIngot,1),1.0f);
        // Shapeless, so the two ores may sit in any slots. The result feeds the next line, which
        // smelts one corundum iron into one steel ingot.
        GameRegistry.addShapelessRecipe(new ItemStack(BOTItemCorundumIron,1),BOTItemCorundumOre,BOTItemIronOre);
        // The final step of the steel chain. Every steel armor and weapon recipe below depends on
        // this smelting line and the shapeless recipe before it.
        GameRegistry.addSmelting(BOTItemCorundumIron, new ItemStack(BOTItemSteelIngot,1),1.0f);
        //Крафты
        GameRegistry.addShapelessRecipe(new ItemStack(BOTItemLetherPieces,2), Items.field_151116_aA);
        // Leather chain: one Items.field_151116_aA gives 2 pieces, and each piece gives 4 strips.
        // So one of that vanilla item ends up as 8 strips, the binding used by almost every armor
        // and weapon recipe.
        GameRegistry.addShapelessRecipe(new ItemStack(BOTItemLetherStrips,4), BOTItemLetherPieces);
        // Four Items.field_151103_aS in a hook shape give four horns. The pattern is two wide and
        // three tall, so vanilla shaped matching can shift it one column sideways and also accepts
        // it mirrored.
        GameRegistry.addRecipe(new ItemStack(BOTItemHorn,4),
                "##",
                " #",
                " #",
                '#', Items.field_151103_aS);
        // A single-row pattern of iron, corundum, iron gives one pickaxe head. A one-row shape may
        // be placed in any of the three grid rows.
        GameRegistry.addRecipe(new ItemStack(BOTItemHack,1),
                "212",
                '1', BOTItemIronIngot,
                '2', BOTItemCorundumIngot);
        // Head over fire wood in one column gives the pickaxe. The 1x2 shape fits any column and
        // either vertical position; the axe recipe further down uses the same layout.
        GameRegistry.addRecipe(new ItemStack(BOTToolPickaxe,1),
                "1",
                "3",
                '1', BOTItemHack,
                '3',BOTItemFireWood);
        // The spaces make every row three wide, so the ingots and the strip must sit in the middle
        // column. The steel, Dwemer, Orcish, Skyforge and Elven swords use this column too, with
        // the material on top, an iron ingot as the middle piece and a strip at the bottom.
        GameRegistry.addRecipe(new ItemStack(BOTWeaponIronSword,1),
                " 1 ",
                " 1 ",
                " 2 ",
                '1', BOTItemIronIngot,
                '2', BOTItemLetherStrips);
        // Turns a placed ore block back into one ore item so it can be smelted. The corundum,
        // orichalcum, quicksilver, moonstone, ebony and malachite blocks each get the same
        // one-to-one recipe.
        GameRegistry.addShapelessRecipe(new ItemStack(BOTItemIronOre,1), BOTIronOre);
        GameRegistry.addShapelessRecipe(new ItemStack(BOTItemCorundumOre,1), BOTCorundumOre);
        //Iron Armor
        GameRegistry.addRecipe(new ItemStack(BOTArmorIronHelmet,1),
                "121",
                "222",
                "3 3",
                '1', BOTItemHorn,
                '2', BOTItemIronIngot,
                '3', BOTItemLetherStrips);
        // Six iron ingots and two strips. The gap in the top row must stay empty, because the
        // pattern fills all three rows and cannot shift.
        GameRegistry.addRecipe(new ItemStack(BOTArmorIronPlate,1),
                "1 1",
                "222",
                "222",
                '1', BOTItemLetherStrips,
                '2', BOTItemIronIngot);
        // Two iron ingots and four strips. The trailing blank row makes the shape three tall, so
        // the pants only match in the top two grid rows.
        GameRegistry.addRecipe(new ItemStack(BOTArmorIronPants,1),
                "121",
                "121",
                "   ",
                '1', BOTItemLetherStrips,
                '2', BOTItemIronIngot);
        // Four iron ingots and two strips. The leading blank row pins the shape to the bottom two
        // grid rows, the reverse of the pants.
        GameRegistry.addRecipe(new ItemStack(BOTArmorIronBoots,1),
                "   ",
                "212",
                "212",
                '1', BOTItemLetherStrips,
                '2', BOTItemIronIngot);
        //Durable Iron Armor
        GameRegistry.addRecipe(new ItemStack(BOTArmorDurableIronPlate,1),
                "2 2",
                "121",
                "232",
                '1', BOTItemLetherStrips,
                '2', BOTItemIronIngot,
                '3', BOTItemCorundumIngot);
        //Steel Armor
        GameRegistry.addRecipe(new ItemStack(BOTArmorSteelHelmet,1),
                "232",
                "121",
                "   ",
                '1', BOTItemLetherStrips,
                '2', BOTItemSteelIngot,
                '3', BOTItemIronIngot);
        // Five steel ingots, one iron ingot and two strips. The durable iron, Dwemer and Orcish
        // plates reuse this shape with their own main material in slot '2'; the durable plate puts
        // corundum in the '3' slot.
        GameRegistry.addRecipe(new ItemStack(BOTArmorSteelPlate,1),
                "2 2",
                "121",
                "232",
                '1', BOTItemLetherStrips,
                '2', BOTItemSteelIngot,
                '3', BOTItemIronIngot);
        // One steel ingot, one iron ingot and four strips, top two rows only. The Dwemer and
        // Orcish pants share this shape.
        GameRegistry.addRecipe(new ItemStack(BOTArmorSteelPants,1),
                "121",
                "131",
                "   ",
                '1', BOTItemLetherStrips,
                '2', BOTItemSteelIngot,
                '3', BOTItemIronIngot);
        // Two steel ingots on the middle row, two iron ingots on the bottom row, and strips in the
        // middle column; it matches only in the bottom two rows.
        GameRegistry.addRecipe(new ItemStack(BOTArmorSteelBoots,1),
                "   ",
                "212",
                "313",
                '1', BOTItemLetherStrips,
                '2', BOTItemSteelIngot,
                '3', BOTItemIronIngot);
        //Steel sword
        GameRegistry.addRecipe(new ItemStack(BOTWeaponSteelSword,1),
                " 1 ",
                " 3 ",
                " 2 ",
                '1', BOTItemSteelIngot,
                '2', BOTItemLetherStrips,
                '3', BOTItemIronIngot);
        //Dwemer
        GameRegistry.addSmelting(BOTItemDwemerMetal, new ItemStack(BOTItemDwemerIngot,5),1.0f);
        //Dwemer sword
        GameRegistry.addRecipe(new ItemStack(BOTWeaponDwemerSword,1),
                " 1 ",
                " 3 ",
                " 2 ",
                '1', BOTItemDwemerIngot,
                '2', BOTItemLetherStrips,
                '3', BOTItemIronIngot);
        //Dwemer Armor
        GameRegistry.addRecipe(new ItemStack(BOTArmorDwemerPlate,1),
                "2 2",
                "121",
                "232",
                '1', BOTItemLetherStrips,
                '2', BOTItemDwemerIngot,
                '3', BOTItemIronIngot);
        // One Dwemer ingot, one iron ingot and four strips. Smelting one Dwemer metal yields five
        // ingots, so one piece of metal covers these pants with four ingots to spare.
        GameRegistry.addRecipe(new ItemStack(BOTArmorDwemerPants,1),
                "121",
                "131",
                "   ",
                '1', BOTItemLetherStrips,
                '2', BOTItemDwemerIngot,
                '3', BOTItemIronIngot);
        // Two Dwemer ingots, two iron ingots and two strips, in the same bottom-two-rows shape as
        // the steel boots.
        GameRegistry.addRecipe(new ItemStack(BOTArmorDwemerBoots,1),
                "   ",
                "212",
                "313",
                '1', BOTItemLetherStrips,
                '2', BOTItemDwemerIngot,
                '3', BOTItemIronIngot);
        // Three Dwemer ingots, one iron ingot and two strips: two ingots flank the iron on the top
        // row and one sits between the strips. The steel, Orcish, studded and Elven helmets use
        // the same shape.
        GameRegistry.addRecipe(new ItemStack(BOTArmorDwemerHelmet,1),
                "232",
                "121",
                "   ",
                '1', BOTItemLetherStrips,
                '2', BOTItemDwemerIngot,
                '3', BOTItemIronIngot);
        //Orichalcum
        GameRegistry.addShapelessRecipe(new ItemStack(BOTItemOrichalcumOre,1), BOTOrichalcumOre);
        // Orichalcum follows the same chain as the other ores: block to ore item on the line
        // above, then ore item to one ingot here.
        GameRegistry.addSmelting(BOTItemOrichalcumOre,new ItemStack(BOTItemOrichalcumIngot,1),1.0f);
        //Steel Armor
        GameRegistry.addRecipe(new ItemStack(BOTArmorSteelPlateWithoutShoulders,1),
                "1 1",
                "333",
                "323",
                '1', BOTItemLetherStrips,
                '2', BOTItemIronIngot,
                '3', BOTItemSteelIngot);
        //Steel Helmet
        GameRegistry.addRecipe(new ItemStack(BOTArmorSteelHornedHelmet,1),
                "141",
                "424",
                "3 3",
                '1', BOTItemHorn,
                '2', BOTItemIronIngot,
                '3', BOTItemLetherStrips,
                '4', BOTItemSteelIngot);
        //Orcish
        //Helmet
        GameRegistry.addRecipe(new ItemStack(BOTArmorOrcishHelmet,1),
                "232",
                "121",
                "   ",
                '1', BOTItemLetherStrips,
                '2', BOTItemOrichalcumIngot,
                '3', BOTItemIronIngot);
        //Armor
        GameRegistry.addRecipe(new ItemStack(BOTArmorOrcishPlate,1),
                "2 2",
                "121",
                "232",
                '1', BOTItemLetherStrips,
                '2', BOTItemOrichalcumIngot,
                '3', BOTItemIronIngot);
        //Pants
        GameRegistry.addRecipe(new ItemStack(BOTArmorOrcishPants,1),
                "121",
                "131",
                "   ",
                '1', BOTItemLetherStrips,
                '2', BOTItemOrichalcumIngot,
                '3', BOTItemIronIngot);
        //Boots
        GameRegistry.addRecipe(new ItemStack(BOTArmorOrcishBoots,1),
                "   ",
                "212",
                "313",
                '1', BOTItemLetherStrips,
                '2', BOTItemOrichalcumIngot,
                '3', BOTItemIronIngot);
        //Sword
        GameRegistry.addRecipe(new ItemStack(BOTWeaponOrcishSword,1),
                " 1 ",
                " 3 ",
                " 2 ",
                '1', BOTItemOrichalcumIngot,
                '2', BOTItemLetherStrips,
                '3', BOTItemIronIngot);
        //Skyforge Steel
        //Sword
        GameRegistry.addRecipe(new ItemStack(BOTWeaponSkyforgeSteelSword,1),
                " 1 ",
                " 3 ",
                " 2 ",
                '1', BOTItemSkyforgeSteelIngot,
                '2', BOTItemLetherStrips,
                '3', BOTItemIronIngot);
        //Lether
        GameRegistry.addRecipe(new ItemStack(BOTArmorLetherHelmet,1),
                "222",
                "121",
                "   ",
                '1', BOTItemLetherStrips,
                '2', BOTItemLetherPieces);
        // Six leather pieces and two strips, with no metal. It uses the same outline as the iron
        // plate.
        GameRegistry.addRecipe(new ItemStack(BOTArmorLetherPlate,1),
                "2 2",
                "121",
                "222",
                '1', BOTItemLetherStrips,
                '2', BOTItemLetherPieces);
        // Two leather pieces and four strips, pinned to the top two rows by the blank third row.
        GameRegistry.addRecipe(new ItemStack(BOTArmorLetherPants,1),
                "121",
                "121",
                "   ",
                '1', BOTItemLetherStrips,
                '2', BOTItemLetherPieces);
        // Four leather pieces and two strips, pinned to the bottom two rows by the blank first
        // row.
        GameRegistry.addRecipe(new ItemStack(BOTArmorLetherBoots,1),
                "   ",
                "212",
                "212",
                '1', BOTItemLetherStrips,
                '2', BOTItemLetherPieces);
        //Fire Wood
        GameRegistry.addRecipe(new ItemStack(BOTItemFireWood,4),
                "11",
                "11",
                '1', Blocks.field_150364_r);
        //Axe
        //Head
        GameRegistry.addRecipe(new ItemStack(BOTItemAxeHead,1),
                "11",
                "12",
                '1', BOTItemIronIngot,
                '2', BOTItemCorundumIngot);
        //Full
        GameRegistry.addRecipe(new ItemStack(BOTToolAxe,1),
                "1",
                "3",
                '1', BOTItemAxeHead,
                '3', BOTItemFireWood);
        //Вернуть обратно
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f,4),BOTItemFireWood);
        //Dwemer2
        GameRegistry.addRecipe(new ItemStack(BOTItemDwemerMetal,1),
                "1 1",
                " 1 ",
                "1 1",
                '1',BOTItemDwemerIngot);
        // Four Dwemer metal in a 2x2 square give one block, and the next recipe splits a block
        // back into four metal, so the round trip neither gains nor loses material.
        GameRegistry.addRecipe(new ItemStack(BOTDwemerMetalBlock,1),
                "11",
                "11",
                '1',BOTItemDwemerMetal);
        // A one-cell shaped pattern. The block may sit in any slot, and the result is four Dwemer
        // metal.
        GameRegistry.addRecipe(new ItemStack(BOTItemDwemerMetal,4),
                "1",
                '1',BOTDwemerMetalBlock);
        // Dwemer metal2 in the corners, Dwemer metal at the four edge centres and an empty centre
        // give four blocks. In ingots that is 4 × 5 + 4 × 3 = 32. Smelting each block below
        // returns 8, so the four blocks give back the same 32.
        GameRegistry.addRecipe(new ItemStack(BOTDwemerMetalBlock2,4),
                "212",
                "1 1",
                "212",
                '1',BOTItemDwemerMetal,
                '2',BOTItemDwemerMetal2);
        // Three Dwemer ingots in one row make one Dwemer metal2, and the next line smelts it back
        // into three ingots. The row may go in any grid row.
        GameRegistry.addRecipe(new ItemStack(BOTItemDwemerMetal2,1),
                "111",
                '1',BOTItemDwemerIngot);
        // Three ingots back for one metal2, matching the crafting cost above. Changing either
        // number breaks the balance traced in the four-block recipe.
        GameRegistry.addSmelting(BOTItemDwemerMetal2,new ItemStack(BOTItemDwemerIngot,3),1.0f);
        // Uses the Block overload of addSmelting. The block must already be registered above so
        // that its item form exists as the furnace input.
        GameRegistry.addSmelting(BOTDwemerMetalBlock2,new ItemStack(BOTItemDwemerIngot,8),1.0f);
        //Quicksilver, Moonstone
        GameRegistry.addSmelting(BOTItemQuicksilverOre,new ItemStack(BOTItemQuicksilverIngot,1),1.0f);
        // Moonstone smelts one ore item into one ingot, just as quicksilver does on the line
        // above. Both ingots then feed the Elven material and the Elven gear.
        GameRegistry.addSmelting(BOTItemMoonstoneOre,new ItemStack(BOTItemMoonstoneIngot,1),1.0f);
        // Quicksilver and moonstone ore blocks each convert one-for-one into their ore items here
        // and on the next line.
        GameRegistry.addShapelessRecipe(new ItemStack(BOTItemQuicksilverOre,1),BOTQuicksilverOre);
        GameRegistry.addShapelessRecipe(new ItemStack(BOTItemMoonstoneOre,1),BOTMoonstoneOre);
        //StuddedArmor
        GameRegistry.addRecipe(new ItemStack(BOTArmorStuddedHelmet,1),
                "232",
                "121",
                "   ",
                '1',BOTItemLetherStrips,
                '2',BOTItemLetherPieces,
                '3',BOTItemIronIngot);
        // Five leather pieces, one iron ingot and two strips. The iron sits in the centre of the
        // middle row where the other plates use their main material.
        GameRegistry.addRecipe(new ItemStack(BOTArmorStuddedPlate,1),
                "2 2",
                "131",
                "222",
                '1',BOTItemLetherStrips,
                '2',BOTItemLetherPieces,
                '3',BOTItemIronIngot);
        // One iron ingot, one leather piece and four strips. Here the iron is on the top row,
        // unlike the steel-style pants, which put the main material on top and iron below.
        GameRegistry.addRecipe(new ItemStack(BOTArmorStuddedPants,1),
                "131",
                "121",
                "   ",
                '1',BOTItemLetherStrips,
                '2',BOTItemLetherPieces,
                '3',BOTItemIronIngot);
        // Two leather pieces on the middle row, two iron ingots on the bottom row and strips in
        // the middle column, bottom two rows only.
        GameRegistry.addRecipe(new ItemStack(BOTArmorStuddedBoots,1),
                "   ",
                "212",
                "313",
                '1',BOTItemLetherStrips,
                '2',BOTItemLetherPieces,
                '3',BOTItemIronIngot);
        //Elven
        GameRegistry.addShapelessRecipe(new ItemStack(BOTElvenMaterial,1),
                BOTItemMoonstoneIngot,
                BOTItemQuicksilverIngot);
        //Elven sword
        GameRegistry.addRecipe(new ItemStack(BOTWeaponElvenSword,1),
                " 1 ",
                " 3 ",
                " 2 ",
                '1', BOTElvenMaterial,
                '2', BOTItemLetherStrips,
                '3', BOTItemIronIngot);
        //ElvenArmor
        GameRegistry.addRecipe(new ItemStack(BOTArmorElvenHelmet,1),
                "232",
                "121",
                "   ",
                '1',BOTItemLetherStrips,
                '2',BOTItemMoonstoneIngot,
                '3',BOTItemIronIngot);
        // Four moonstone ingots, one iron ingot, two strips and one leather piece. It is the only
        // plate here with a fourth key, and the leather piece sits between moonstone ingots on the
        // bottom row.
        GameRegistry.addRecipe(new ItemStack(BOTArmorElvenPlate,1),
                "2 2",
                "131",
                "242",
                '1',BOTItemLetherStrips,
                '2',BOTItemMoonstoneIngot,
                '3',BOTItemIronIngot,
                '4',BOTItemLetherPieces);
        // One iron ingot, one moonstone ingot and four strips, in the same layout as the studded
        // pants.
        GameRegistry.addRecipe(new ItemStack(BOTArmorElvenPants,1),
                "131",
                "121",
                "   ",
                '1',BOTItemLetherStrips,
                '2',BOTItemMoonstoneIngot,
                '3',BOTItemIronIngot);
        // Two moonstone ingots, two iron ingots and two strips, bottom two rows only.
        GameRegistry.addRecipe(new ItemStack(BOTArmorElvenBoots,1),
                "   ",
                "212",
                "313",
                '1',BOTItemLetherStrips,
                '2',BOTItemMoonstoneIngot,
                '3',BOTItemIronIngot);
        //Ebony, Malachite
        GameRegistry.addSmelting(BOTItemEbonyOre,new ItemStack(BOTItemEbonyIngot,1),1.0f);
        // Malachite ore item smelts into one ingot, just as ebony does on the line above.
        GameRegistry.addSmelting(BOTItemMalachiteOre,new ItemStack(BOTItemMalachiteIngot,1),1.0f);
        // Ebony and malachite ore blocks each become one ore item here and on the next line, which
        // makes the ore items smeltable.
        GameRegistry.addShapelessRecipe(new ItemStack(BOTItemEbonyOre,1),BOTEbonyOre);
        GameRegistry.addShapelessRecipe(new ItemStack(BOTItemMalachiteOre,1),BOTMalachiteOre);
        //Bows
        //WoodenBow
        GameRegistry.addRecipe(new ItemStack(WoodenBow,1),
                " 1",
                "1 ",
                " 1",
                '1',BOTItemFireWood);
        //HuntingBow
        GameRegistry.addRecipe(new ItemStack(HuntingBow,1),
                " 1",
                "2 ",
                " 1",
                '1',BOTItemFireWood,
                '2',BOTItemLetherStrips);
        //DwemerBow
        GameRegistry.addRecipe(new ItemStack(DwemerBow,1),
                " 1",
                "2 ",
                " 1",
                '1',BOTItemDwemerIngot,
                '2',BOTItemIronIngot);
        //OrcishBow
        GameRegistry.addRecipe(new ItemStack(OrcishBow,1),
                " 1",
                "2 ",
                " 1",
                '1',BOTItemOrichalcumIngot,
                '2',BOTItemIronIngot);
        //ElvenBow
        GameRegistry.addRecipe(new ItemStack(ElvenBow,1),
                " 1",
                "2 ",
                " 1",
                '1',BOTItemMoonstoneIngot,
                '2',BOTItemQuicksilverIngot);


        //Добавление предметов на генерации:

        //Dwemer
        ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(BOTItemDwemerMetal), 6, 6, 25));
        // The min and max stack sizes are equal, so when this entry is drawn the stack is always
        // 6. The weight of 25 is relative to the other entries in the same chest category. The
        // category strings match Forge's ChestGenHooks names for dungeon and desert pyramid
        // chests.
        ChestGenHooks.addItem("pyramidDesertyChest", new WeightedRandomChestContent(new ItemStack(BOTItemDwemerMetal), 6, 6, 25));
        //Skyforge steel
        ChestGenHooks.addItem("villageBlacksmith", new WeightedRandomChestContent(new ItemStack(BOTItemSkyforgeSteelIngot), 8, 8, 25));
        // No smelting or crafting recipe in this class outputs a Skyforge steel ingot, so these
        // village blacksmith and mineshaft entries are its only source here. The village
        // blacksmith category also receives the leather piece and fire wood entries.
        ChestGenHooks.addItem("mineshaftCorridor", new WeightedRandomChestContent(new ItemStack(BOTItemSkyforgeSteelIngot), 8, 8, 25));
        //Lether
        ChestGenHooks.addItem("villageBlacksmith", new WeightedRandomChestContent(new ItemStack(BOTItemLetherPieces), 10, 10, 25));
        //Fire wood
        ChestGenHooks.addItem("villageBlacksmith", new WeightedRandomChestContent(new ItemStack(BOTItemFireWood), 10, 10, 25));
        //Dwemer2
        ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(BOTItemDwemerMetal2), 6, 6, 25));
        // Dwemer metal2 goes into the same two categories as Dwemer metal, with the same size 6
        // and weight 25, so the two are equally likely to be drawn there.
        ChestGenHooks.addItem("pyramidDesertyChest", new WeightedRandomChestContent(new ItemStack(BOTItemDwemerMetal2), 6, 6, 25));


    }

    /**
     * Static materials are created at class load, before preLoad runs, even though they appear
     * after it in the source. EnumHelper adds each as a new vanilla enum constant, taking a name,
     * harvest level, uses, mining speed, damage bonus and enchantability. Vanilla ItemSword adds
     * 4.0 to the bonus, so a sword on IRONSWORD would deal 6.0.
     */
    public static final Item.ToolMaterial IRONSWORD = EnumHelper.addToolMaterial("IRONSWORD", 3, 500, 8.0F,  2.0F, 0);
    /**
     * Harvest level 2 and 150 uses, with the same speed 8.0 and bonus 2.0 as IRONSWORD.
     */
    public static final Item.ToolMaterial PICKAXE = EnumHelper.addToolMaterial("PICKAXE", 2, 150, 8.0F,  2.0F, 0);
    /**
     * Arguments are a name, a durability factor, the reduction per slot in helmet, plate, pants,
     * boots order, and enchantability. Vanilla multiplies the factor by slot bases 11, 16, 15 and
     * 13, so 50 gives 550, 800, 750 and 650. Without public, only classes in this package can read
     * these fields.
     */
    static ItemArmor.ArmorMaterial ARMORIRON = EnumHelper.addArmorMaterial("ARMORIRON",50,new int[]{2,6,5,2},0);
    /**
     * Each step from iron to steel to Dwemer to Orcish adds one point to every slot, so full sets
     * rate 15, 19, 23 and 27.
     */
    static ItemArmor.ArmorMaterial ARMORSTEEL = EnumHelper.addArmorMaterial("ARMORSTEEL",50,new int[]{3,7,6,3},0);
    static ItemArmor.ArmorMaterial ARMORDWEMER = EnumHelper.addArmorMaterial("ARMORDWEMER",50,new int[]{4,8,7,4},0);
    static ItemArmor.ArmorMaterial ARMORORCISH = EnumHelper.addArmorMaterial("ARMORORCISH",50,new int[]{5,9,8,5},0);
    /**
     * The same as ARMORIRON except the plate slot, which has 7 instead of 6.
     */
    static ItemArmor.ArmorMaterial ARMORDURABLEIRON = EnumHelper.addArmorMaterial("ARMORDURABLEIRON",50,new int[]{2,7,5,2},0);

    /**
     * The swords differ only in damage bonus: steel 4.0, Orcish 6.0, Dwemer 8.0, Skyforge and
     * Elven 10.0. All share harvest level 3, 500 uses and speed 8.0.
     */
    public static final Item.ToolMaterial STEELSWORD = EnumHelper.addToolMaterial("STEELSWORD",3,500,8.0F,4.0F,0);
    public static final Item.ToolMaterial DWEMERSWORD = EnumHelper.addToolMaterial("DWEMERSWORD",3,500,8.0F,8.0F,0);
    public static final Item.ToolMaterial ORCISHSWORD = EnumHelper.addToolMaterial("ORCISHSWORD",3,500,8.0F,6.0F,0);
    public static final Item.ToolMaterial SKYFORGESTEELSWORD = EnumHelper.addToolMaterial("SKYFORGESTEELSWORD",3,500,8.0F,10.0F,0);
    /**
     * Leather sums to 1+3+2+1 = 7 and studded to 2+4+3+2 = 11, both below iron's 15.
     */
    static ItemArmor.ArmorMaterial ARMORLETHER = EnumHelper.addArmorMaterial("ARMORLETHER",50,new int[]{1,3,2,1},0);
    static ItemArmor.ArmorMaterial ARMORSTUDDED = EnumHelper.addArmorMaterial("ARMORSTUDDED",50,new int[]{2,4,3,2},0);

    public static final Item.ToolMaterial ELVENSWORD = EnumHelper.addToolMaterial("ELVENSWORD",3,500,8.0F,10.0F,0);
    /**
     * Sums to 15 like iron, but with 5 in the plate slot instead of 6 and one more point each in
     * the helmet and boots.
     */
    static ItemArmor.ArmorMaterial ARMORELVEN = EnumHelper.addArmorMaterial("ARMORELVEN",50,new int[]{3,5,4,3},0);


    @Mod.Instance("bot")
    public static MainClassBOT instance;

    /**
     * Forge picks the client or server class by side and assigns an instance here before the event
     * handlers run. The class names are plain strings, so renaming or moving either class only
     * fails at load time, not at compile time.
     */
    @SidedProxy(clientSide = "ru.evvatia.BlaksmithOfTamriel.ClientProxy", serverSide = "ru.evvatia.BlaksmithOfTamriel.CommonProxy")
    public static CommonProxy proxy;
}
