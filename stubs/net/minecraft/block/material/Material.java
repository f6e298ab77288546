package net.minecraft.block.material;

/**
 * Stand-in of Minecraft 1.7.10's Material, not part of the mod.
 */
public class Material
{
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
}
