/*
 * Armor item built on MainClassBOT.ARMORDURABLEIRON. The constructor sets the texture path once,
 * based on field_77881_a, and getArmorTexture returns that path for every call. Repair accepts
 * only MainClassBOT.BOTItemCorundumIngot.
 */
package ru.evvatia.BlaksmithOfTamriel;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class BOTDurableIronArmor extends ItemArmor 
{
	/**
	 * Holds only the prefix until setTextureName appends a file name to it once.
	 */
	private String texturePath = "bot:textures/model/armor/";

	public BOTDurableIronArmor(int renderIndex, int armorType) 
	{
		super(MainClassBOT.ARMORDURABLEIRON, renderIndex, armorType);
		this.func_77637_a(MainClassBOT.tabBOTArmor);
		this.func_77625_d(1);
		// This runs after super and the field initializer, so field_77881_a is already set and
		// texturePath is still the bare prefix.
		this.setTextureName();
	}
	
	public void setTextureName() 
    {
        // Values 0, 1 and 3 pick the _1 file. Any other value, such as 2, picks
        // BOTIronArmor_2.png, which is the same second file BOTIronArmor uses.
        if(this.field_77881_a == 0 || this.field_77881_a == 1 || this.field_77881_a == 3)
        {
            this.texturePath = this.texturePath + "BOTDurableIronArmor_1.png";
        }
        else
        {
            this.texturePath = this.texturePath + "BOTIronArmor_2.png";
        }
    }
	
	 @Override
	    /**
	     * Return the armor texture for a specific entity.
	     */
	    public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, String type)
	    {
	        // All arguments are ignored, so every stack, entity, slot and type gets this one path.
	        return texturePath;
	    }
	
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial)
	{
        // Matches the item of repairMaterial by reference. toRepair is not read.
        return repairMaterial.func_77973_b() == MainClassBOT.BOTItemCorundumIngot;
	}
}
