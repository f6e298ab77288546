package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

/**
 * Stand-in of Forge's ChestGenHooks, not part of the mod: it keeps the loot of each category.
 */
public class ChestGenHooks
{
	public static final Map<String, List<WeightedRandomChestContent>> loot = new LinkedHashMap<String, List<WeightedRandomChestContent>>();

	public static void addItem(String category, WeightedRandomChestContent item)
	{
		if (!loot.containsKey(category))
		{
			loot.put(category, new ArrayList<WeightedRandomChestContent>());
		}
		loot.get(category).add(item);
	}
}
