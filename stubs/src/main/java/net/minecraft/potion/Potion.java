// Stand-in for Minecraft's Potion (stubs/, not the engine's code): the effects the mod names, by id.
package net.minecraft.potion;

public class Potion
{
	public static final Potion field_76421_d = new Potion(2);
	public static final Potion field_76419_f = new Potion(4);
	public static final Potion field_76431_k = new Potion(9);
	public static final Potion field_76436_u = new Potion(19);

	private final int id;

	protected Potion(int id)
	{
		this.id = id;
	}

	public int func_76396_c()
	{
		return id;
	}
}
