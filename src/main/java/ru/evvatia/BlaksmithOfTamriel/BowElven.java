/*
 * An ItemBow that changes nothing but its creative tab and icon name.
 */
package ru.evvatia.BlaksmithOfTamriel;

import net.minecraft.item.ItemBow;

public class BowElven extends ItemBow
{
	public BowElven()
	{
		this.func_77637_a(MainClassBOT.tabBOTBows);
		this.func_111206_d("bot:ItemTamrielElvenBow");
	}
}
