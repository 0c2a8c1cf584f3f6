/*
 * Loads a soldering station at 0, 64, 0 with two copper ores, nine single parts, solder and an
 * iron. It runs 100 world ticks, then checks that every part slot is empty and that one ore has
 * become two shattered copper in slot 12.
 */
package pelletra.techMonstrosity.tile_entity;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import pelletra.techMonstrosity.Loaded;
import pelletra.techMonstrosity.block.TMBlock;
import pelletra.techMonstrosity.item.TMItem;

public class SolderingStationTest
{
	@Test
	public void withSolderItUsesUpOnePartOfEachAndShattersIntoItsOwnResultSlot() throws Exception
	{
		Loaded.server();
		World world = new World();
		TileEntitySolderingStation station = new TileEntitySolderingStation();
		world.func_147455_a(0, 64, 0, station);
		// The parts for slots 1 to 9, one of each, so using up one part per slot leaves all nine
		// empty.
		Item[] parts = {TMItem.basicProcessorAssembly, TMItem.resistor, TMItem.capacitor, TMItem.resistor, TMItem.emptyCircuitBoard, TMItem.resistor, TMItem.capacitor, TMItem.resistor, TMItem.capacitor};
		station.func_70299_a(0, new ItemStack(TMBlock.copperOre, 2));
		for (int slot = 1; slot <= 9; slot++)
		{
			station.func_70299_a(slot, new ItemStack(parts[slot - 1]));
		}
		station.func_70299_a(10, new ItemStack(TMItem.solder));
		station.func_70299_a(11, new ItemStack(TMItem.solderingIron));

		for (int tick = 0; tick < 100; tick++)
		{
			world.func_72939_s();
		}
		for (int slot = 1; slot <= 9; slot++)
		{
			assertNull(station.func_70301_a(slot));
		}
		assertSame(TMItem.shatteredCopper, station.func_70301_a(12).func_77973_b());
		assertEquals(2, station.func_70301_a(12).field_77994_a);
		// Only one of the two ores was used, so 100 ticks finish exactly one ore.
		assertEquals(1, station.func_70301_a(0).field_77994_a);
	}
}
