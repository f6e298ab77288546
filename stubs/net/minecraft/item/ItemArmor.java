package net.minecraft.item;

/**
 * Stand-in of Minecraft 1.7.10's ItemArmor, not part of the mod: it keeps its material and type.
 */
public class ItemArmor extends Item
{
	public final int field_77881_a;
	private final ItemArmor.ArmorMaterial field_77878_bZ;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
		this.field_77878_bZ = material;
		this.field_77881_a = armorType;
	}

	public ItemArmor.ArmorMaterial func_82812_d()
	{
		return this.field_77878_bZ;
	}

	public static class ArmorMaterial
	{
		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
		{
		}
	}
}
