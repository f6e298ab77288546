/*
 * Material item whose constructor only passes tabBOTMaterial and its bot: resource name.
 */
package ru.evvatia.BlaksmithOfTamriel;

import net.minecraft.item.Item;

public class ItemBOTCorundumIron extends Item
{
	protected ItemBOTCorundumIron()
	{
		this.func_77637_a(MainClassBOT.tabBOTMaterial);
		this.func_111206_d("bot:ItemTamrielCorundumIron");
	}
}
