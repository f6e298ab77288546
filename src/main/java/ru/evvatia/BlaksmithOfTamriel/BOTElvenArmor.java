/*
 * Armor item on MainClassBOT.ARMORELVEN. The constructor appends one texture file name, chosen by
 * field_77881_a, to a fixed prefix, and getArmorTexture returns that same path for every call.
 * Repair accepts only MainClassBOT.BOTItemMoonstoneIngot.
 */
package ru.evvatia.BlaksmithOfTamriel;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class BOTElvenArmor extends ItemArmor 
{
	/**
	 * Bare prefix that setTextureName extends, so it must be unchanged when the constructor calls
	 * that method.
	 */
	private String texturePath = "bot:textures/model/armor/";
	public BOTElvenArmor(int renderIndex, int armorType) 
	{
		super(MainClassBOT.ARMORELVEN, renderIndex, armorType);
		this.func_77637_a(MainClassBOT.tabBOTArmor);
		this.func_77625_d(1);
		// The call sits after super so that field_77881_a is already set when setTextureName
		// branches on it.
		this.setTextureName();
	}
	
	
	
	
	 public void setTextureName() 
	    {
	        // Values 0, 1 and 3 select BOTElvenArmor_1.png. Any other value, for example 2,
	        // selects BOTElvenArmor_2.png.
	        if(this.field_77881_a == 0 || this.field_77881_a == 1 || this.field_77881_a == 3)
	        {
	            this.texturePath = this.texturePath + "BOTElvenArmor_1.png";
	        }
	        else
	        {
	            this.texturePath = this.texturePath + "BOTElvenArmor_2.png";
	        }
	    }
	
	 @Override
	    /**
	     * Return the armor texture for a specific entity.
	     */
	    public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, String type)
	    {
	        // Arguments are not read, so all stacks, entities, slots and types share this path.
	        return texturePath;
	    }
	
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial)
	{
        // toRepair is ignored. The match compares the item of repairMaterial by reference.
        return repairMaterial.func_77973_b() == MainClassBOT.BOTItemMoonstoneIngot;
	}
}
