/*
 * Second armor item on MainClassBOT.ARMORSTEEL, the same material BOTSteelArmor uses. The
 * constructor fixes its texture path from field_77881_a, and getArmorTexture returns that path for
 * every call. Repair accepts only MainClassBOT.BOTItemSteelIngot.
 */
package ru.evvatia.BlaksmithOfTamriel;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class BOTSecondSteelArmor extends ItemArmor 

{
	/**
	 * Just the prefix. setTextureName appends one file name to it from the constructor.
	 */
	private String texturePath = "bot:textures/model/armor/";

	public BOTSecondSteelArmor(int renderIndex, int armorType) 
	{
		super(MainClassBOT.ARMORSTEEL, renderIndex, armorType);
		this.func_77637_a(MainClassBOT.tabBOTArmor);
		this.func_77625_d(1);
		// Needs super to have run first, since the branch reads field_77881_a.
		this.setTextureName();
	}
	
	public void setTextureName() 
    {
        // Values 0, 1 and 3 take BOTSteelSecondArmor_1.png. Any other value, such as 2, takes
        // BOTSteelArmor_2.png, the second file shared with BOTSteelArmor.
        if(this.field_77881_a == 0 || this.field_77881_a == 1 || this.field_77881_a == 3)
        {
            this.texturePath = this.texturePath + "BOTSteelSecondArmor_1.png";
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
	        // All arguments are ignored, so every stack, entity, slot and type gets one path.
	        return texturePath;
	    }
	
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial)
	{
        // Compares the item of repairMaterial by reference, so it matches BOTSteelArmor's repair
        // rule.
        return repairMaterial.func_77973_b() == MainClassBOT.BOTItemSteelIngot;
	}
}
