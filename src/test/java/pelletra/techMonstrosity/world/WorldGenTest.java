/*
 * Runs the mod's registered world generators on one stone-filled chunk, in a world that records
 * what each placed block overwrote. generate() then scans the chunk and its surroundings and
 * returns the highest y of each block that is neither stone nor air. It fails if such a block lies
 * outside the stone or has metadata other than 0. The tests check those heights against depth
 * limits and check the host rock across seeds, biomes and dimensions. The last test builds the
 * laser world type's biome layer over a parent that gives only plains.
 */
package pelletra.techMonstrosity.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.layer.GenLayer;

import pelletra.techMonstrosity.Loaded;
import pelletra.techMonstrosity.biome.BiomeRegistry;
import pelletra.techMonstrosity.biome.WorldTypeLaser;
import pelletra.techMonstrosity.block.TMBlock;

public class WorldGenTest
{
	// The chunk generated, and the height its stone reaches (above y 64, so depth limits show).
	private static final int CX = 3, CZ = -2, TOP = 80;
	private static final Block STONE = Blocks.field_150348_b;
	private static final BiomeGenBase PLAINS = BiomeGenBase.field_76772_c;

	/** A world that notes, for each block placed, the blocks it replaced. */
	private static class Watched extends World
	{
		final Map<Block, Set<Block>> replaced = new HashMap<Block, Set<Block>>();

		@Override
		public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
		{
			if (!replaced.containsKey(block))
			{
				replaced.put(block, new HashSet<Block>());
			}
			replaced.get(block).add(func_147439_a(x, y, z));
			return super.func_147465_d(x, y, z, block, meta, flags);
		}
	}

	private Watched world;

	/**
	 * Runs the registered generator (0 OreGen, 1 WorldGenLaser) on the stone-filled chunk and
	 * answers the highest y of each block it placed; all of them must lie in the chunk's stone.
	 */
	private Map<Block, Integer> generate(int generator, int dimension, BiomeGenBase biome, long seed) throws Exception
	{
		Loaded.server();
		// Each call makes a new world, so the record and the heights cover a single generator run.
		world = new Watched();
		world.field_73011_w.field_76574_g = dimension;
		world.biome = biome;
		// Chunk 3, -2 spans x 48 to 63 and z -32 to -17, with stone at y 0 to 79.
		for (int x = CX * 16; x < CX * 16 + 16; x++)
		{
			for (int z = CZ * 16; z < CZ * 16 + 16; z++)
			{
				for (int y = 0; y < TOP; y++)
				{
					world.func_147465_d(x, y, z, STONE, 0, 2);
				}
			}
		}
		world.replaced.clear();
		// Index 0 or 1 follows the registry's lightest-first weight order; both chunk providers
		// are passed as null.
		GameRegistry.worldGenerators.get(generator).generate(new Random(seed), CX, CZ, world, null, null);

		Map<Block, Integer> top = new HashMap<Block, Integer>();
		// Scans 8 blocks past each chunk edge (x 40 to 71, z -40 to -9) and y -2 to 83, so blocks
		// that spill out of the chunk or above the stone are caught.
		for (int x = CX * 16 - 8; x < CX * 16 + 24; x++)
		{
			for (int z = CZ * 16 - 8; z < CZ * 16 + 24; z++)
			{
				for (int y = -2; y < TOP + 4; y++)
				{
					boolean inside = x >= CX * 16 && x < CX * 16 + 16 && z >= CZ * 16 && z < CZ * 16 + 16 && y >= 0 && y < TOP;
					Block block = world.func_147439_a(x, y, z);
					if (block != (inside ? STONE : Blocks.field_150350_a))
					{
						String at = block.func_149739_a() + " at " + x + "," + y + "," + z;
						assertTrue(at + " is outside the chunk's stone", inside);
						assertEquals(at + " is no source block", 0, world.func_72805_g(x, y, z));
						top.put(block, top.containsKey(block) ? Math.max(y, top.get(block)) : y);
					}
				}
			}
		}
		return top;
	}

	private static int top(Map<Block, Integer> top, Block block)
	{
		// Gives -1 for a block that was never placed, so an absent ore passes every upper-limit
		// check.
		return top.containsKey(block) ? top.get(block) : -1;
	}

	@Test
	public void oreGenPutsCopperTinAndSilicateIntoAnOverworldChunk() throws Exception
	{
		Map<Block, Integer> top = generate(0, 0, PLAINS, 1L);
		assertEquals(new HashSet<Block>(Arrays.asList(TMBlock.copperOre, TMBlock.tinOre, TMBlock.silicateMineral)), top.keySet());
		Set<Block> stone = Collections.singleton(STONE);
		// Each ore replaced stone only, never air or another ore.
		assertEquals(stone, world.replaced.get(TMBlock.copperOre));
		assertEquals(stone, world.replaced.get(TMBlock.tinOre));
		assertEquals(stone, world.replaced.get(TMBlock.silicateMineral));
	}

	@Test
	public void oresKeepToTheirDepthsAndToTheOverworld() throws Exception
	{
		// A vein centred below its limit may reach one block above it.
		for (long seed = 0; seed < 20; seed++)
		{
			Map<Block, Integer> top = generate(0, 0, PLAINS, seed);
			assertTrue("copper", top(top, TMBlock.copperOre) <= 64);
			assertTrue("tin", top(top, TMBlock.tinOre) <= 64);
			assertTrue("silicate", top(top, TMBlock.silicateMineral) <= 32);
		}
		// Dimensions -1 and 1 get no blocks at all.
		for (int dimension : new int[] {-1, 1})
		{
			assertEquals("dimension " + dimension, Collections.emptyMap(), generate(0, dimension, PLAINS, 1L));
		}
	}

	@Test
	public void worldGenLaserPutsShaleAndGasUnderALaserChunk() throws Exception
	{
		Map<Block, Integer> top = generate(1, 0, BiomeRegistry.laserBiome, 1L);
		assertEquals(new HashSet<Block>(Arrays.asList(TMBlock.shale, TMBlock.naturalGasBlock)), top.keySet());
		assertEquals(Collections.singleton(STONE), world.replaced.get(TMBlock.shale));
		// Gas replaced only shale, so it is laid into shale placed in the same run.
		assertEquals(Collections.singleton(TMBlock.shale), world.replaced.get(TMBlock.naturalGasBlock));
	}

	@Test
	public void shaleAndGasStayDeepAndOnlyInLaserOverworldChunks() throws Exception
	{
		for (long seed = 0; seed < 20; seed++)
		{
			Map<Block, Integer> top = generate(1, 0, BiomeRegistry.laserBiome, seed);
			assertTrue("shale", top(top, TMBlock.shale) <= 48);
			// A seed may place no gas at all, which leaves no entry; any gas that is placed must
			// sit in shale alone.
			Set<Block> gasIn = world.replaced.get(TMBlock.naturalGasBlock);
			assertTrue("gas in " + gasIn, gasIn == null || gasIn.equals(Collections.singleton(TMBlock.shale)));
		}
		// On plains the same generator leaves the chunk untouched, so the laser biome is what
		// enables it.
		assertEquals("plains", Collections.emptyMap(), generate(1, 0, PLAINS, 1L));
		for (int dimension : new int[] {-1, 1})
		{
			assertEquals("dimension " + dimension, Collections.emptyMap(), generate(1, dimension, BiomeRegistry.laserBiome, 1L));
		}
	}

	@Test
	public void laserWorldTypeIsAllLaserBiomeOfCharredBlock() throws Exception
	{
		Loaded.server();
		WorldType laser = null;
		// Keeps the last WorldTypeLaser in the list; if none is found, laser stays null and the
		// call below throws.
		for (WorldType type : WorldType.worldTypes)
		{
			laser = type instanceof WorldTypeLaser ? type : laser;
		}
		// A parent layer that answers plains everywhere.
		GenLayer plains = new GenLayer(1L)
		{
			@Override
			public int[] func_75904_a(int x, int z, int width, int depth)
			{
				int[] ids = new int[width * depth];
				Arrays.fill(ids, PLAINS.field_76756_M);
				return ids;
			}
		};
		// Asks the laser layer, seeded 42, for a 16 by 16 area at -37, 21 over the plains parent.
		int[] ids = laser.getBiomeLayer(42L, plains).func_75904_a(-37, 21, 16, 16);
		assertEquals(256, ids.length);
		for (int id : ids)
		{
			// All 256 ids are 137, so none of the parent's plains shows through.
			assertEquals(137, id);
		}
		assertEquals(TMBlock.charredBlock, BiomeRegistry.laserBiome.field_76752_A);
		assertEquals(TMBlock.charredBlock, BiomeRegistry.laserBiome.field_76753_B);
	}
}
