/*
 * Armor item on MainClassBOT.ARMORSTEEL. Its constructor appends one texture file name, chosen by
 * field_77881_a, to a prefix, and getArmorTexture returns that fixed path for every call. Repair
 * matches MainClassBOT.BOTItemSteelIngot by item reference.
 */
package ru.evvatia.BlaksmithOfTamriel;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class BOTSteelArmor extends ItemArmor 
{

	/**
	 * Bare prefix. It must still be unchanged when the constructor's setTextureName call appends
	 * the file name.
	 */
	private String texturePath = "bot:textures/model/armor/";
	
	public BOTSteelArmor(int renderIndex, int armorType) 
	{
		super(MainClassBOT.ARMORSTEEL, renderIndex, armorType);
		this.func_77637_a(MainClassBOT.tabBOTArmor);
		this.func_77625_d(1);
		// Comes after super so field_77881_a is set when the branch reads it. The call happens
		// once, so only one file name is appended.
		this.setTextureName();
	}
	
	 public void setTextureName() 
	    {
	        // Values 0, 1 and 3 select BOTSteelArmor_1.png. Any other value, for example 2,
	        // selects BOTSteelArmor_2.png, which BOTSecondSteelArmor also uses.
	        if(this.field_77881_a == 0 || this.field_77881_a == 1 || this.field_77881_a == 3)
	        {
	            this.texturePath = this.texturePath + "BOTSteelArmor_1.png";
	        }
	        else
	        {
	            this.texturePath = this.texturePath + "BOTSteelArmor_2.png";
	        }
	    }
	
	 @Override
	    /**
	     * Return the armor texture for a specific entity.
	     */
	    public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, String type)
	    {
	        // Stack, entity, slot and type are not read, so every call returns this path.
	        return texturePath;
	    }
	 
	 @Override
	    public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial)
	    {
	        // Same check as BOTSecondSteelArmor; repairMaterial must be non-null, toRepair is
	        // ignored.
	        return repairMaterial.func_77973_b() == MainClassBOT.BOTItemSteelIngot;
	    }
	 
	
}
