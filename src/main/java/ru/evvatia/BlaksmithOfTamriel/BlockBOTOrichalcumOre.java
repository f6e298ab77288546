/*
 * Ore block in tabBOTOre that always drops MainClassBOT.BOTItemOrichalcumOre, quantity 1.
 */
package ru.evvatia.BlaksmithOfTamriel;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockBOTOrichalcumOre extends Block
{
	protected BlockBOTOrichalcumOre()
	{
		super(Material.field_151576_e);
		this.func_149663_c("TamrielOrichalcumOre");
		this.func_149647_a(MainClassBOT.tabBOTOre);
		this.func_149711_c(3F);
		this.func_149752_b(15F);
		// Forge harvest rule: breaking it needs a pickaxe with harvest level at least 2.
		this.setHarvestLevel("pickaxe", 2);
		this.func_149658_d("bot:BlockTamrielOrichalcumOre");
	}
	
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
	    // The drop does not depend on meta, rand or fortune.
	    return MainClassBOT.BOTItemOrichalcumOre;
	}
	
	public int func_149745_a(Random random)
	{
		// Fixed at 1; random is ignored.
		return 1;
	}
}
