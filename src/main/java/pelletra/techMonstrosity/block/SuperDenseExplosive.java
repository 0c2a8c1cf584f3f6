package pelletra.techMonstrosity.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import pelletra.techMonstrosity.entity.EntityExplosivePrimed;

public class SuperDenseExplosive extends Block {

	protected SuperDenseExplosive(Material material) {
		super(material);
		this.func_149752_b(15.0F);
		this.func_149711_c(4.0F);
		// Needs a pickaxe of harvest level 1 or higher to drop.
		this.setHarvestLevel("pickaxe",1);
		this.func_149672_a(field_149777_j);
	}

	/**
	 * Lit with flint and steel, the block turns into a primed explosive at its centre, placed by
	 * that player. Anything else in the hand leaves it be.
	 */
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		ItemStack held = player.func_71045_bC();
		// Returning false lets the click go on as usual with an empty hand or any other item.
		if (held == null || held.func_77973_b() != Items.field_151033_d)
		{
			return false;
		}
		if (!world.field_72995_K)
		{
			// Only the server removes the block and spawns the entity.
			world.func_147468_f(x, y, z);
			world.func_72838_d(new EntityExplosivePrimed(world, x + 0.5D, y + 0.5D, z + 0.5D, player));
		}
		// Wear is applied on both sides, outside the server check.
		held.func_77972_a(1, player);
		return true;
	}

}
