/*
 * Creative tab built from the label string, whose icon, resolved only on the client side, is the
 * BOTWeaponSteelSword item.
 */
package ru.evvatia.BlaksmithOfTamriel;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class tabBOTWeapon extends CreativeTabs {

    public tabBOTWeapon(String label) {
        super(label);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public Item func_78016_d() {
        return MainClassBOT.BOTWeaponSteelSword;
    }
}
