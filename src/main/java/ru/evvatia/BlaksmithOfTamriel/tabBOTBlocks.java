/*
 * Creative tab built from the label string; its client-only icon is the item form obtained from
 * the BOTDwemerMetalBlock block.
 */
package ru.evvatia.BlaksmithOfTamriel;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class tabBOTBlocks extends CreativeTabs {

    public tabBOTBlocks(String label) {
        super(label);
    }
    @SideOnly(Side.CLIENT)
    @Override
    public Item func_78016_d() {
        return Item.func_150898_a(MainClassBOT.BOTDwemerMetalBlock);
    }
}
