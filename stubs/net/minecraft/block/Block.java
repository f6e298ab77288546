package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

/**
 * Stand-in of Minecraft 1.7.10's Block, with Forge's harvest level: not part of the mod. It keeps
 * what its setters are given where something reads it back.
 */
public class Block
{
	private String field_149770_b;
	protected String field_149768_d;
	private String harvestTool;
	private int harvestLevel = -1;
	protected IIcon field_149761_L;

	protected Block(Material material)
	{
	}

	public Block func_149663_c(String unlocalizedName)
	{
		this.field_149770_b = unlocalizedName;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + this.field_149770_b;
	}

	/**
	 * This tab, the hardness and the resistance below are dropped in this stub, while Minecraft's
	 * Block stores each.
	 */
	public Block func_149647_a(CreativeTabs tab)
	{
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		return this;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	/**
	 * Metadata is ignored here, whereas Forge keeps one tool and level per metadata value.
	 */
	public String getHarvestTool(int metadata)
	{
		return this.harvestTool;
	}

	public int getHarvestLevel(int metadata)
	{
		return this.harvestLevel;
	}

	public Block func_149658_d(String textureName)
	{
		this.field_149768_d = textureName;
		return this;
	}

	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random)
	{
		return 1;
	}

	public void func_149651_a(IIconRegister register)
	{
		this.field_149761_L = register.func_94245_a(this.field_149768_d);
	}

	public IIcon func_149691_a(int side, int meta)
	{
		return this.field_149761_L;
	}
}
