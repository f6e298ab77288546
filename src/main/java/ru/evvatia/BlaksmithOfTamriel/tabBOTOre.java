/*
 * Creative tab built from the label string; its client-only icon is the item form obtained from
 * the BOTIronOre block.
 */
package ru.evvatia.BlaksmithOfTamriel;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class tabBOTOre extends CreativeTabs {

    public tabBOTOre(String label) {
        super(label);
    }
    @SideOnly(Side.CLIENT)
    @Override
    public Item func_78016_d() {
        return Item.func_150898_a(MainClassBOT.BOTIronOre);
    }
}
