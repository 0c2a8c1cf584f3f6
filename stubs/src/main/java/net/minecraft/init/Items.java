// Stand-in for Minecraft's Items (stubs/, not the engine's code): the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/**
	 * Each is a plain Item here; in the game, flint and steel, coal, dye, redstone and the bucket
	 * are subclasses with their own behaviour.
	 */
	public static final Item field_151033_d = new Item().func_77655_b("flintAndSteel").func_77625_d(1).func_77656_e(64);
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151074_bl = new Item().func_77655_b("goldNugget");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	public static final Item field_151119_aD = new Item().func_77655_b("clay");
	public static final Item field_151133_ar = new Item().func_77655_b("bucket").func_77625_d(16);
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151016_H = new Item().func_77655_b("sulphur");
}
