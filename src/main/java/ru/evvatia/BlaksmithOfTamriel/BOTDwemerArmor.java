/*
 * Armor item on MainClassBOT.ARMORDWEMER. Its texture path is fixed in the constructor from
 * field_77881_a and returned unchanged by getArmorTexture. Repair accepts only
 * MainClassBOT.BOTItemDwemerIngot, checked by item reference.
 */
package ru.evvatia.BlaksmithOfTamriel;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class BOTDwemerArmor extends ItemArmor 
{
	/**
	 * Prefix that setTextureName extends with a file name. It must still hold just the prefix when
	 * that method runs.
	 */
	private String texturePath = "bot:textures/model/armor/";
	public BOTDwemerArmor(int renderIndex, int armorType) 
	{
		super(MainClassBOT.ARMORDWEMER, renderIndex, armorType);
		this.func_77637_a(MainClassBOT.tabBOTArmor);
		this.func_77625_d(1);
		// Must come after super, which leaves field_77881_a set for the branch in setTextureName.
		this.setTextureName();
	}
	
	 public void setTextureName() 
	    {
	        // Values 0, 1 and 3 give BOTDwemerArmor_1.png. Every other value, for example 2, gives
	        // BOTDwemerArmor_2.png.
	        if(this.field_77881_a == 0 || this.field_77881_a == 1 || this.field_77881_a == 3)
	        {
	            this.texturePath = this.texturePath + "BOTDwemerArmor_1.png";
	        }
	        else
	        {
	            // The path is built by appending, so a second call would add another file name
	            // onto the first.
	            this.texturePath = this.texturePath + "BOTDwemerArmor_2.png";
	        }
	    }
	
	 @Override
	    public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, String type)
	    {
	        // The path is the same for every stack, entity, slot and type, since none of them is
	        // read.
	        return texturePath;
	    }
	 
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial)
	{
        // repairMaterial must not be null; toRepair is ignored.
        return repairMaterial.func_77973_b() == MainClassBOT.BOTItemDwemerIngot;
	}
}
