/*
 * Material item with no behaviour beyond its constructor, which passes tabBOTMaterial and a bot:
 * name.
 */
package ru.evvatia.BlaksmithOfTamriel;

import net.minecraft.item.Item;

public class ItemBOTCorundumOre extends Item
{
	protected ItemBOTCorundumOre()
	{
		this.func_77637_a(MainClassBOT.tabBOTMaterial);
		this.func_111206_d("bot:ItemTamrielCorundumOre");
	}
}
