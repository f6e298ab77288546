/*
 * Vanilla bow mechanics, with just the bows tab and ItemTamrielWoodenBow texture.
 */
package ru.evvatia.BlaksmithOfTamriel;

import net.minecraft.item.ItemBow;

public class BowWoden extends ItemBow
{
	public BowWoden()
	{
		this.func_77637_a(MainClassBOT.tabBOTBows);
		this.func_111206_d("bot:ItemTamrielWoodenBow");
	}
}
