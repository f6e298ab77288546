package cpw.mods.fml.common.event;

/**
 * Stand-in of FML's FMLPreInitializationEvent, not part of the mod.
 */
public class FMLPreInitializationEvent
{
}
