/*
 * Checks the smart chest in a fresh server world made before each test. Placing the block creates
 * its tile entity, and right-clicking opens a chest container over it. Writing to NBT and reading
 * into a new tile shows what persists. One test instead starts the client and reads its output for
 * the renderer bindings.
 */
package pelletra.techMonstrosity.tile_entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import pelletra.techMonstrosity.Loaded;
import pelletra.techMonstrosity.block.TMBlock;
import pelletra.techMonstrosity.item.TMItem;

public class SmartChestTest
{
	private World world;
	private EntityPlayer player;

	@Before
	public void load() throws Exception
	{
		Loaded.server();
		world = new World();
		player = new EntityPlayer(world);
	}

	/** Right-clicks the block at 0, 1, 0 and returns the chest container it opened. */
	private ContainerChest open()
	{
		// Clicks whatever block is at 0, 1, 0, so the test has to place the chest first; any other
		// container fails the check.
		world.func_147439_a(0, 1, 0).func_149727_a(world, 0, 1, 0, player, 1, 0.5F, 0.5F, 0.5F);
		assertTrue(player.field_71070_bA instanceof ContainerChest);
		return (ContainerChest) player.field_71070_bA;
	}

	/** The chest saved and loaded into a new one. */
	private static TileEntitySmartChest reload(TileEntitySmartChest chest)
	{
		// The loaded chest is in no world, so it holds only what the tag carries.
		NBTTagCompound tag = new NBTTagCompound();
		chest.func_145841_b(tag);
		TileEntitySmartChest loaded = new TileEntitySmartChest();
		loaded.func_145839_a(tag);
		return loaded;
	}

	@Test
	public void placedChestOpensKeepsItsStacksAndCountsItsUsers()
	{
		world.func_147449_b(0, 1, 0, TMBlock.smartChest);
		TileEntitySmartChest chest = (TileEntitySmartChest) world.func_147438_o(0, 1, 0);
		ContainerChest container = open();
		assertSame(chest, container.func_85151_d());
		// Opening counts one user on the chest, and closing the container below brings the count
		// back to zero.
		assertEquals(1, chest.field_145987_o);

		((Slot) container.field_75151_b.get(0)).func_75215_d(new ItemStack(TMItem.copperIngot, 5));
		((Slot) container.field_75151_b.get(13)).func_75215_d(new ItemStack(TMItem.circuitBoard, 2));
		container.func_75134_a(player);
		assertEquals(0, chest.field_145987_o);

		TileEntitySmartChest loaded = reload(chest);
		assertSame(TMItem.copperIngot, loaded.func_70301_a(0).func_77973_b());
		assertEquals(5, loaded.func_70301_a(0).field_77994_a);
		assertSame(TMItem.circuitBoard, loaded.func_70301_a(13).func_77973_b());
		assertEquals(2, loaded.func_70301_a(13).field_77994_a);
		// Every other slot must be empty, so loading adds nothing beyond the two stacks put in.
		for (int slot = 0; slot < loaded.func_70302_i_(); slot++)
		{
			assertEquals("slot " + slot, slot == 0 || slot == 13, loaded.func_70301_a(slot) != null);
		}
	}

	@Test
	public void clientBindsTheRenderers() throws Exception
	{
		String output = Loaded.start("client");
		// The client's output text is also the failure message, so a missing binding line shows
		// everything that was printed.
		assertTrue(output, output.contains("tile entity renderer: TileEntitySmartChest -> SmartChestRenderer"));
		assertTrue(output, output.contains("item renderer: " + TMBlock.smartChest.func_149739_a() + " -> ItemRenderSmartChest"));
	}

	@Test
	public void nameIsSmartChestUnlessACustomOneIsSaved()
	{
		world.func_147449_b(0, 1, 0, TMBlock.smartChest);
		TileEntitySmartChest chest = (TileEntitySmartChest) world.func_147438_o(0, 1, 0);
		assertEquals("Smart Chest", chest.func_145825_b());
		// With no custom name set, the reloaded chest still answers Smart Chest.
		assertEquals("Smart Chest", reload(chest).func_145825_b());

		chest.func_145976_a("Loot");
		assertEquals("Loot", reload(chest).func_145825_b());
	}
}
