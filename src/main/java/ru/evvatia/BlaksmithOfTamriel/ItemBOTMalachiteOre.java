/*
 * Defines a plain material item that is placed in the material creative tab and drawn with the
 * "bot:ItemTamrielMalachiteOre" texture, with no other behaviour.
 */
package ru.evvatia.BlaksmithOfTamriel;

import net.minecraft.item.Item;

public class ItemBOTMalachiteOre extends Item {

    protected ItemBOTMalachiteOre() {
        super();

        this.func_77637_a(MainClassBOT.tabBOTMaterial);
        this.func_111206_d("bot:ItemTamrielMalachiteOre");
    }
}
