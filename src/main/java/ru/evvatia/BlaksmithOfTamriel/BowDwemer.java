/*
 * Vanilla bow behaviour; only its creative tab and texture name are set.
 */
package ru.evvatia.BlaksmithOfTamriel;

import net.minecraft.item.ItemBow;

public class BowDwemer extends ItemBow
{
	public BowDwemer()
	{
		this.func_77637_a(MainClassBOT.tabBOTBows);
		this.func_111206_d("bot:ItemTamrielDwemerBow");
	}
}
