// Stand-in for Minecraft's BlockChest (stubs/, not the engine's code): keeps its type and opens a chest container when activated.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class BlockChest extends BlockContainer
{
	public final int field_149956_a;

	protected BlockChest(int type)
	{
		super(Material.field_151575_d);
		this.field_149956_a = type;
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// Only this block's own tile entity is opened. The game also joins it with a neighbouring
		// chest and checks whether the lid is blocked.
		TileEntity tile = world.func_147438_o(x, y, z);
		if (!world.field_72995_K && tile instanceof IInventory)
		{
			player.field_71070_bA = new ContainerChest(player.field_71071_by, (IInventory) tile);
		}
		return true;
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityChest();
	}
}
