// Stand-in for Minecraft's NBTBase (stubs/, not the engine's code): a tag holding one value.
package net.minecraft.nbt;

public abstract class NBTBase
{
	/** The tag's type: 1 byte, 2 short, 3 int, 8 string, 9 list, 10 compound. */
	public abstract byte func_74732_a();

	static class Value extends NBTBase
	{
		final byte type;
		final Object value;

		Value(byte type, Object value)
		{
			this.type = type;
			this.value = value;
		}

		@Override
		public byte func_74732_a()
		{
			return type;
		}
	}
}
