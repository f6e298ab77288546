/*
 * Behaves as ItemBow; the constructor only picks the tab and the texture.
 */
package ru.evvatia.BlaksmithOfTamriel;

import net.minecraft.item.ItemBow;

public class BowOrcish extends ItemBow
{
	public BowOrcish()
	{
		this.func_77637_a(MainClassBOT.tabBOTBows);
		this.func_111206_d("bot:ItemTamrielOrcishBow");
	}
}
