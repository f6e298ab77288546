/*
 * Sword item whose stats come from the STEELSWORD tool material and which sits in the weapon
 * creative tab.
 */
package ru.evvatia.BlaksmithOfTamriel;

import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemBOTWeaponSteelSword extends ItemSword {

    public ItemBOTWeaponSteelSword() {
        super(MainClassBOT.STEELSWORD);

        this.func_77637_a(MainClassBOT.tabBOTWeapon);
        this.func_111206_d("bot:ItemTamrielSteelSword");

    }
    public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial){
        // Repair is allowed only when the material stack holds the same item instance as
        // BOTItemSteelIngot.
        return repairMaterial.func_77973_b() == MainClassBOT.BOTItemSteelIngot;
    }
}
