/*
 * Sword item whose stats come from the ORCISHSWORD tool material and which sits in the weapon
 * creative tab.
 */
package ru.evvatia.BlaksmithOfTamriel;

import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemBOTWeaponOrcishSword extends ItemSword {

    public ItemBOTWeaponOrcishSword() {
        super(MainClassBOT.ORCISHSWORD);

        this.func_77637_a(MainClassBOT.tabBOTWeapon);
        this.func_111206_d("bot:ItemTamrielOrcishSword");

    }
    public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial){
        // Repair is allowed only when the material stack holds the same item instance as
        // BOTItemOrichalcumIngot, whatever its count.
        return repairMaterial.func_77973_b() == MainClassBOT.BOTItemOrichalcumIngot;
    }
}
