// Stand-in for Minecraft's Blocks (stubs/, not the engine's code): the game's blocks that the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks
{
	public static final Block field_150350_a = block(Material.field_151579_a, "air");
	public static final Block field_150348_b = block(Material.field_151576_e, "stone");
	public static final Block field_150346_d = block(Material.field_151578_c, "dirt");
	public static final Block field_150352_o = block(Material.field_151576_e, "oreGold");
	public static final Block field_150366_p = block(Material.field_151576_e, "oreIron");
	public static final Block field_150359_w = block(Material.field_151592_s, "glass");
	public static final Block field_150451_bX = block(Material.field_151573_f, "blockRedstone");
	public static final Block field_150458_ak = block(Material.field_151578_c, "farmland");

	private static Block block(Material material, String name)
	{
		Block block = new Block(material).func_149663_c(name);
		new ItemBlock(block);
		return block;
	}
}
