/*
 * Ore block in tabBOTOre whose drop is always one MainClassBOT.BOTItemMoonstoneOre.
 */
package ru.evvatia.BlaksmithOfTamriel;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockBOTMoonstoneOre extends Block
{
	protected BlockBOTMoonstoneOre()
	{
		super(Material.field_151576_e);
		this.func_149663_c("TamrielMoonstoneOre");
		this.func_149647_a(MainClassBOT.tabBOTOre);
		this.func_149711_c(3F);
		this.func_149752_b(15F);
		// Forge harvest rule: breaking it calls for a pickaxe of harvest level 2 or more.
		this.setHarvestLevel("pickaxe", 2);
		this.func_149658_d("bot:BlockTamrielMoonstoneOre");
	}
	
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
	    // meta, rand and fortune are not read, so the item never changes.
	    return MainClassBOT.BOTItemMoonstoneOre;
	}
	
	public int func_149745_a(Random random)
	{
		// Always 1; random plays no part.
		return 1;
	}
}
