/*
 * Metal block with one texture per side. func_149651_a registers six icons named from
 * field_149768_d plus an index, and func_149691_a returns the icon for the requested side.
 * Registration must run before any lookup, or the lookup returns null.
 */
package ru.evvatia.BlaksmithOfTamriel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockBOTDwemerMetal extends Block
{
	protected BlockBOTDwemerMetal()
	{
		super(Material.field_151573_f);
		this.func_149663_c("TamrielBlockDwemerMetal");
		this.func_149647_a(MainClassBOT.tabBOTBlocks);
		this.func_149711_c(5F);
		this.func_149752_b(30F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149658_d("bot:BlockTamrielDwemerMetal");
	}
	
	   /**
	    * Index i holds the icon for side i, 0 to 5. Slots stay null until func_149651_a fills
	    * them.
	    */
	   public IIcon[] icons = new IIcon[6];

	   /**
	    * Register Blocks textures
	    */
	   @Override
	   public void func_149651_a(IIconRegister reg) {

	       for (int i = 0; i < 6; i++) {
	           // Index 3, for example, registers the name field_149768_d + "_3".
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
	       // meta is ignored. A side outside 0 to 5 throws ArrayIndexOutOfBoundsException.
	       return icons[side];
	   }
	
}
