/*
 * Tests the natural gas bucket and the plastic plant against a fresh world built before each test.
 * Filling is driven by posting a FillBucketEvent on the Forge bus, as the game does when an empty
 * bucket is used on a block, so the mod's registered handler answers it. Each fill test reads the
 * result stack, the event result and the block left behind. Other tests place gas from the bucket,
 * plant and harvest the crop, and smelt it.
 */
package pelletra.techMonstrosity.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.common.eventhandler.Event.Result;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.FillBucketEvent;

import pelletra.techMonstrosity.Loaded;
import pelletra.techMonstrosity.block.TMBlock;
import pelletra.techMonstrosity.item.TMItem;

public class GasAndPlasticTest
{
	private World world;

	@Before
	public void load() throws Exception
	{
		Loaded.server();
		world = new World();
	}

	/** An empty bucket used on the block at x, y, z, posted on the bus as the game posts it. */
	private FillBucketEvent fill(int x, int y, int z)
	{
		// A new player is made for each call; the checks depend only on the world and the target
		// position in the hit.
		FillBucketEvent event = new FillBucketEvent(new EntityPlayer(world), new ItemStack(Items.field_151133_ar), world, new MovingObjectPosition(x, y, z, 1));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	@Test
	public void emptyBucketOnGasSourceGivesGasBucket()
	{
		// Metadata 0 is a source block, and flag 3 both notifies neighbours and sends the change
		// to clients.
		world.func_147465_d(0, 64, 0, TMBlock.naturalGasBlock, 0, 3);
		FillBucketEvent event = fill(0, 64, 0);
		assertSame(TMItem.naturalGasBucket, event.result.func_77973_b());
		// ALLOW tells the bucket to take the result stack, and the source block is removed in the
		// same step.
		assertEquals(Result.ALLOW, event.getResult());
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
	}

	@Test
	public void flowingGasAndOtherBlocksAreLeftAlone()
	{
		// Flowing gas (metadata above 0) and stone: no answer, the block stays.
		world.func_147465_d(0, 64, 0, TMBlock.naturalGasBlock, 3, 3);
		// Stone at x 5 checks that the handler ignores blocks that are not gas, next to the
		// flowing gas at x 0.
		world.func_147465_d(5, 64, 0, Blocks.field_150348_b, 0, 3);
		for (int x : new int[] {0, 5})
		{
			Block before = world.func_147439_a(x, 64, 0);
			FillBucketEvent event = fill(x, 64, 0);
			// A null result with DEFAULT leaves the bucket to the game's own handling.
			assertNull(event.result);
			assertEquals(Result.DEFAULT, event.getResult());
			assertSame(before, world.func_147439_a(x, 64, 0));
		}
		// The flowing gas must keep metadata 3, so the handler does not rewrite a block it
		// declines.
		assertEquals(3, world.func_72805_g(0, 64, 0));
	}

	@Test
	public void gasBucketPlacesGasAndGivesBackEmptyBucket()
	{
		ItemBucket bucket = (ItemBucket) TMItem.naturalGasBucket;
		// Placing reports success and leaves a gas source block, metadata 0, at the target.
		assertTrue(bucket.func_77875_a(world, 2, 70, 2));
		assertSame(TMBlock.naturalGasBlock, world.func_147439_a(2, 70, 2));
		assertEquals(0, world.func_72805_g(2, 70, 2));
		// The gas bucket's container item is the empty bucket, so crafting with it gives the
		// bucket back.
		assertSame(Items.field_151133_ar, bucket.getContainerItem(new ItemStack(bucket)).func_77973_b());
	}

	@Test
	public void seedsPlantOnFarmlandOnly()
	{
		world.func_147449_b(0, 63, 0, Blocks.field_150458_ak);
		world.func_147449_b(4, 63, 0, Blocks.field_150348_b);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack seeds = new ItemStack(TMItem.plasticPlantSeeds, 2);
		// Used on the top face (side 1) of farmland at y 63, the seeds plant the crop one block up
		// at y 64 and the stack drops from 2 to 1.
		assertTrue(TMItem.plasticPlantSeeds.func_77648_a(seeds, player, world, 0, 63, 0, 1, 0, 0, 0));
		assertSame(TMBlock.plasticPlant, world.func_147439_a(0, 64, 0));
		assertEquals(1, seeds.field_77994_a);
		// On stone nothing is planted and no seed is used.
		assertFalse(TMItem.plasticPlantSeeds.func_77648_a(seeds, player, world, 4, 63, 0, 1, 0, 0, 0));
		assertSame(Blocks.field_150350_a, world.func_147439_a(4, 64, 0));
		assertEquals(1, seeds.field_77994_a);
	}

	@Test
	public void grownCropDropsPlantAndYoungOneSeeds()
	{
		Random random = new Random();
		// The dropped item depends on metadata: 7, fully grown, drops the plant, and 6, one stage
		// short, drops seeds.
		assertSame(TMItem.plasticPlant, TMBlock.plasticPlant.func_149650_a(7, random, 0));
		assertSame(TMItem.plasticPlantSeeds, TMBlock.plasticPlant.func_149650_a(6, random, 0));
	}

	@Test
	public void plasticPlantSmeltsIntoFourPlastic()
	{
		// One plastic plant smelts into a single stack of 4 plastic.
		ItemStack out = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(TMItem.plasticPlant));
		assertSame(TMItem.plastic, out.func_77973_b());
		assertEquals(4, out.field_77994_a);
	}
}
