/*
 * Second metal block with six side textures. func_149651_a registers names made from
 * field_149768_d and an index, and func_149691_a returns the icon for a side. The icons are null
 * until registration has run.
 */
package ru.evvatia.BlaksmithOfTamriel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockBOTDwemerMetal2 extends Block
{
	protected BlockBOTDwemerMetal2()
	{
		super(Material.field_151573_f);
		this.func_149663_c("TamrielBlockDwemerMetal2");
		this.func_149647_a(MainClassBOT.tabBOTBlocks);
		this.func_149711_c(5F);
		this.func_149752_b(30F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149658_d("bot:BlockTamrielDwemerMetal2");
	}
	
	   /**
	    * Slot i is the icon for side i, from 0 to 5, and is null before func_149651_a runs.
	    */
	   public IIcon[] icons = new IIcon[6];

	   /**
	    * Register Blocks textures
	    */
	   @Override
	   public void func_149651_a(IIconRegister reg) {

	       for (int i = 0; i < 6; i++) {
	           // For i equal to 0 the name is field_149768_d + "_0", and the last one ends in
	           // "_5".
	           icons[i] = reg.func_94245_a(this.field_149768_d + "_" + i);
	       }
	   }
	   
	   /**
	    * Get texture by side
	    * @param side - block side
	    * @param meta - metadata
	    * @return block side texture
	    */
	   @Override
	   public IIcon func_149691_a(int side, int meta)
	   {
	       // meta is not read. A side below 0 or above 5 throws ArrayIndexOutOfBoundsException.
	       return icons[side];
	   }
	
}
