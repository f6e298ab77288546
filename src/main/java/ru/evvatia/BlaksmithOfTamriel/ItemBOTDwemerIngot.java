/*
 * Material item whose only code passes tabBOTMaterial and a bot: resource name.
 */
package ru.evvatia.BlaksmithOfTamriel;

import net.minecraft.item.Item;

public class ItemBOTDwemerIngot extends Item
{
	protected ItemBOTDwemerIngot()
	{
		this.func_77637_a(MainClassBOT.tabBOTMaterial);
		this.func_111206_d("bot:ItemTamrielDwemerIngot");
	}
}
