/*
 * Sword item whose stats come from the DWEMERSWORD tool material and which sits in the weapon
 * creative tab.
 */
package ru.evvatia.BlaksmithOfTamriel;

import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemBOTWeaponDwemerSword extends ItemSword {

    public ItemBOTWeaponDwemerSword() {
        super(MainClassBOT.DWEMERSWORD);

        this.func_77637_a(MainClassBOT.tabBOTWeapon);
        this.func_111206_d("bot:ItemTamrielDwemerSword");

    }
    public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial){
        // Repair is allowed only when the material stack holds the same item instance as
        // BOTItemDwemerIngot.
        return repairMaterial.func_77973_b() == MainClassBOT.BOTItemDwemerIngot;
    }
}
