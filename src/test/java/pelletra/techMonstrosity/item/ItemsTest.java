/*
 * Checks items and blocks once the mod is loaded on the server side: registration names, creative
 * tab icons, harvest levels, the hammer's wear in the shattered copper recipe, armour textures,
 * tooltips and several block behaviours. Each test reads the static fields of TMItem and TMBlock
 * directly and builds a world only where it needs one. A Random subclass pins drop counts to the
 * two ends of their range.
 */
package pelletra.techMonstrosity.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

import pelletra.techMonstrosity.Loaded;
import pelletra.techMonstrosity.block.TMBlock;
import pelletra.techMonstrosity.entity.EntityCyborgMob;

public class ItemsTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// Loading once before the class is enough, since Loaded loads the mod only once per run
		// anyway.
		Loaded.server();
	}

	private static List<String> tooltip(Item item)
	{
		List<String> lore = new ArrayList<String>();
		// A null player and a false advanced flag are passed, so these tooltips must not depend on
		// either.
		item.func_77624_a(new ItemStack(item), null, lore, false);
		return lore;
	}

	/** A Random whose nextInt(n) answers the top or bottom of its range. */
	private static Random fixed(final boolean top)
	{
		return new Random()
		{
			@Override
			public int nextInt(int n)
			{
				// Answers n - 1 or 0, the largest or smallest value nextInt(n) may return; every
				// other method behaves as a normal Random.
				return top ? n - 1 : 0;
			}
		};
	}

	@Test
	public void laserPistolAndProxyTileEntitiesRegistered()
	{
		assertSame(TMItem.laserPistol, GameRegistry.items.get("item.LaserPistol"));
		assertTrue(GameRegistry.tileEntities.keySet().containsAll(Arrays.asList("TileEntityLaserShatterer", "TileEntitySmartChest", "TileEntityControlPanel")));
		// A server hands the armour no render prefix.
		assertEquals(0, ((ItemArmor) TMItem.copperHelmet).field_77880_c);
	}

	@Test
	public void creativeTabsShowCopperItems()
	{
		// A block tab's icon is the block's item form, so the comparison goes through
		// Item.func_150898_a.
		assertSame(Item.func_150898_a(TMBlock.copperOre), TMBlock.tabTechnologicalMonstrosityBlocks.func_78016_d());
		assertSame(TMItem.copperIngot, TMItem.tabTechnologicalMonstrosity.func_78016_d());
		assertSame(TMItem.copperPickaxe, TMItem.tabTechnologicalMonstrosityTools.func_78016_d());
		assertSame(TMItem.copperHelmet, TMItem.tabTechnologicalMonstrosityArmor.func_78016_d());
	}

	@Test
	public void omniToolIsEveryToolAndOthersOnlyTheirOwn()
	{
		String[] kinds = {"pickaxe", "shovel", "axe"};
		Item[] tools = {TMItem.copperPickaxe, TMItem.copperShovel, TMItem.copperAxe, TMItem.bronzePickaxe, TMItem.bronzeShovel, TMItem.bronzeAxe};
		for (int k = 0; k < 3; k++)
		{
			assertEquals(5, TMItem.toolOmni.getHarvestLevel(new ItemStack(TMItem.toolOmni), kinds[k]));
			for (int t = 0; t < tools.length; t++)
			{
				// Expected level: -1 unless tool t is of kind k (t % 3 matches the kind's index),
				// then 1 for copper (t 0 to 2) and 2 for bronze (t 3 to 5). For example, with t =
				// 4 and k = 1 the bronze shovel is a shovel at level 2, and with k = 0 it gives
				// -1.
				int level = t % 3 != k ? -1 : t < 3 ? 1 : 2;
				assertEquals(level, tools[t].getHarvestLevel(new ItemStack(tools[t]), kinds[k]));
			}
		}
	}

	@Test
	public void hammerWearsInOreRecipeAndIsGoneAfter64Uses()
	{
		ItemStack ingredient = null;
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
		{
			// Finds the shapeless recipe whose output is shattered copper and takes its second
			// input; if several match, the last one wins.
			if (!recipe.shaped && recipe.output.func_77973_b() == TMItem.shatteredCopper)
			{
				ingredient = (ItemStack) recipe.input[1];
			}
		}
		Item hammer = ingredient.func_77973_b();
		assertSame(TMItem.hammer, hammer);
		// The recipe takes a hammer at any wear, and the hammer stays in the grid.
		assertEquals(OreDictionary.WILDCARD_VALUE, ingredient.func_77960_j());
		ItemStack grid = new ItemStack(hammer);
		// A stack limit of 1 together with func_77630_h returning false keeps the single hammer in
		// the grid after crafting.
		assertEquals(1, grid.func_77976_d());
		assertFalse(hammer.func_77630_h(grid));
		// Each craft returns the hammer with one more point of damage, so after use n its damage
		// is n, for n from 1 to 63; at damage 63 no container item comes back, so the 64th use
		// consumes it.
		for (int use = 1; use < 64; use++)
		{
			assertTrue(hammer.hasContainerItem(grid));
			grid = hammer.getContainerItem(grid);
			assertEquals(use, grid.func_77960_j());
		}
		assertNull(hammer.getContainerItem(grid));
	}

	@Test
	public void armourPiecesGetTheirLayers()
	{
		Item[][] sets = {{TMItem.copperHelmet, TMItem.copperLeggings}, {TMItem.laserHelmet, TMItem.laserLeggings}, {TMItem.laserHelmet2, TMItem.laserLeggings2}, {TMItem.laserHelmet3, TMItem.laserLeggings3}};
		for (int s = 0; s < sets.length; s++)
		{
			// Set 0 is copper and sets 1 to 3 are the three laser tiers, which all share the laser
			// textures; the helmet uses layer 1 and the leggings layer 2.
			String name = s == 0 ? "copper" : "laser";
			for (int layer = 1; layer <= 2; layer++)
			{
				Item piece = sets[s][layer - 1];
				assertEquals("tm:textures/armor/" + name + "_layer_" + layer + ".png", ((ItemArmor) piece).getArmorTexture(new ItemStack(piece), null, 0, null));
			}
		}
		// A piece of another tier gets no texture.
		assertNull(((ItemArmor) TMItem.laserHelmet).getArmorTexture(new ItemStack(TMItem.laserHelmet2), null, 0, null));
	}

	@Test
	public void tinToolsAndSharpenedRockShowTooltips()
	{
		for (Item tool : new Item[] {TMItem.tinPickaxe, TMItem.tinShovel, TMItem.tinAxe, TMItem.tinHoe, TMItem.tinSword})
		{
			assertEquals("[worse than copper but more durable]", tooltip(tool).toString());
		}
		// The sharpened rock shows two tooltip lines, while the copper and bronze tools show none.
		assertEquals(2, tooltip(TMItem.sharpenedRock).size());
		assertTrue(tooltip(TMItem.copperPickaxe).isEmpty());
		assertTrue(tooltip(TMItem.bronzeSword).isEmpty());
	}

	@Test
	public void solderSuckerClearsAMobsArrows()
	{
		World world = new World();
		EntityCyborgMob mob = new EntityCyborgMob(world);
		// The mob starts with 4 arrows stuck in it; the solder sucker's interaction must report
		// handled and bring that count to 0.
		mob.func_85034_r(4);
		assertTrue(TMItem.solderSucker.func_111207_a(new ItemStack(TMItem.solderSucker), new EntityPlayer(world), mob));
		assertEquals(0, mob.func_85035_bI());
	}

	@Test
	public void silicateMineralDrops3To10ImpureSilicate()
	{
		assertSame(TMItem.impureSilicate, TMBlock.silicateMineral.func_149650_a(0, null, 0));
		// The two pinned randoms bound the drop quantity: 3 at the lowest and 10 at the highest.
		assertEquals(3, TMBlock.silicateMineral.func_149745_a(fixed(false)));
		assertEquals(10, TMBlock.silicateMineral.func_149745_a(fixed(true)));
	}

	@Test
	public void walkingOnFakePlasticGivesFourEffects()
	{
		World world = new World();
		world.func_147449_b(0, 0, 0, TMBlock.fakePlasticBlock);
		EntityLivingBase player = new EntityPlayer(world);
		// Walking on the block applies four potion effects, each lasting 160 ticks.
		world.func_147439_a(0, 0, 0).func_149724_b(world, 0, 0, 0, player);
		for (Potion potion : new Potion[] {Potion.field_76436_u, Potion.field_76431_k, Potion.field_76421_d, Potion.field_76419_f})
		{
			assertEquals(160, player.func_70660_b(potion).func_76459_b());
		}
	}

	@Test
	public void nuggetSteelGivesTheSteelNugget()
	{
		List<ItemStack> ores = OreDictionary.getOres("nuggetSteel");
		// Exactly one stack is registered under nuggetSteel.
		assertEquals(1, ores.size());
		assertSame(TMItem.steelNugget, ores.get(0).func_77973_b());
	}

	@Test
	public void laserFurnaceDropsUnlitAndWindowIsSeenThrough()
	{
		Item unlit = Item.func_150898_a(TMBlock.laserFurnace);
		// Both furnace states drop the unlit furnace's item, so breaking a lit furnace gives back
		// the normal block.
		assertSame(unlit, TMBlock.laserFurnace.func_149650_a(0, null, 0));
		assertSame(unlit, TMBlock.laserFurnaceActive.func_149650_a(0, null, 0));
		// The lit furnace has a light value above zero, the unlit one has none, and the machine
		// window is not an opaque cube.
		assertTrue(TMBlock.laserFurnaceActive.func_149750_m() > 0);
		assertEquals(0, TMBlock.laserFurnace.func_149750_m());
		assertFalse(TMBlock.machineWindow.func_149662_c());
	}
}
