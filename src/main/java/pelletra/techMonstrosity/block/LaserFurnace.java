package pelletra.techMonstrosity.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class LaserFurnace extends Block {

	/**
	 * The lit and unlit furnaces are two instances of this class, and isActive tells them apart.
	 * Both drop TMBlock.laserFurnace.
	 */
	protected LaserFurnace(boolean isActive) {
		super(Material.field_151573_f);
		this.func_149711_c(4.0F);
		// Any pickaxe, level 0 and up, can harvest this block.
		this.setHarvestLevel("pickaxe",0);
		// Only the lit furnace gives light.
		if (isActive) {
			this.func_149715_a(0.875F);
		}
	}

	/**
	 * Lit or not, the furnace drops the unlit block.
	 */
	public Item func_149650_a(int metadata, Random rand, int fortune) {
		return Item.func_150898_a(TMBlock.laserFurnace);
	}

}
