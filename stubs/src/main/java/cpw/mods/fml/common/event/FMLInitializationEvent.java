// Stand-in for FML's FMLInitializationEvent (stubs/, not FML's code).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
