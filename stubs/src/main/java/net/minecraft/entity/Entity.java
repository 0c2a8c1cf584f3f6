// Stand-in for Minecraft's Entity (stubs/, not the engine's code): position, motion, size and life, with no physics.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z;
	public boolean field_70122_E;
	public boolean field_70128_L;
	public boolean field_70156_m;
	public float field_70129_M;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70171_ac;
	/** Ticks left to burn. */
	public int fire;

	public Entity(World world)
	{
		this.field_70170_p = world;
		this.func_70088_a();
	}

	protected void func_70088_a()
	{
	}

	protected void func_70037_a(NBTTagCompound tagCompound)
	{
	}

	protected void func_70014_b(NBTTagCompound tagCompound)
	{
	}

	public void func_70071_h_()
	{
	}

	protected void func_70105_a(float width, float height)
	{
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z)
	{
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/**
	 * Moves straight by the offset with no collision, unlike the game, which stops the entity at
	 * blocks.
	 */
	public void func_70091_d(double dx, double dy, double dz)
	{
		field_70165_t += dx;
		field_70163_u += dy;
		field_70161_v += dz;
	}

	public void func_70106_y()
	{
		field_70128_L = true;
	}

	public double func_70092_e(double x, double y, double z)
	{
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean func_70067_L()
	{
		return false;
	}

	protected boolean func_70041_e_()
	{
		return true;
	}

	public float func_70053_R()
	{
		return field_70131_O / 2.0F;
	}

	/**
	 * Counts only the in-water flag, while the game also counts rain as wet.
	 */
	public boolean func_70026_G()
	{
		return field_70171_ac;
	}

	public boolean func_70090_H()
	{
		return field_70171_ac;
	}

	public void func_70015_d(int seconds)
	{
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad()
	{
		return fire > 0;
	}
}
