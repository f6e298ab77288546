/*
 * Ore block in tabBOTOre that always drops MainClassBOT.BOTItemCorundumOre, with quantity 1.
 */
package ru.evvatia.BlaksmithOfTamriel;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockBOTCorundumOre extends Block
{
	protected BlockBOTCorundumOre()
	{
		super(Material.field_151576_e);
		this.func_149663_c("TamrielCorundumOre");
		this.func_149647_a(MainClassBOT.tabBOTOre);
		this.func_149711_c(3F);
		this.func_149752_b(15F);
		// Forge harvest rule: breaking it calls for a pickaxe of harvest level 2 or higher.
		this.setHarvestLevel("pickaxe", 2);
		this.func_149658_d("bot:BlockTamrielCorundumOre");
	}
	
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		// meta, rand and fortune are all ignored, so the dropped item never varies.
		return MainClassBOT.BOTItemCorundumOre;
	  }
	
	@Override
	public int func_149745_a(Random random)
	{
		// Always 1; random is unused.
		return 1;
	}
}
