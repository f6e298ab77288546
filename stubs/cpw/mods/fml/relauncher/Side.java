package cpw.mods.fml.relauncher;

/**
 * Stand-in of FML's Side, not part of the mod.
 */
public enum Side
{
	CLIENT, SERVER
}
