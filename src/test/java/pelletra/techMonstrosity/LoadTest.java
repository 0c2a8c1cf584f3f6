/*
 * Checks that the mod loads and registers the same content on each side. It first loads the mod in
 * this process to read the unlocalized names held by the static block and item fields. It then
 * starts the launcher as a separate process once for the server and once for the client. In each
 * printed output it looks for every name and for fixed counts of recipes, ore dictionary entries,
 * generators, biome, world type and chest loot.
 */
package pelletra.techMonstrosity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import pelletra.techMonstrosity.block.TMBlock;
import pelletra.techMonstrosity.item.TMItem;

public class LoadTest
{
	/** The names of the static fields of a type, read after the mod has loaded. */
	private static List<String> names(Class<?> holder, Class<?> type) throws Exception
	{
		List<String> names = new ArrayList<String>();
		for (Field field : holder.getFields())
		{
			// Only static fields whose declared type is assignable to the asked type and that are
			// set count, so an unset field is skipped instead of breaking the name lookup.
			if (Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType()) && field.get(null) != null)
			{
				Object value = field.get(null);
				// Anything that is not a Block is cast to Item, which holds because both callers
				// ask only for Block or Item.
				names.add(value instanceof Block ? ((Block) value).func_149739_a() : ((Item) value).func_77658_a());
			}
		}
		return names;
	}

	@Test
	public void eachSideLoadsAndRegistersEveryBlockAndItem() throws Exception
	{
		Loaded.server();
		List<String> blocks = names(TMBlock.class, Block.class);
		List<String> items = names(TMItem.class, Item.class);
		// 26 set block fields must match the "blocks: 26" count each side prints.
		assertEquals(26, blocks.size());

		for (String side : new String[] {"server", "client"})
		{
			String output = Loaded.start(side);
			assertTrue(output, output.contains("blocks: 26 "));
			for (String name : blocks)
			{
				// A name must be followed by a comma or a closing bracket, so a name that is only
				// the start of a longer printed name does not pass.
				assertTrue(side + " lacks " + name, output.contains(name + ",") || output.contains(name + "]"));
			}
			for (String name : items)
			{
				assertTrue(side + " lacks " + name, output.contains(name + ",") || output.contains(name + "]"));
			}
			assertTrue(output, output.contains("crafting recipes: 104 (74 shaped, 30 shapeless)"));
			assertTrue(output, output.contains("smelting recipes: 12"));
			assertTrue(output, output.contains("ore dictionary entries: 19 "));
			assertTrue(output, output.contains("world generators: 2 [OreGen, WorldGenLaser]"));
			assertTrue(output, output.contains("biome added: 137 \"Laser Ravaged Landscape\""));
			assertTrue(output, output.contains("world type added: \"laser\""));
			// The chest loot, 6 entries: chocolate bars in three kinds of chest, the seeds in three.
			String bar = TMItem.chocolateBar.func_77658_a() + " x1-4 weight 100";
			String seeds = TMItem.plasticPlantSeeds.func_77658_a() + " x1-2 weight 50";
			assertTrue(output, output.contains("chest loot villageBlacksmith: 1 [" + bar + "]"));
			assertTrue(output, output.contains("chest loot dungeonChest: 2 [" + bar + ", " + seeds + "]"));
			assertTrue(output, output.contains("chest loot bonusChest: 2 [" + bar + ", " + seeds + "]"));
			assertTrue(output, output.contains("chest loot mineshaftCorridor: 1 [" + seeds + "]"));
			// The armour prefix line must appear on the client and must be absent on the server:
			// the expected flag is whether the side is "client".
			assertEquals(side, side.equals("client"), output.contains("armour prefixes: 24 "));
		}
	}
}
