// Stand-in for Minecraft's World (stubs/, not the engine's code): blocks, metadata, tile entities and entities in plain maps
// and lists, one biome for every column, and explosions recorded rather than made. Sounds and particles do nothing.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.biome.BiomeGenBase;

public class World
{
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public WorldProvider field_73011_w = new WorldProvider();
	public List<Entity> field_72996_f = new ArrayList<Entity>();
	/** The biome of every column of this world. */
	public BiomeGenBase biome = BiomeGenBase.field_76772_c;
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	private final Map<Long, TileEntity> tileEntities = new LinkedHashMap<Long, TileEntity>();

	private static long key(int x, int y, int z)
	{
		return ((long) x & 0x3FFFFFF) << 38 | ((long) y & 0xFFF) << 26 | ((long) z & 0x3FFFFFF);
	}

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public boolean func_147437_c(int x, int y, int z)
	{
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	public int func_72805_g(int x, int y, int z)
	{
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147468_f(int x, int y, int z)
	{
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	/** Places the block: the old one is broken and loses its tile entity, the new one is added; flag 1 tells the neighbours. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		long key = key(x, y, z);
		Block old = func_147439_a(x, y, z);
		int oldMeta = func_72805_g(x, y, z);
		blocks.put(key, block);
		metadata.put(key, meta);
		if (old != block)
		{
			old.func_149749_a(this, x, y, z, old, oldMeta);
			func_147475_p(x, y, z);
			block.func_149726_b(this, x, y, z);
			if (block.hasTileEntity(meta))
			{
				func_147455_a(x, y, z, block.createTileEntity(this, meta));
			}
		}
		if ((flags & 1) != 0)
		{
			func_147459_d(x, y, z, block);
		}
		// Always true here, with no bounds check; Minecraft's World gives false for a y below 0 or
		// above 255.
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags)
	{
		metadata.put(key(x, y, z), meta);
		if ((flags & 1) != 0)
		{
			func_147459_d(x, y, z, func_147439_a(x, y, z));
		}
		return true;
	}

	public TileEntity func_147438_o(int x, int y, int z)
	{
		return tileEntities.get(key(x, y, z));
	}

	/** A null or invalid tile entity is ignored. */
	public void func_147455_a(int x, int y, int z, TileEntity tile)
	{
		if (tile != null && !tile.func_145837_r())
		{
			tile.func_145834_a(this);
			tile.field_145851_c = x;
			tile.field_145848_d = y;
			tile.field_145849_e = z;
			tileEntities.put(key(x, y, z), tile);
		}
	}

	public void func_147475_p(int x, int y, int z)
	{
		TileEntity tile = tileEntities.remove(key(x, y, z));
		if (tile != null)
		{
			tile.func_145843_s();
		}
	}

	public void func_147459_d(int x, int y, int z, Block block)
	{
		int[][] sides = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
		for (int[] side : sides)
		{
			func_147439_a(x + side[0], y + side[1], z + side[2]).func_149695_a(this, x + side[0], y + side[1], z + side[2], block);
		}
	}

	public void func_147471_g(int x, int y, int z)
	{
	}

	public void func_147452_c(int x, int y, int z, Block block, int id, int data)
	{
	}

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch)
	{
	}

	public void func_72869_a(String particle, double x, double y, double z, double vx, double vy, double vz)
	{
	}

	public Explosion func_72885_a(Entity exploder, double x, double y, double z, float strength, boolean flaming, boolean smoking)
	{
		Explosion explosion = new Explosion(this, exploder, x, y, z, strength);
		// The smoking argument is ignored here; in Minecraft it decides whether the explosion
		// breaks blocks.
		explosion.field_77286_a = flaming;
		explosions.add(explosion);
		return explosion;
	}

	public boolean func_72838_d(Entity entity)
	{
		field_72996_f.add(entity);
		// Always true here; Minecraft's World gives false for an entity whose chunk is not loaded,
		// unless it is forced, as players are.
		return true;
	}

	public List func_72872_a(Class entityClass, AxisAlignedBB box)
	{
		List<Entity> found = new ArrayList<Entity>();
		for (Entity entity : field_72996_f)
		{
			// Tests only the entity's position against the box, where Minecraft tests whether the
			// entity's own bounding box intersects it.
			if (entityClass.isInstance(entity) && box.contains(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v))
			{
				found.add(entity);
			}
		}
		return found;
	}

	public BiomeGenBase func_72807_a(int x, int z)
	{
		return biome;
	}

	/** One tick: every tile entity and entity updates, and dead entities leave the world. */
	public void func_72939_s()
	{
		for (TileEntity tile : new ArrayList<TileEntity>(tileEntities.values()))
		{
			if (!tile.func_145837_r())
			{
				tile.func_145845_h();
			}
		}
		for (Entity entity : new ArrayList<Entity>(field_72996_f))
		{
			entity.func_70071_h_();
		}
		for (int i = field_72996_f.size() - 1; i >= 0; i--)
		{
			if (field_72996_f.get(i).field_70128_L)
			{
				field_72996_f.remove(i);
			}
		}
	}
}
