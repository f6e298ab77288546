/*
 * Armor item on MainClassBOT.ARMORLETHER. The constructor appends one texture file, picked by
 * field_77881_a, to the prefix, and getArmorTexture returns that same path for every call. Repair
 * accepts only MainClassBOT.BOTItemLetherPieces.
 */
package ru.evvatia.BlaksmithOfTamriel;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class BOTLetherArmor extends ItemArmor 
{
	/**
	 * Prefix that setTextureName appends to. It must be unchanged when the constructor calls that
	 * method.
	 */
	private String texturePath = "bot:textures/model/armor/";
	public BOTLetherArmor(int renderIndex, int armorType) 
	{
		super(MainClassBOT.ARMORLETHER, renderIndex, armorType);
		this.func_77637_a(MainClassBOT.tabBOTArmor);
		this.func_77625_d(1);
		// Runs after super, so the field_77881_a value used by the branch is already in place.
		this.setTextureName();
	}
	
	 public void setTextureName() 
	    {
	        // Values 0, 1 and 3 choose BOTLetherArmor_1.png. Any other value, such as 2, chooses
	        // BOTLetherArmor_2.png.
	        if(this.field_77881_a == 0 || this.field_77881_a == 1 || this.field_77881_a == 3)
	        {
	            this.texturePath = this.texturePath + "BOTLetherArmor_1.png";
	        }
	        else
	        {
	            this.texturePath = this.texturePath + "BOTLetherArmor_2.png";
	        }
	    }
	
	 @Override
	    /**
	     * Return the armor texture for a specific entity.
	     */
	    public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, String type)
	    {
	        // No argument is read, so every stack, entity, slot and type shares this path.
	        return texturePath;
	    }
	
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial)
	{
        // Compares the item of repairMaterial by reference. toRepair is unused, and a null
        // repairMaterial throws.
        return repairMaterial.func_77973_b() == MainClassBOT.BOTItemLetherPieces;
	}
}
