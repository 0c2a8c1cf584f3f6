/*
 * Exercises the mod's two entities in a fresh world built before each test, with the super dense
 * explosive placed at 3, 10, -4. The explosive is lit through its right-click handler, and the
 * primed charge it spawns is ticked until it explodes, or saved and loaded. Other tests read the
 * entity registry, the laser biome's spawn entries, and a cyborg's attributes, AI tasks, drop and
 * water damage.
 */
package pelletra.techMonstrosity.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import pelletra.techMonstrosity.Loaded;
import pelletra.techMonstrosity.biome.BiomeRegistry;
import pelletra.techMonstrosity.block.TMBlock;
import pelletra.techMonstrosity.item.TMItem;

public class EntityTest
{
	private World world;
	private EntityPlayer player;

	@Before
	public void load() throws Exception
	{
		// The mod is loaded once per run, so the TMBlock and TMItem fields used below are set
		// before any test reads them.
		Loaded.server();
		world = new World();
		player = new EntityPlayer(world);
		world.func_147449_b(3, 10, -4, TMBlock.superDenseExplosive);
	}

	/** Right-clicks the explosive at 3, 10, -4 holding the stack in hotbar slot 4. */
	private boolean light(ItemStack held)
	{
		// Selecting slot 4 and filling it makes the stack the player's held item, which is what
		// the block's click handler reads.
		player.field_71071_by.field_70461_c = 4;
		player.field_71071_by.field_70462_a[4] = held;
		// Side 1 with hit point 0.5, 1, 0.5 is a click on the centre of the block's top face.
		return TMBlock.superDenseExplosive.func_149727_a(world, 3, 10, -4, player, 1, 0.5F, 1F, 0.5F);
	}

	@Test
	public void flintAndSteelPrimesTheExplosiveWhichBlowsUpAfterItsFuse()
	{
		ItemStack flint = new ItemStack(Items.field_151033_d);
		assertTrue(light(flint));
		// Lighting turns the block into air and costs the flint and steel one point of durability,
		// damage 0 to 1.
		assertSame(Blocks.field_150350_a, world.func_147439_a(3, 10, -4));
		assertEquals(1, flint.func_77960_j());
		assertEquals(1, world.field_72996_f.size());
		EntityExplosivePrimed primed = (EntityExplosivePrimed) world.field_72996_f.get(0);
		// The charge is centred in the block: 3 + 0.5, 10 + 0.5 and -4 + 0.5 = -3.5.
		assertEquals(Arrays.asList(3.5, 10.5, -3.5), Arrays.asList(primed.field_70165_t, primed.field_70163_u, primed.field_70161_v));
		assertEquals(200, primed.fuse);
		assertSame(player, primed.getTntPlacedBy());

		// After 200 ticks the charge is still alive and nothing has exploded; only the 201st tick
		// sets it off.
		for (int i = 0; i < 200; i++)
		{
			world.func_72939_s();
		}
		assertFalse(primed.field_70128_L);
		assertTrue(world.explosions.isEmpty());
		world.func_72939_s();
		assertTrue(primed.field_70128_L);
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(1, world.explosions.size());
		Explosion blast = world.explosions.get(0);
		assertSame(primed, blast.field_77283_e);
		// The blast is caused by the charge itself, has size 48 and is centred exactly where the
		// charge sat.
		assertEquals(48, blast.field_77280_f, 0);
		assertEquals(Arrays.asList(primed.field_70165_t, primed.field_70163_u, primed.field_70161_v), Arrays.asList(blast.field_77284_b, blast.field_77285_c, blast.field_77282_d));
	}

	@Test
	public void onlyFlintAndSteelLightsItAndOnlyTheServerSpawnsTheCharge()
	{
		// An empty hand or another item leaves the block be.
		for (ItemStack held : new ItemStack[] {null, new ItemStack(Items.field_151042_j)})
		{
			// The click reports unhandled, the block stays and no entity appears, both for a null
			// stack and for another item.
			assertFalse(light(held));
			assertSame(TMBlock.superDenseExplosive, world.func_147439_a(3, 10, -4));
			assertTrue(world.field_72996_f.isEmpty());
		}
		// A client world makes no charge of its own.
		world.field_72995_K = true;
		// The click still reports handled here, so only the spawning is limited to the server.
		assertTrue(light(new ItemStack(Items.field_151033_d)));
		assertTrue(world.field_72996_f.isEmpty());
		// Mined as the other iron blocks.
		assertEquals(TMBlock.steelBlock.getHarvestTool(0), TMBlock.superDenseExplosive.getHarvestTool(0));
		assertEquals(TMBlock.steelBlock.getHarvestLevel(0), TMBlock.superDenseExplosive.getHarvestLevel(0));
	}

	@Test
	public void theFuseSurvivesASaveAndLoad()
	{
		light(new ItemStack(Items.field_151033_d));
		NBTTagCompound tag = new NBTTagCompound();
		((EntityExplosivePrimed) world.field_72996_f.get(0)).func_70014_b(tag);
		// The fuse is written from the live charge and read into a fresh entity; the unticked 200
		// must come back unchanged.
		EntityExplosivePrimed loaded = new EntityExplosivePrimed(world);
		loaded.func_70037_a(tag);
		assertEquals(200, loaded.fuse);
	}

	@Test
	public void bothEntitiesAreRegisteredAndTheCyborgSpawnsInTheLaserBiome()
	{
		// Index 0 holds the entity name, indexes 2 to 4 the tracking range, update frequency and
		// velocity flag, and index 1 must differ between the two entities.
		Object[] cyborg = EntityRegistry.entities.get(EntityCyborgMob.class);
		Object[] primed = EntityRegistry.entities.get(EntityExplosivePrimed.class);
		assertEquals("Cyborg", cyborg[0]);
		assertEquals(Arrays.asList(80, 3, true), Arrays.asList(cyborg).subList(2, 5));
		assertEquals(Arrays.asList(160, 10, true), Arrays.asList(primed).subList(2, 5));
		assertFalse(cyborg[1].equals(primed[1]));

		// The cyborg must be the biome's first spawn entry, with weight 20 and groups of 1 to 3.
		BiomeGenBase.SpawnListEntry spawn = (BiomeGenBase.SpawnListEntry) BiomeRegistry.laserBiome.field_76761_J.get(0);
		assertSame(EntityCyborgMob.class, spawn.entityClass);
		assertEquals(Arrays.asList(20, 1, 3), Arrays.asList(spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
	}

	private static String tasks(EntityAITasks tasks)
	{
		String text = "";
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
		{
			// Each task becomes its priority and class simple name followed by a semicolon, in
			// list order, so one string checks both the order and the priorities.
			text += entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName() + ";";
		}
		return text;
	}

	@Test
	public void aCyborgHasItsAttributesAndTasks()
	{
		EntityCyborgMob cyborg = new EntityCyborgMob(world);
		// A new cyborg starts at full health, equal to its max health attribute of 24.
		assertEquals(24, cyborg.func_110143_aJ(), 0);
		assertEquals(24, cyborg.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(0.5, cyborg.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(3, cyborg.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e(), 0);
		assertEquals(48, cyborg.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e(), 0);
		assertEquals(4, cyborg.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals("0 EntityAILookIdle;1 EntityAIWander;2 EntityAIAttackOnCollide;3 EntityAIWatchClosest;", tasks(cyborg.field_70714_bg));
		assertEquals("1 EntityAIHurtByTarget;2 EntityAINearestAttackableTarget;", tasks(cyborg.field_70715_bh));
	}

	@Test
	public void waterOrFireRuinsTheDroppedBoardAndWaterHurtsEachUpdate()
	{
		EntityCyborgMob cyborg = new EntityCyborgMob(world);
		// While dry the cyborg drops the circuit board, and one tick leaves its health at 24.
		world.func_72838_d(cyborg);
		assertSame(TMItem.circuitBoard, cyborg.func_146068_u());
		world.func_72939_s();
		assertEquals(24, cyborg.func_110143_aJ(), 0);

		// With the in-water flag set the drop becomes the ruined board, and two ticks take health
		// from 24 to 18, 3 per update.
		cyborg.field_70171_ac = true;
		assertSame(TMItem.ruinedCircuitBoard, cyborg.func_146068_u());
		world.func_72939_s();
		world.func_72939_s();
		assertEquals(18, cyborg.func_110143_aJ(), 0);

		cyborg.field_70171_ac = false;
		// Setting the cyborg on fire for 5 seconds with the water flag cleared also ruins the
		// drop.
		cyborg.func_70015_d(5);
		assertSame(TMItem.ruinedCircuitBoard, cyborg.func_146068_u());
	}
}
