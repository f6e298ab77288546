/*
 * Ore block in tabBOTOre that always drops MainClassBOT.BOTItemEbonyOre, one at a time.
 */
package ru.evvatia.BlaksmithOfTamriel;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockBOTEbonyOre extends Block
{
	protected BlockBOTEbonyOre()
	{
		super(Material.field_151576_e);
		this.func_149663_c("TamrielEbonyOre");
		this.func_149647_a(MainClassBOT.tabBOTOre);
		this.func_149711_c(3F);
		this.func_149752_b(15F);
		// Forge harvest rule: needs a pickaxe of harvest level 2 or more.
		this.setHarvestLevel("pickaxe", 2);
		this.func_149658_d("bot:BlockTamrielEbonyOre");
	}
	
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
	    // Ignores meta, rand and fortune.
	    return MainClassBOT.BOTItemEbonyOre;
	}
	
	/**
	 * Returns 1 whatever random holds.
	 */
	public int func_149745_a(Random random)
	{
		return 1;
	}
}
