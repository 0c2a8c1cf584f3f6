// Stand-in for Minecraft's NBTTagList (stubs/, not the engine's code): tags of one type in a list.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
	private final List<NBTBase> tagList = new ArrayList<NBTBase>();

	@Override
	public byte func_74732_a()
	{
		return 9;
	}

	public void func_74742_a(NBTBase tag)
	{
		tagList.add(tag);
	}

	public int func_74745_c()
	{
		return tagList.size();
	}

	/** The type of the tags held, 0 while empty. */
	public int func_150303_d()
	{
		return tagList.isEmpty() ? 0 : tagList.get(0).func_74732_a();
	}

	public NBTTagCompound func_150305_b(int index)
	{
		// A bad index throws here; Minecraft's gives an empty compound.
		return (NBTTagCompound) tagList.get(index);
	}
}
