// Stand-in for Minecraft's BlockCrops (stubs/, not the engine's code): a crop drops its crop when grown (metadata 7), else its seed.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public abstract class BlockCrops extends Block
{
	protected BlockCrops()
	{
		super(Material.field_151585_k);
	}

	/**
	 * Minecraft returns wheat seeds and wheat here; this stub leaves both abstract.
	 */
	protected abstract Item func_149866_i();

	protected abstract Item func_149865_P();

	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune)
	{
		return metadata == 7 ? func_149865_P() : func_149866_i();
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}
}
