// Stand-in for Minecraft's Block with Forge's harvest and tile-entity hooks (stubs/, not the engine's code).
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block
{
	public static class SoundType
	{
		public final String soundName;

		public SoundType(String name)
		{
			this.soundName = name;
		}
	}

	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149777_j = new SoundType("metal");

	protected IIcon field_149761_L;
	protected String textureName;
	protected final Material material;
	protected float blockHardness;
	protected float blockResistance;
	protected int lightValue;
	protected SoundType stepSound = field_149769_e;
	private String unlocalizedName;
	private CreativeTabs creativeTab;
	private final Map<String, Integer> harvestLevels = new HashMap<String, Integer>();

	public Block(Material material)
	{
		this.material = material;
	}

	public Block func_149663_c(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		creativeTab = tab;
		return this;
	}

	public Block func_149658_d(String name)
	{
		textureName = name;
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		blockHardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		blockResistance = resistance;
		return this;
	}

	public Block func_149672_a(SoundType sound)
	{
		stepSound = sound;
		return this;
	}

	/** Light from 0 to 1, kept as a level from 0 to 15. */
	public Block func_149715_a(float light)
	{
		lightValue = (int) (15.0F * light);
		return this;
	}

	public int func_149750_m()
	{
		return lightValue;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		harvestLevels.put(toolClass, level);
	}

	/**
	 * Metadata is ignored here, and with more than one tool class set, the one returned follows
	 * HashMap order. Forge keeps one tool and level per metadata value, so a later setHarvestLevel
	 * replaces the earlier one.
	 */
	public String getHarvestTool(int metadata)
	{
		return harvestLevels.isEmpty() ? null : harvestLevels.keySet().iterator().next();
	}

	public int getHarvestLevel(int metadata)
	{
		return harvestLevels.isEmpty() ? -1 : harvestLevels.values().iterator().next();
	}

	public void func_149651_a(IIconRegister iconRegister)
	{
		field_149761_L = iconRegister.func_94245_a(textureName);
	}

	public IIcon func_149691_a(int side, int meta)
	{
		return field_149761_L;
	}

	public boolean func_149662_c()
	{
		return true;
	}

	public boolean func_149686_d()
	{
		return true;
	}

	public Item func_149650_a(int metadata, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random rand)
	{
		return 1;
	}

	public Item func_149694_d(World world, int x, int y, int z)
	{
		return Item.func_150898_a(this);
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
	}

	public void func_149726_b(World world, int x, int y, int z)
	{
	}

	public void func_149695_a(World world, int x, int y, int z, Block block)
	{
	}

	public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
	{
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public void func_149724_b(World world, int x, int y, int z, Entity entity)
	{
	}

	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
	}

	public boolean hasTileEntity(int metadata)
	{
		return this instanceof ITileEntityProvider;
	}

	public TileEntity createTileEntity(World world, int metadata)
	{
		return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, metadata) : null;
	}

	public static Block func_149634_a(Item item)
	{
		return item instanceof ItemBlock ? ((ItemBlock) item).field_150939_a : Blocks.field_150350_a;
	}
}
