package pelletra.techMonstrosity.tile_entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import pelletra.techMonstrosity.Loaded;
import pelletra.techMonstrosity.block.TMBlock;

/**
 * A 3x3x3 cube of control panels forms around its centre, and every panel points at that centre as
 * its master.
 */
public class ControlPanelTest
{
	/** The centre of every cube, away from 0,0,0 so an unsaved master position shows. */
	private static final int X = 10, Y = 64, Z = -20;

	@Before
	public void load() throws Exception
	{
		Loaded.server();
	}

	/** A world with a 3x3x3 cube of panels around the centre, the -1,-1,-1 corner left out when told. */
	private static World cube(boolean lackCorner)
	{
		World world = new World();
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					if (!lackCorner || x + y + z != -3)
						world.func_147449_b(X + x, Y + y, Z + z, TMBlock.controlPanel);
		return world;
	}

	private static TileEntityControlPanel at(World world, int x, int y, int z)
	{
		return (TileEntityControlPanel) world.func_147438_o(X + x, Y + y, Z + z);
	}

	/** How many panels from z -1 to 2 around the centre are masters (or have one). */
	private static int count(World world, boolean masters)
	{
		int n = 0;
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 2; z++)
				{
					TileEntityControlPanel panel = (TileEntityControlPanel) world.func_147438_o(X + x, Y + y, Z + z);
					if (panel != null && (masters ? panel.isMaster() : panel.hasMaster()))
						n++;
				}
		return n;
	}

	@Test
	public void cubeOfPanelsFormsAroundItsCentre()
	{
		World world = cube(false);
		// One tick is enough for the centre to form the cube.
		world.func_72939_s();
		assertTrue(at(world, 0, 0, 0).isMaster());
		assertEquals(1, count(world, true));
		// Each of the 27 points at a master, and the centre is the only one.
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					assertTrue(x + "," + y + "," + z, at(world, x, y, z).hasMaster() && at(world, x, y, z).checkForMaster());
	}

	@Test
	public void placedPanelFacesThePlayer()
	{
		World world = new World();
		Block panel = TMBlock.controlPanel;
		world.func_147449_b(0, 64, 0, panel);
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = 0.0F;
		panel.func_149689_a(world, 0, 64, 0, player, new ItemStack(panel));
		assertEquals(2, world.func_72805_g(0, 64, 0));
		// Each icon answers the name it was registered under, so the test can read which texture
		// each side got.
		panel.func_149651_a(name -> (IIcon) () -> name);
		// Yaw 0 gives facing meta 2. With it, only side 2 shows the front, and sides 0 and 1 share
		// the top-and-bottom texture.
		String[] expected = {"TopandBottom", "TopandBottom", "Front", "Side", "Side", "Side"};
		for (int side = 0; side < 6; side++)
			assertEquals("tm:ControlPanel" + expected[side], panel.func_149691_a(side, 2).func_94215_i());
	}

	@Test
	public void onlyAWholeCubeOnTheServerFormsOnce()
	{
		// A missing corner: no master.
		World world = cube(true);
		world.func_72939_s();
		// Nothing formed, so none of the 26 panels has a master.
		assertEquals(0, count(world, false));
		// A client world never forms.
		world = cube(false);
		// Marked as a client world, the same whole cube stays unformed.
		world.field_72995_K = true;
		world.func_72939_s();
		assertEquals(0, count(world, false));
		// A 3x3x4 block holds two whole cubes; the first centre takes its 27, the second has a master and stays.
		world = cube(false);
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				world.func_147449_b(X + x, Y + y, Z + 2, TMBlock.controlPanel);
		world.func_72939_s();
		// A second tick shows that the other centre, at z 1, already has a master and does not
		// form later either.
		world.func_72939_s();
		assertEquals(1, count(world, true));
		assertEquals(27, count(world, false));
	}

	@Test
	public void breakingAFacePanelTearsTheCubeDown()
	{
		World world = cube(false);
		world.func_72939_s();
		assertTrue(at(world, 0, 0, 0).checkMultiBlockForm());
		world.func_147468_f(X + 1, Y, Z);
		// The cube comes down at once, before any tick.
		assertEquals(0, count(world, false));
		world.func_72939_s();
		// With a face panel gone the cube is incomplete, so ticking does not form it again.
		assertEquals(0, count(world, false));
	}

	@Test
	public void breakingACornerOrTheMasterTearsTheCubeDownUntilPutBack()
	{
		World world = cube(false);
		world.func_72939_s();
		// Neither a corner nor the master has the other panels all beside it; each tick sees to them.
		for (int[] broken : new int[][] {{-1, -1, -1}, {0, 0, 0}})
		{
			world.func_147468_f(X + broken[0], Y + broken[1], Z + broken[2]);
			world.func_72939_s();
			assertEquals(0, count(world, false));
			world.func_147449_b(X + broken[0], Y + broken[1], Z + broken[2], TMBlock.controlPanel);
			world.func_72939_s();
			// Once the panel is put back, the same centre forms again after one tick, for a corner
			// as for the master.
			assertTrue(at(world, 0, 0, 0).isMaster());
			assertEquals(27, count(world, false));
		}
	}

	@Test
	public void formedPanelKeepsItsMasterThroughSaveAndLoad()
	{
		World world = cube(false);
		world.func_72939_s();
		NBTTagCompound tag = new NBTTagCompound();
		at(world, 1, 1, 1).func_145841_b(tag);
		TileEntityControlPanel loaded = new TileEntityControlPanel();
		loaded.func_145839_a(tag);
		// Set into the world so the loaded panel can look up its master there.
		world.func_147455_a(X + 1, Y + 1, Z + 1, loaded);
		assertTrue(loaded.hasMaster() && !loaded.isMaster() && loaded.checkForMaster());
		tag = new NBTTagCompound();
		at(world, 0, 0, 0).func_145841_b(tag);
		loaded = new TileEntityControlPanel();
		loaded.func_145839_a(tag);
		world.func_147455_a(X, Y, Z, loaded);
		assertTrue(loaded.hasMaster() && loaded.isMaster() && loaded.checkMultiBlockForm());
	}
}
