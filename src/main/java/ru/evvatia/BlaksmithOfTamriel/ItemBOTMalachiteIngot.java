/*
 * Defines a plain material item that is placed in the material creative tab and drawn with the
 * "bot:ItemTamrielMalachiteIngot" texture, with no other behaviour.
 */
package ru.evvatia.BlaksmithOfTamriel;

import net.minecraft.item.Item;

public class ItemBOTMalachiteIngot extends Item {

    protected ItemBOTMalachiteIngot() {
        super();

        this.func_77637_a(MainClassBOT.tabBOTMaterial);
        this.func_111206_d("bot:ItemTamrielMalachiteIngot");
    }
}
