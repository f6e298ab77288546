/*
 * Material item with no behaviour beyond its constructor, which assigns tabBOTMaterial and a bot:
 * name.
 */
package ru.evvatia.BlaksmithOfTamriel;

import net.minecraft.item.Item;

public class ItemBOTDwemerMetal extends Item
{
	protected ItemBOTDwemerMetal()
	{
		this.func_77637_a(MainClassBOT.tabBOTMaterial);
		this.func_111206_d("bot:ItemTamrielDwemerMetal");
	}
}
