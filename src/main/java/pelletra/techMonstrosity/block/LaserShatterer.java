package pelletra.techMonstrosity.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import pelletra.techMonstrosity.handler.TMGuiHandler;
import pelletra.techMonstrosity.main.MainRegistry;
import pelletra.techMonstrosity.tile_entity.TileEntityLaserShatterer;

public class LaserShatterer extends BlockContainer {

	/**
	 * Set while updateBlockState swaps the lit and unlit blocks, so the swap drops nothing.
	 */
	private static boolean keepInventory;

	/**
	 * The side that shows the front, for each facing metadata.
	 */
	private static final int[] frontSide = {3, 4, 2, 5};

	/**
	 * Picks the lit variant, which gives light and registers the active front icon.
	 */
	private final boolean isActive;

	public IIcon LaserShattererTop;
	public IIcon LaserShattererFront;

	protected LaserShatterer(boolean isActive) {
		super(Material.field_151573_f);
		this.isActive = isActive;
		this.func_149711_c(4.0F);
		this.setHarvestLevel("pickaxe",0);
		// Only the lit shatterer gives light.
		if (isActive) {
			this.func_149715_a(0.875F);
		}
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityLaserShatterer();
	}

	/**
	 * Lit or not, the shatterer drops the unlit block.
	 */
	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return Item.func_150898_a(TMBlock.laserShatterer);
	}

	/**
	 * Like the drop, this gives the unlit block's item for both variants.
	 */
	@Override
	public Item func_149694_d(World world, int x, int y, int z) {
		return Item.func_150898_a(TMBlock.laserShatterer);
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister.func_94245_a("tm:LaserShattererSide");
		this.LaserShattererTop = iconRegister.func_94245_a("tm:LaserShattererTop");
		this.LaserShattererFront = iconRegister.func_94245_a(this.isActive ? "tm:LaserShattererFrontActive" : "tm:LaserShattererFront");
	}

	/**
	 * The facing is kept as metadata as ControlPanel keeps it: meta 2 shows the front on side 2,
	 * meta 0 on side 3, meta 1 on side 4 and meta 3 on side 5.
	 */
	@Override
	public IIcon func_149691_a(int side, int metadata) {
		// metadata & 3 keeps the index inside the four-entry table even when higher metadata bits
		// are set.
		if (side == 0 || side == 1)
			return this.LaserShattererTop;
		else if (side == frontSide[metadata & 3])
			return this.LaserShattererFront;
		else
			return this.field_149761_L;
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
		// Quarters the placer's angle into 0..3. For example, 0 gives floor(2.5) = 2, 90 gives 3,
		// 180 gives 4 & 3 = 0 and 270 gives 5 & 3 = 1.
		int whichDirectionFacing = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 2.5D) & 3;
		world.func_72921_c(x, y, z, whichDirectionFacing, 2);
		// The cast relies on func_149915_a having already put a TileEntityLaserShatterer at this
		// position.
		if (stack.func_82837_s()) {
			((TileEntityLaserShatterer) world.func_147438_o(x, y, z)).machineName(stack.func_82833_r());
		}
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// Only the server opens the screen, but the click counts as handled on both sides.
		if (!world.field_72995_K) {
			player.openGui(MainRegistry.modInstance, TMGuiHandler.LASER_SHATTERER, world, x, y, z);
		}
		return true;
	}

	/**
	 * Breaking the shatterer drops what it holds, unless it is only being swapped.
	 */
	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
		// The tile entity is read before calling super, which removes it.
		TileEntity tile = world.func_147438_o(x, y, z);
		// Skipped during a swap, or the contents would be dropped and still be kept in the moved
		// tile entity.
		if (!keepInventory && tile instanceof TileEntityLaserShatterer) {
			TileEntityLaserShatterer shatterer = (TileEntityLaserShatterer) tile;
			for (int i = 0; i < shatterer.func_70302_i_(); ++i) {
				ItemStack stack = shatterer.func_70301_a(i);
				if (stack != null) {
					// Each non-empty slot drops as one whole copied stack at the block's centre.
					world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack.func_77946_l()));
				}
			}
		}
		super.func_149749_a(world, x, y, z, block, meta);
	}

	/**
	 * Swaps the unlit and lit shatterer in place, keeping its facing and its tile entity with
	 * everything in it.
	 */
	public static void updateBlockState(boolean burning, World world, int x, int y, int z) {
		// The metadata and tile entity are read first, because replacing the block resets the
		// facing and breaks the old tile entity.
		int meta = world.func_72805_g(x, y, z);
		TileEntity tile = world.func_147438_o(x, y, z);

		// keepInventory is static, so it covers any shatterer broken during this call. It must be
		// cleared straight after, or later breaks would drop nothing.
		keepInventory = true;
		world.func_147449_b(x, y, z, burning ? TMBlock.laserShattererActive : TMBlock.laserShatterer);
		keepInventory = false;

		// Restores the facing that the swap reset.
		world.func_72921_c(x, y, z, meta, 2);
		if (tile != null) {
			// Breaking the old block invalidated it; the world takes back only a valid one.
			tile.func_145829_t();
			world.func_147455_a(x, y, z, tile);
		}
	}
}
