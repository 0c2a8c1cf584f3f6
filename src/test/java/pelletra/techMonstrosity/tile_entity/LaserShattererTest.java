/*
 * Drives the laser shatterer through whole scenarios. open() builds a fresh world, places the
 * block and right-clicks it. tile() reads the tile entity at 0, 64, 0, and tick() advances the
 * world. open() replaces the world and player fields, so tile() and tick() act on the world of the
 * latest open() call. One copper ore becomes two shattered copper, and one redstone burns 400
 * ticks.
 */
package pelletra.techMonstrosity.tile_entity;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import pelletra.techMonstrosity.Loaded;
import pelletra.techMonstrosity.block.TMBlock;
import pelletra.techMonstrosity.gui.ContainerLaserShatterer;
import pelletra.techMonstrosity.item.TMItem;

public class LaserShattererTest
{
	/**
	 * Both fields are replaced by each open() call, so a test that opens several times works only
	 * on the newest world.
	 */
	private World world;
	private EntityPlayer player;

	/** Places a shatterer, right-clicks it from beside it; the open container. */
	private Container open() throws Exception
	{
		Loaded.server();
		world = new World();
		world.func_147449_b(0, 64, 0, TMBlock.laserShatterer);
		player = new EntityPlayer(world);
		// The player stands one block east of the block's centre at the same height, which is near
		// enough both for the click and for the container's use check.
		player.field_70165_t = 1.5D;
		player.field_70163_u = 64D;
		player.field_70161_v = 0.5D;
		// Clicks the top face (side 1) with zero hit offsets; if the block opens nothing, the
		// setup fails here.
		assertTrue(TMBlock.laserShatterer.func_149727_a(world, 0, 64, 0, player, 1, 0F, 0F, 0F));
		return player.field_71070_bA;
	}

	private TileEntityLaserShatterer tile()
	{
		return (TileEntityLaserShatterer) world.func_147438_o(0, 64, 0);
	}

	private void tick(int ticks)
	{
		for (int i = 0; i < ticks; i++)
		{
			world.func_72939_s();
		}
	}

	private static ItemStack ore(int size)
	{
		return new ItemStack(TMBlock.copperOre, size);
	}

	/**
	 * Fails on an empty slot before it compares item identity and stack size.
	 */
	private static void assertStack(Item item, int size, ItemStack stack)
	{
		assertNotNull(stack);
		assertSame(item, stack.func_77973_b());
		assertEquals(size, stack.field_77994_a);
	}

	@Test
	public void rightClickedAndFilledItShattersOreLitThenUnlit() throws Exception
	{
		Container container = open();
		TileEntityLaserShatterer tile = tile();
		assertTrue(container instanceof ContainerLaserShatterer);
		// The tile's four slots (input 0, fuel 1, output 2, board 3) come first, then the player's
		// 36 inventory slots.
		assertEquals(40, container.field_75151_b.size());
		assertTrue(container.func_75145_c(player));
		// Placed at yaw 90: facing meta 3, which the swaps keep; from a renamed stack, its name.
		player.field_70177_z = 90F;
		ItemStack placed = new ItemStack(TMBlock.laserShatterer);
		TMBlock.laserShatterer.func_149689_a(world, 0, 64, 0, player, placed);
		assertEquals("Laser Shatterer", tile.func_145825_b());
		TMBlock.laserShatterer.func_149689_a(world, 0, 64, 0, player, placed.func_151001_c("Ore Smasher"));
		assertEquals("Ore Smasher", tile.func_145825_b());
		((Slot) container.field_75151_b.get(0)).func_75215_d(ore(3));
		((Slot) container.field_75151_b.get(1)).func_75215_d(new ItemStack(Items.field_151137_ax));

		// After 100 ticks exactly one ore is done: the input drops from three to two and the
		// output holds two shattered copper.
		tick(100);
		assertStack(TMItem.shatteredCopper, 2, tile.func_70301_a(2));
		assertStack(ore(1).func_77973_b(), 2, tile.func_70301_a(0));
		assertSame(TMBlock.laserShattererActive, world.func_147439_a(0, 64, 0));
		assertEquals(3, world.func_72805_g(0, 64, 0));
		// Swapping to the lit block keeps the same tile entity instance.
		assertSame(tile, tile());

		// Saved mid-cook and loaded, slots and times are kept.
		tick(50);
		NBTTagCompound tag = new NBTTagCompound();
		// This is written 150 ticks in, so the second ore is 50 ticks along.
		tile.func_145841_b(tag);
		// The new tile belongs to no world, so only what the tag carries can make these match.
		TileEntityLaserShatterer loaded = new TileEntityLaserShatterer();
		loaded.func_145839_a(tag);
		assertStack(TMItem.shatteredCopper, 2, loaded.func_70301_a(2));
		assertEquals(50, loaded.machineCookTime);
		assertEquals(tile.machineBurnTime, loaded.machineBurnTime);
		assertEquals("Ore Smasher", loaded.func_145825_b());

		// Redstone burns 400 ticks: three ores, then it goes out.
		tick(250);
		// At 400 ticks all three ores are done, 3 × 2 = 6, and the block is still lit on its last
		// fuel tick.
		assertStack(TMItem.shatteredCopper, 6, tile.func_70301_a(2));
		assertSame(TMBlock.laserShattererActive, world.func_147439_a(0, 64, 0));
		// On tick 401 there is no fuel and no ore left, so the unlit block returns.
		tick(1);
		assertSame(TMBlock.laserShatterer, world.func_147439_a(0, 64, 0));
		assertSame(tile, tile());
		assertTrue(world.field_72996_f.isEmpty());

		// Both drop the unlit block; broken, it drops what it holds.
		assertSame(Item.func_150898_a(TMBlock.laserShatterer), TMBlock.laserShattererActive.func_149650_a(0, null, 0));
		// Breaking gives a single entity with all six shattered copper, because input and fuel are
		// used up and no board was put in.
		world.func_147468_f(0, 64, 0);
		assertEquals(1, world.field_72996_f.size());
		assertStack(TMItem.shatteredCopper, 6, ((EntityItem) world.field_72996_f.get(0)).func_92059_d());
	}

	@Test
	public void circuitBoardsShortenEachOreAndTheGaugesFollow() throws Exception
	{
		Item[] boards = {TMItem.circuitBoard, TMItem.circuitBoard2, TMItem.circuitBoard3};
		for (int b = 0; b < 3; b++)
		{
			// Boards 1 to 3 give 75, 50 and 25 ticks per ore, where no board gives 100.
			int ticks = 75 - 25 * b;
			// Each pass calls open(), so each board runs in a fresh world with a fresh tile.
			Container container = open();
			final int[] bars = new int[3];
			// This listener stores each progress bar value the container sends under its bar id.
			container.func_75132_a(new ICrafting()
			{
				public void func_71112_a(Container c, int id, int value)
				{
					bars[id] = value;
				}
			});
			tile().func_70299_a(0, ore(2));
			tile().func_70299_a(1, new ItemStack(Items.field_151137_ax));
			tile().func_70299_a(3, new ItemStack(boards[b]));
			tick(ticks - 1);
			assertNull(tile().func_70301_a(2));
			container.func_75142_b();
			// For the first board, after 74 ticks the bars read cook 74, burn 402 - 75 = 327 and
			// full burn 400.
			assertArrayEquals(new int[] {ticks - 1, 402 - ticks, 400}, bars);

			// The client's container takes the bars into its own tile entity.
			TileEntityLaserShatterer client = new TileEntityLaserShatterer();
			// A container over the player's inventory and a blank tile, as the client side would
			// hold it.
			container = new ContainerLaserShatterer(player.field_71071_by, client);
			for (int id = 0; id < 3; id++)
			{
				// Bar id 0 lands in machineCookTime, 1 in machineBurnTime and 2 in
				// currentBurnTime.
				container.func_75137_b(id, bars[id]);
			}
			assertArrayEquals(bars, new int[] {client.machineCookTime, client.machineBurnTime, client.currentBurnTime});

			tick(1);
			assertStack(TMItem.shatteredCopper, 2, tile().func_70301_a(2));
		}
		// With the board taken out, the next ore takes the full 100 ticks again.
		tile().func_70299_a(3, null);
		// This runs on the last pass's world, where the second ore is still in the input.
		tick(99);
		assertStack(TMItem.shatteredCopper, 2, tile().func_70301_a(2));
		tick(1);
		assertStack(TMItem.shatteredCopper, 4, tile().func_70301_a(2));
	}

	@Test
	public void nothingToShatterTakesNoFuel() throws Exception
	{
		// Three cases with nothing to do: dirt, which is not an ore; 63 copper in the output,
		// which two more would take to 65; and a different item in the output.
		ItemStack[][] cases = {{new ItemStack(Blocks.field_150346_d), null}, {ore(1), new ItemStack(TMItem.shatteredCopper, 63)}, {ore(1), new ItemStack(TMItem.shatteredTin)}};
		for (ItemStack[] slots : cases)
		{
			open();
			tile().func_70299_a(0, slots[0]);
			tile().func_70299_a(1, new ItemStack(Items.field_151137_ax));
			tile().func_70299_a(2, slots[1]);
			tick(200);
			// The single redstone is untouched after 200 ticks, so no burn ever started.
			assertStack(Items.field_151137_ax, 1, tile().func_70301_a(1));
			assertSame(TMBlock.laserShatterer, world.func_147439_a(0, 64, 0));
		}
		// A redstone block burns ten times as long as redstone.
		tile().func_70299_a(2, null);
		tile().func_70299_a(1, new ItemStack(Blocks.field_150451_bX));
		tick(1);
		assertEquals(4000, tile().machineBurnTime);
	}

	@Test
	public void shiftClickAndSidesReachTheirSlots() throws Exception
	{
		Container container = open();
		TileEntityLaserShatterer tile = tile();
		ItemStack[] hotbar = player.field_71071_by.field_70462_a;
		hotbar[0] = ore(5);
		hotbar[1] = new ItemStack(Items.field_151137_ax, 3);
		hotbar[2] = new ItemStack(TMItem.circuitBoard);
		for (int i = 0; i < 3; i++)
		{
			// Container slots 31 to 33 show inventory indices 0 to 2, and each whole stack moves
			// to its own slot: ore to input, redstone to fuel, board to the board slot.
			container.func_82846_b(player, 31 + i);
			assertNull(hotbar[i]);
		}
		assertStack(ore(1).func_77973_b(), 5, tile.func_70301_a(0));
		assertStack(Items.field_151137_ax, 3, tile.func_70301_a(1));
		assertStack(TMItem.circuitBoard, 1, tile.func_70301_a(3));
		tile.func_70299_a(2, new ItemStack(TMItem.shatteredCopper, 2));
		// The output goes to index 8, the end of the 31 to 39 range, and not to the emptied
		// indices 0 to 2.
		container.func_82846_b(player, 2);
		assertNull(tile.func_70301_a(2));
		assertStack(TMItem.shatteredCopper, 2, hotbar[8]);

		// Top reaches the input, bottom the output and fuel.
		assertArrayEquals(new int[] {0}, tile.func_94128_d(1));
		assertArrayEquals(new int[] {2, 1}, tile.func_94128_d(0));
		// The bottom side lists the output and fuel slots, yet ore may not be put into the output;
		// a bucket may be taken from the fuel slot, but redstone may not.
		assertFalse(tile.func_102007_a(2, ore(1), 0));
		assertFalse(tile.func_102008_b(1, new ItemStack(Items.field_151137_ax), 0));
		assertTrue(tile.func_102008_b(1, new ItemStack(Items.field_151133_ar), 0));

		// Walked away, the player can no longer use it.
		player.field_70165_t = 9D;
		assertFalse(container.func_75145_c(player));
	}
}
