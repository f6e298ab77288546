/*
 * Ore block in tabBOTOre whose drop is always a single MainClassBOT.BOTItemQuicksilverOre.
 */
package ru.evvatia.BlaksmithOfTamriel;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockBOTQuicksilverOre extends Block
{
	protected BlockBOTQuicksilverOre()
	{
		super(Material.field_151576_e);
		this.func_149663_c("TamrielQuicksilverOre");
		this.func_149647_a(MainClassBOT.tabBOTOre);
		this.func_149711_c(3F);
		this.func_149752_b(15F);
		// Forge harvest rule: breaking it requires a pickaxe of harvest level 2 or above.
		this.setHarvestLevel("pickaxe", 2);
		this.func_149658_d("bot:BlockTamrielQuicksilverOre");
	}
	
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
	    // meta, rand and fortune are all ignored, so this item is the only drop.
	    return MainClassBOT.BOTItemQuicksilverOre;
	}
	
	public int func_149745_a(Random random)
	{
		// Always 1; random is not consulted.
		return 1;
	}
}
