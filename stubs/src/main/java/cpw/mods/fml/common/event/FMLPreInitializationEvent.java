// Stand-in for FML's FMLPreInitializationEvent (stubs/, not FML's code).
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
