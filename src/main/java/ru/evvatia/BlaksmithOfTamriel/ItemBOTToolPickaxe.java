/*
 * Pickaxe tool item built on the PICKAXE tool material and placed in the tools creative tab.
 */
package ru.evvatia.BlaksmithOfTamriel;

import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class ItemBOTToolPickaxe extends ItemPickaxe {

    public ItemBOTToolPickaxe() {
        super(MainClassBOT.PICKAXE);

        this.func_77637_a(MainClassBOT.tabBOTTools);
        this.func_111206_d("bot:ItemTamrielPickaxe");

    }
    public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial){
        // Repair is allowed only when the material stack holds the same item instance as
        // BOTItemCorundumIngot, whatever its count.
        return repairMaterial.func_77973_b() == MainClassBOT.BOTItemCorundumIngot;
    }
}
