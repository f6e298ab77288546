/*
 * Ore block in tabBOTOre whose drop is always MainClassBOT.BOTItemIronOre, quantity 1.
 */
package ru.evvatia.BlaksmithOfTamriel;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockBOTIronOre extends Block
{
	protected BlockBOTIronOre()
	{
		super(Material.field_151576_e);
		this.func_149663_c("TamrielIronOre");
		this.func_149647_a(MainClassBOT.tabBOTOre);
		this.func_149711_c(3F);
		this.func_149752_b(15F);
		// Forge harvest rule: breaking it needs a pickaxe of harvest level 2 or above.
		this.setHarvestLevel("pickaxe", 2);
		this.func_149658_d("bot:BlockTamrielIronOre");
	}
	
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		// meta, rand and fortune have no effect on the item returned.
		return MainClassBOT.BOTItemIronOre;
	}
   
	public int func_149745_a(Random random)
	{
		// Constant 1; random is never read.
		return 1;
	}
}
