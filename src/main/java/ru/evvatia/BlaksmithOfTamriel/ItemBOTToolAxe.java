/*
 * Axe tool item built on the PICKAXE tool material from MainClassBOT and placed in the tools
 * creative tab.
 */
package ru.evvatia.BlaksmithOfTamriel;

import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class ItemBOTToolAxe extends ItemAxe {

    public ItemBOTToolAxe() {
        super(MainClassBOT.PICKAXE);

        this.func_77637_a(MainClassBOT.tabBOTTools);
        this.func_111206_d("bot:ItemTamrielAxe");

    }
    public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial){
        // Repair is allowed only when the material stack holds the same item instance as
        // BOTItemIronIngot.
        return repairMaterial.func_77973_b() == MainClassBOT.BOTItemIronIngot;
    }
}
