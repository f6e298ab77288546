/*
 * Armor item on MainClassBOT.ARMORIRON. The texture path is built once in the constructor from
 * field_77881_a and served unchanged by getArmorTexture. Repair accepts only
 * MainClassBOT.BOTItemIronIngot.
 */
package ru.evvatia.BlaksmithOfTamriel;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class BOTIronArmor extends ItemArmor 
{
	/**
	 * Only the prefix is stored here. setTextureName appends the file name exactly once, from the
	 * constructor.
	 */
	private String texturePath = "bot:textures/model/armor/";

	public BOTIronArmor(int renderIndex, int armorType) 
	{
		super(MainClassBOT.ARMORIRON, renderIndex, armorType);
		this.func_77637_a(MainClassBOT.tabBOTArmor);
		this.func_77625_d(1);
		// Placed after super so that field_77881_a holds its value when setTextureName reads it.
		this.setTextureName();
	}

	
	 public void setTextureName() 
	    {
	        // Values 0, 1 and 3 pick BOTIronArmor_1.png. Any other value, such as 2, picks
	        // BOTIronArmor_2.png. BOTDurableIronArmor also uses that second file.
	        if(this.field_77881_a == 0 || this.field_77881_a == 1 || this.field_77881_a == 3)
	        {
	            this.texturePath = this.texturePath + "BOTIronArmor_1.png";
	        }
	        else
	        {
	            this.texturePath = this.texturePath + "BOTIronArmor_2.png";
	        }
	    }
	
	 @Override
	    public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, String type)
	    {
	        // Every stack, entity, slot and type gets this one path.
	        return texturePath;
	    }
	
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial)
	{
        // Throws NullPointerException if repairMaterial is null.
        return repairMaterial.func_77973_b() == MainClassBOT.BOTItemIronIngot;
	}
}
