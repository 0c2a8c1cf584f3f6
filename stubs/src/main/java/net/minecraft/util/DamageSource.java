// Stand-in for Minecraft's DamageSource (stubs/, not the engine's code).
package net.minecraft.util;

public class DamageSource
{
	public static final DamageSource field_76369_e = new DamageSource("drown");

	public final String field_76373_n;

	public DamageSource(String type)
	{
		this.field_76373_n = type;
	}
}
