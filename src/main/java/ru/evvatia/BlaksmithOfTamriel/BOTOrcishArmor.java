/*
 * Armor item on MainClassBOT.ARMORORCISH. The texture path is fixed at construction from
 * field_77881_a and returned unchanged by getArmorTexture. Repair accepts only
 * MainClassBOT.BOTItemOrichalcumIngot.
 */
package ru.evvatia.BlaksmithOfTamriel;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class BOTOrcishArmor extends ItemArmor 
{
	/**
	 * Holds only the prefix until setTextureName appends a file name to it once.
	 */
	private String texturePath = "bot:textures/model/armor/";

	public BOTOrcishArmor(int renderIndex, int armorType) 
	{
		super(MainClassBOT.ARMORORCISH, renderIndex, armorType);
		this.func_77637_a(MainClassBOT.tabBOTArmor);
		this.func_77625_d(1);
		// After super, so field_77881_a is set before setTextureName branches on it.
		this.setTextureName();
	}
	
	 public void setTextureName() 
	    {
	        // Values 0, 1 and 3 give BOTOrcishArmor_1.png. Every other value, for example 2, gives
	        // BOTOrcishArmor_2.png.
	        if(this.field_77881_a == 0 || this.field_77881_a == 1 || this.field_77881_a == 3)
	        {
	            this.texturePath = this.texturePath + "BOTOrcishArmor_1.png";
	        }
	        else
	        {
	            this.texturePath = this.texturePath + "BOTOrcishArmor_2.png";
	        }
	    }
	
	 @Override
	    public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, String type)
	    {
	        // The same path is returned whatever the stack, entity, slot or type.
	        return texturePath;
	    }
	
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial)
	{
        // Matches the item of repairMaterial by reference. toRepair is not read.
        return repairMaterial.func_77973_b() == MainClassBOT.BOTItemOrichalcumIngot;
	}
}
