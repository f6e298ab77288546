/*
 * Plain ItemBow; the constructor sets only the bows tab and texture name.
 */
package ru.evvatia.BlaksmithOfTamriel;

import net.minecraft.item.ItemBow;

public class BowHunting extends ItemBow
{
	public BowHunting()
	{
		this.func_77637_a(MainClassBOT.tabBOTBows);
		this.func_111206_d("bot:ItemTamrielHuntingBow");
	}
}
