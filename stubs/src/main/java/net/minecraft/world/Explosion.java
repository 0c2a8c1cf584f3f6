// Stand-in for Minecraft's Explosion (stubs/, not the engine's code): where and how strong; it breaks nothing.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion
{
	public boolean field_77286_a;
	public final double field_77284_b, field_77285_c, field_77282_d;
	public final Entity field_77283_e;
	public final float field_77280_f;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size)
	{
		// The world argument is not kept, unlike Minecraft's Explosion, which stores it.
		this.field_77283_e = exploder;
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
		this.field_77280_f = size;
	}
}
