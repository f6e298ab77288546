/*
 * Armor item on MainClassBOT.ARMORSTUDDED. The texture path is set once in the constructor from
 * field_77881_a and returned unchanged by getArmorTexture. Repair accepts only
 * MainClassBOT.BOTItemIronIngot, the same repair item BOTIronArmor checks.
 */
package ru.evvatia.BlaksmithOfTamriel;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class BOTStuddedArmor extends ItemArmor 
{
	/**
	 * Prefix only. setTextureName appends the file name once, from the constructor.
	 */
	private String texturePath = "bot:textures/model/armor/";

	public BOTStuddedArmor(int renderIndex, int armorType) 
	{
		super(MainClassBOT.ARMORSTUDDED, renderIndex, armorType);
		this.func_77637_a(MainClassBOT.tabBOTArmor);
		this.func_77625_d(1);
		// Placed after super so the branch sees the value super left in field_77881_a.
		this.setTextureName();
	}
	
	public void setTextureName() 
    {
        // Values 0, 1 and 3 give BOTStuddedArmor_1.png. Every other value, for example 2, gives
        // BOTStuddedArmor_2.png.
        if(this.field_77881_a == 0 || this.field_77881_a == 1 || this.field_77881_a == 3)
        {
            this.texturePath = this.texturePath + "BOTStuddedArmor_1.png";
        }
        else
        {
            this.texturePath = this.texturePath + "BOTStuddedArmor_2.png";
        }
    }
	
	 @Override
	    /**
	     * Return the armor texture for a specific entity.
	     */
	    public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, String type)
	    {
	        // Ignores all arguments, so each stack, entity, slot and type shares this path.
	        return texturePath;
	    }
	 
	
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial)
	{
        // Compares the item of repairMaterial by reference. toRepair is not read.
        return repairMaterial.func_77973_b() == MainClassBOT.BOTItemIronIngot;
	}

}
