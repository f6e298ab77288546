/*
 * Sword item whose stats come from the SKYFORGESTEELSWORD tool material and which sits in the
 * weapon creative tab.
 */
package ru.evvatia.BlaksmithOfTamriel;

import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemBOTWeaponSkyforgeSteelSword extends ItemSword {

    public ItemBOTWeaponSkyforgeSteelSword() {

        super(MainClassBOT.SKYFORGESTEELSWORD);

        this.func_77637_a(MainClassBOT.tabBOTWeapon);
        this.func_111206_d("bot:ItemTamrielSkyforgeSteelSword");

    }
    public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial){
        // Repair is allowed only when the material stack holds the same item instance as
        // BOTItemSkyforgeSteelIngot, compared by reference rather than by name.
        return repairMaterial.func_77973_b() == MainClassBOT.BOTItemSkyforgeSteelIngot;
    }
}
