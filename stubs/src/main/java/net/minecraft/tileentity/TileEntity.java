// Stand-in for Minecraft's TileEntity (stubs/, not the engine's code): position, world and the saved id and coordinates.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity
{
	private static final Map<Class, String> classToNameMap = new HashMap<Class, String>();

	protected World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;
	protected boolean field_145846_f;

	/**
	 * A duplicate id is accepted here; the game throws on one and also maps ids back to classes.
	 */
	public static void func_145826_a(Class tileEntityClass, String id)
	{
		classToNameMap.put(tileEntityClass, id);
	}

	public void func_145834_a(World world)
	{
		field_145850_b = world;
	}

	public boolean func_145830_o()
	{
		return field_145850_b != null;
	}

	public void func_145839_a(NBTTagCompound tagCompound)
	{
		field_145851_c = tagCompound.func_74762_e("x");
		field_145848_d = tagCompound.func_74762_e("y");
		field_145849_e = tagCompound.func_74762_e("z");
	}

	public void func_145841_b(NBTTagCompound tagCompound)
	{
		String id = classToNameMap.get(getClass());
		if (id == null)
		{
			throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
		}
		tagCompound.func_74778_a("id", id);
		tagCompound.func_74768_a("x", field_145851_c);
		tagCompound.func_74768_a("y", field_145848_d);
		tagCompound.func_74768_a("z", field_145849_e);
	}

	public void func_145845_h()
	{
	}

	public void func_145836_u()
	{
	}

	public boolean func_145837_r()
	{
		return field_145846_f;
	}

	public void func_145843_s()
	{
		field_145846_f = true;
	}

	public void func_145829_t()
	{
		field_145846_f = false;
	}

	public Block func_145838_q()
	{
		return field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e);
	}

	public int func_145832_p()
	{
		return field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
	}

	public boolean func_145842_c(int id, int data)
	{
		return false;
	}

	/**
	 * Empty here; the game marks the chunk as modified and updates the block's neighbours.
	 */
	public void func_70296_d()
	{
	}
}
