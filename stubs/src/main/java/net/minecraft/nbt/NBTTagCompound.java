// Stand-in for Minecraft's NBTTagCompound (stubs/, not the engine's code): named tags in a map.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
	private final Map<String, NBTBase> tagMap = new LinkedHashMap<String, NBTBase>();

	@Override
	public byte func_74732_a()
	{
		return 10;
	}

	public void func_74782_a(String key, NBTBase tag)
	{
		tagMap.put(key, tag);
	}

	/**
	 * Type 99, which the game treats as any number, matches nothing here.
	 */
	public boolean func_150297_b(String key, int type)
	{
		NBTBase tag = tagMap.get(key);
		return tag != null && tag.func_74732_a() == type;
	}

	private void set(String key, int type, Object value)
	{
		tagMap.put(key, new Value((byte) type, value));
	}

	/**
	 * The type must match exactly; the game's number getters read any number tag and convert it,
	 * where this stub returns the default.
	 */
	private Object get(String key, int type, Object absent)
	{
		return func_150297_b(key, type) ? ((Value) tagMap.get(key)).value : absent;
	}

	public void func_74774_a(String key, byte value)
	{
		set(key, 1, value);
	}

	public byte func_74771_c(String key)
	{
		return (Byte) get(key, 1, (byte) 0);
	}

	public void func_74777_a(String key, short value)
	{
		set(key, 2, value);
	}

	public short func_74765_d(String key)
	{
		return (Short) get(key, 2, (short) 0);
	}

	public void func_74768_a(String key, int value)
	{
		set(key, 3, value);
	}

	public int func_74762_e(String key)
	{
		return (Integer) get(key, 3, 0);
	}

	public void func_74757_a(String key, boolean value)
	{
		func_74774_a(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key)
	{
		return func_74771_c(key) != 0;
	}

	public void func_74778_a(String key, String value)
	{
		set(key, 8, value);
	}

	public String func_74779_i(String key)
	{
		return (String) get(key, 8, "");
	}

	public NBTTagList func_150295_c(String key, int type)
	{
		NBTBase tag = tagMap.get(key);
		return tag instanceof NBTTagList && ((NBTTagList) tag).func_150303_d() == type ? (NBTTagList) tag : new NBTTagList();
	}
}
