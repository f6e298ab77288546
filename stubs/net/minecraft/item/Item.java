package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;

/**
 * Stand-in of Minecraft 1.7.10's Item, not part of the mod: it keeps what its setters are given where
 * something reads it back.
 */
public class Item
{
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	private String field_77774_bZ;
	protected String field_111218_cA;
	private CreativeTabs field_77701_a;

	public Item func_77655_b(String unlocalizedName)
	{
		this.field_77774_bZ = unlocalizedName;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + this.field_77774_bZ;
	}

	public Item func_111206_d(String textureName)
	{
		this.field_111218_cA = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return this.field_77701_a;
	}

	/**
	 * The stack size is dropped here, while Minecraft's Item stores it.
	 */
	public Item func_77625_d(int maxStackSize)
	{
		return this;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial)
	{
		return false;
	}

	/**
	 * The returned icon is discarded here, unlike Minecraft's Item, which keeps it.
	 */
	public void func_94581_a(IIconRegister register)
	{
		register.func_94245_a(this.field_111218_cA);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}

	public static Item func_150898_a(Block block)
	{
		return blockItems.get(block);
	}

	public static class ToolMaterial
	{
		private final String name;
		private final int harvestLevel;
		private final int maxUses;

		/**
		 * Efficiency, damage and enchantability are ignored here, unlike the game's tool material.
		 */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
		}

		public int func_77996_d()
		{
			return this.harvestLevel;
		}

		public int func_77997_a()
		{
			return this.maxUses;
		}

		@Override
		public String toString()
		{
			return this.name;
		}
	}
}
