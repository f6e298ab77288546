/*
 * Material item with no behaviour beyond its constructor, which passes tabBOTMaterial and a bot:
 * resource name.
 */
package ru.evvatia.BlaksmithOfTamriel;

import net.minecraft.item.Item;

public class ItemBOTCorundumIngot extends Item
{
	protected ItemBOTCorundumIngot()
	{
		this.func_77637_a(MainClassBOT.tabBOTMaterial);
		this.func_111206_d("bot:ItemTamrielCorundumIngot");
	}
}
