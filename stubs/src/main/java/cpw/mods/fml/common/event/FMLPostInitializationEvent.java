// Stand-in for FML's FMLPostInitializationEvent (stubs/, not FML's code).
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
