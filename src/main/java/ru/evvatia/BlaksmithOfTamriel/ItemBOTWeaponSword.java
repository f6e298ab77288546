/*
 * Sword item whose stats come from the IRONSWORD tool material and which sits in the weapon
 * creative tab.
 */
package ru.evvatia.BlaksmithOfTamriel;

import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemBOTWeaponSword extends ItemSword {

    public ItemBOTWeaponSword() {
        super(MainClassBOT.IRONSWORD);

        this.func_77637_a(MainClassBOT.tabBOTWeapon);
        this.func_111206_d("bot:ItemTamrielIronSword");

    }
    public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial){
        // Repair is allowed only when the material stack holds the same item instance as
        // BOTItemIronIngot.
        return repairMaterial.func_77973_b() == MainClassBOT.BOTItemIronIngot;
    }
}
