/*
 * Registers the mod's crafting and smelting recipes with Forge's GameRegistry, and keeps no state
 * of its own. mainRegistry is the single entry point; it calls addCraftingRecipes and then
 * addSmeltingRecipes. The recipes link into production chains. Ores are broken with the hammer
 * into shattered pieces, which can be mixed into alloys and smelted into ingots. Ingots convert to
 * and from nuggets and storage blocks, and wire, transistors, processors and circuit boards build
 * up into machines and three tiers of laser armour. Each recipe reads the TMItem and TMBlock
 * static fields at the moment it is registered, so those fields must already hold their items and
 * blocks before mainRegistry runs.
 */
package pelletra.techMonstrosity.main;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

import pelletra.techMonstrosity.block.TMBlock;
import pelletra.techMonstrosity.item.TMItem;

/**
 * Holds only static registration methods, so it is never instantiated and holds no fields.
 */
public class CraftingManager {
	/**
	 * Runs the registration once, shaped and shapeless crafting first and then furnace recipes;
	 * calling it again would add each recipe a second time.
	 */
	public static void mainRegistry() {
		addCraftingRecipes();
		addSmeltingRecipes();
	}

	/**
	 * In each shaped recipe the leading strings are grid rows, where a space is an empty slot.
	 * They are followed by character-to-ingredient pairs, and every non-space character in the
	 * rows needs a pair. Shapeless recipes list one array entry per required item, so repeated
	 * entries mean repeated items.
	 */
	public static void addCraftingRecipes() {
		// Nine ingots fill the 3x3 grid for one block, and the shapeless reverse returns all nine,
		// so a round trip loses nothing.
		GameRegistry.addRecipe(new ItemStack(TMBlock.copperBlock, 1), new Object[] {"ccc", "ccc", "ccc", Character.valueOf('c'), TMItem.copperIngot});
		GameRegistry.addShapelessRecipe(new ItemStack(TMItem.copperIngot, 9), new Object[] {TMBlock.copperBlock});

		GameRegistry.addRecipe(new ItemStack(TMBlock.tinBlock, 1), new Object[] {"ccc", "ccc", "ccc", Character.valueOf('c'), TMItem.tinIngot});
		GameRegistry.addShapelessRecipe(new ItemStack(TMItem.tinIngot, 9), new Object[] {TMBlock.tinBlock});

		// The key letter differs from the neighbouring block recipes, but only the pairing with
		// its item matters.
		GameRegistry.addRecipe(new ItemStack(TMBlock.bronzeBlock, 1), new Object[] {"bbb", "bbb", "bbb", Character.valueOf('b'), TMItem.bronzeIngot});
		GameRegistry.addShapelessRecipe(new ItemStack(TMItem.bronzeIngot, 9), new Object[] {TMBlock.bronzeBlock});

		GameRegistry.addRecipe(new ItemStack(TMBlock.steelBlock, 1), new Object[] {"ccc", "ccc", "ccc", Character.valueOf('c'), TMItem.steelIngot});
		GameRegistry.addShapelessRecipe(new ItemStack(TMItem.steelIngot, 9), new Object[] {TMBlock.steelBlock});

		// A 2x2 pattern with a count of 4 trades plastic for blocks one for one, and it fits the
		// player's own 2x2 crafting grid.
		GameRegistry.addRecipe(new ItemStack(TMBlock.plasticBlock, 4), new Object[] {"pp", "pp", Character.valueOf('p'), TMItem.plastic});
		// fakePlastic gets its own block, kept separate from real plastic; fakePlastic is obtained
		// by smelting ruinedCircuitBoard further down.
		GameRegistry.addRecipe(new ItemStack(TMBlock.fakePlasticBlock, 4), new Object[] {"pp", "pp", Character.valueOf('p'), TMItem.fakePlastic});

		// Nine nuggets make one ingot, matching the nine-per-ingot splitting recipes near the end,
		// for example two copper ingots to 18 nuggets.
		GameRegistry.addRecipe(new ItemStack(TMItem.copperIngot, 1), new Object[] {"nnn", "nnn", "nnn", Character.valueOf('n'), TMItem.copperNugget});
		GameRegistry.addRecipe(new ItemStack(TMItem.tinIngot, 1), new Object[] {"nnn", "nnn", "nnn", Character.valueOf('n'), TMItem.tinNugget});
		GameRegistry.addRecipe(new ItemStack(TMItem.bronzeIngot, 1), new Object[] {"nnn", "nnn", "nnn", Character.valueOf('n'), TMItem.bronzeNugget});
		// The output is Items.field_151042_j, the same item the iron-nugget splitting recipe
		// consumes, so iron nuggets round-trip at nine per ingot.
		GameRegistry.addRecipe(new ItemStack(Items.field_151042_j, 1), new Object[] {"nnn", "nnn", "nnn", Character.valueOf('n'), TMItem.ironNugget});
		GameRegistry.addRecipe(new ItemStack(TMItem.steelIngot, 1), new Object[] {"nnn", "nnn", "nnn", Character.valueOf('n'), TMItem.steelNugget});

		// One shatteredTin and eight shatteredCopper fill all nine slots and yield nine
		// shatteredBronze. Since each smelts to one bronze ingot, nine pieces of ore become nine
		// ingots with no loss.
		GameRegistry.addShapelessRecipe(new ItemStack(TMItem.shatteredBronze, 9), new Object[] {TMItem.shatteredTin, TMItem.shatteredCopper, TMItem.shatteredCopper, TMItem.shatteredCopper, TMItem.shatteredCopper, TMItem.shatteredCopper, TMItem.shatteredCopper, TMItem.shatteredCopper, TMItem.shatteredCopper});
		// The mirror of the bronze mix, with one copper and eight tin pieces giving nine
		// shatteredSolder, each of which smelts into a solderIngot.
		GameRegistry.addShapelessRecipe(new ItemStack(TMItem.shatteredSolder, 9), new Object[] {TMItem.shatteredCopper, TMItem.shatteredTin, TMItem.shatteredTin, TMItem.shatteredTin, TMItem.shatteredTin, TMItem.shatteredTin, TMItem.shatteredTin, TMItem.shatteredTin, TMItem.shatteredTin});

		// Two ways to make the same steelMixture: one Items.field_151042_j with one shatteredCoal,
		// or, on the next line, with two Items.field_151044_h. Because one shatteredCoal comes
		// from a single Items.field_151044_h plus the hammer, the hammer route spends half the
		// Items.field_151044_h.
		GameRegistry.addShapelessRecipe(new ItemStack(TMItem.steelMixture, 1), new Object[] {Items.field_151042_j, TMItem.shatteredCoal});
		GameRegistry.addShapelessRecipe(new ItemStack(TMItem.steelMixture, 1), new Object[] {Items.field_151042_j, Items.field_151044_h, Items.field_151044_h});
		// A single steel ingot splits into nine nuggets, while the other metals below split two
		// ingots into 18; both keep nine nuggets per ingot.
		GameRegistry.addShapelessRecipe(new ItemStack(TMItem.steelNugget, 9), new Object[] {TMItem.steelIngot});

		// The wildcard damage value matches the hammer at any damage
		GameRegistry.addShapelessRecipe(new ItemStack(TMItem.shatteredCopper), new Object[] {TMBlock.copperOre, new ItemStack(TMItem.hammer, 1, OreDictionary.WILDCARD_VALUE)});
		// Each shattering recipe turns one ore item into one shattered piece; with the hammer
		// given at wildcard damage, any wear level of hammer matches.
		GameRegistry.addShapelessRecipe(new ItemStack(TMItem.shatteredTin), new Object[] {TMBlock.tinOre, new ItemStack(TMItem.hammer, 1, OreDictionary.WILDCARD_VALUE)});
		// The shatteredCoal made here feeds the cheaper steelMixture recipe above.
		GameRegistry.addShapelessRecipe(new ItemStack(TMItem.shatteredCoal), new Object[] {Items.field_151044_h, new ItemStack(TMItem.hammer, 1, OreDictionary.WILDCARD_VALUE)});
		// shatteredIron and shatteredGold are made only here and have smelting recipes back to
		// ingots.
		GameRegistry.addShapelessRecipe(new ItemStack(TMItem.shatteredIron), new Object[] {Blocks.field_150366_p, new ItemStack(TMItem.hammer, 1, OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addShapelessRecipe(new ItemStack(TMItem.shatteredGold), new Object[] {Blocks.field_150352_o, new ItemStack(TMItem.hammer, 1, OreDictionary.WILDCARD_VALUE)});

		// Recovers one solder from a ruinedCircuitBoard. The tool stack is built with the
		// one-argument ItemStack constructor, so it carries damage 0 rather than the wildcard used
		// for the hammer.
		GameRegistry.addShapelessRecipe(new ItemStack(TMItem.solder, 1), new Object[] {new ItemStack(TMItem.solderSucker.func_77642_a(TMItem.solderSucker)), TMItem.ruinedCircuitBoard});

		// Standard tool shapes with Items.field_151055_y as the handle. The one-column shovel and
		// sword patterns can sit in any column of the grid.
		GameRegistry.addRecipe(new ItemStack(TMItem.copperPickaxe, 1), new Object[] {"ccc", " s ", " s ", Character.valueOf('c'), TMItem.copperIngot, Character.valueOf('s'), Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(TMItem.copperShovel, 1), new Object[] {"c", "s", "s", Character.valueOf('c'), TMItem.copperIngot, Character.valueOf('s'), Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(TMItem.copperAxe, 1), new Object[] {"cc", "cs", " s", Character.valueOf('c'), TMItem.copperIngot, Character.valueOf('s'), Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(TMItem.copperHoe, 1), new Object[] {"cc", " s", " s", Character.valueOf('c'), TMItem.copperIngot, Character.valueOf('s'), Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(TMItem.copperSword, 1), new Object[] {"c", "c", "s", Character.valueOf('c'), TMItem.copperIngot, Character.valueOf('s'), Items.field_151055_y});

		// The tin tool set repeats the copper shapes exactly with tinIngot; a change to one set's
		// layout has to be copied to the other.
		GameRegistry.addRecipe(new ItemStack(TMItem.tinPickaxe, 1), new Object[] {"ccc", " s ", " s ", Character.valueOf('c'), TMItem.tinIngot, Character.valueOf('s'), Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(TMItem.tinShovel, 1), new Object[] {"c", "s", "s", Character.valueOf('c'), TMItem.tinIngot, Character.valueOf('s'), Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(TMItem.tinAxe, 1), new Object[] {"cc", "cs", " s", Character.valueOf('c'), TMItem.tinIngot, Character.valueOf('s'), Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(TMItem.tinHoe, 1), new Object[] {"cc", " s", " s", Character.valueOf('c'), TMItem.tinIngot, Character.valueOf('s'), Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(TMItem.tinSword, 1), new Object[] {"c", "c", "s", Character.valueOf('c'), TMItem.tinIngot, Character.valueOf('s'), Items.field_151055_y});
		
		// Two laserEmitters and a circuitBoard3 on the top row, over Blocks.field_150451_bX and a
		// steelBlock, so this recipe requires the full tier-3 circuit chain.
		GameRegistry.addRecipe(new ItemStack(TMItem.toolOmni, 1), new Object[] {"ece", " r ", " s ", Character.valueOf('e'), TMBlock.laserEmitter, Character.valueOf('c'), TMItem.circuitBoard3, Character.valueOf('r'), Blocks.field_150451_bX, Character.valueOf('s'), TMBlock.steelBlock});

		// The diagonal layout needs a full 3x3 grid: two Items.field_151042_j, two plastic and one
		// Items.field_151137_ax.
		GameRegistry.addRecipe(new ItemStack(TMItem.solderingIron, 1), new Object[] {"i  ", " ip", " pr", Character.valueOf('i'), Items.field_151042_j, Character.valueOf('p'), TMItem.plastic, Character.valueOf('r'), Items.field_151137_ax});
		// Uses the same diagonal layout as the soldering iron but swaps the material roles, so
		// both tools cost three plastic and one or two Items.field_151042_j.
		GameRegistry.addRecipe(new ItemStack(TMItem.solderSucker, 1), new Object[] {"p  ", " pp", " pi", Character.valueOf('p'), TMItem.plastic, Character.valueOf('i'), Items.field_151042_j});

		// The hammer is made from two Items.field_151042_j and one Items.field_151055_y. Its 2x2
		// pattern fits the player grid, so it can be made before any crafting table is placed.
		GameRegistry.addRecipe(new ItemStack(TMItem.hammer, 1), new Object[] {"ii", " s", Character.valueOf('i'), Items.field_151042_j, Character.valueOf('s'), Items.field_151055_y});

		// Like the shattering recipes, this accepts the hammer at any damage; the other ingredient
		// is Blocks.field_150348_b.
		GameRegistry.addShapelessRecipe(new ItemStack(TMItem.sharpenedRock, 1), new Object[] {new ItemStack(TMItem.hammer, 1, OreDictionary.WILDCARD_VALUE), Blocks.field_150348_b});
		// Armour costs follow the usual shapes: helmet 5, chestplate 8, leggings 7 and boots 4
		// ingots.
		GameRegistry.addRecipe(new ItemStack(TMItem.copperHelmet, 1), new Object[] {"ccc", "c c", Character.valueOf('c'), TMItem.copperIngot});
		GameRegistry.addRecipe(new ItemStack(TMItem.copperChestplate, 1), new Object[] {"c c", "ccc", "ccc", Character.valueOf('c'), TMItem.copperIngot});
		GameRegistry.addRecipe(new ItemStack(TMItem.copperLeggings, 1), new Object[] {"ccc", "c c", "c c", Character.valueOf('c'), TMItem.copperIngot});
		GameRegistry.addRecipe(new ItemStack(TMItem.copperBoots, 1), new Object[] {"c c", "c c", Character.valueOf('c'), TMItem.copperIngot});

		// Tin armour repeats the copper armour shapes exactly with tinIngot.
		GameRegistry.addRecipe(new ItemStack(TMItem.tinHelmet, 1), new Object[] {"ccc", "c c", Character.valueOf('c'), TMItem.tinIngot});
		GameRegistry.addRecipe(new ItemStack(TMItem.tinChestplate, 1), new Object[] {"c c", "ccc", "ccc", Character.valueOf('c'), TMItem.tinIngot});
		GameRegistry.addRecipe(new ItemStack(TMItem.tinLeggings, 1), new Object[] {"ccc", "c c", "c c", Character.valueOf('c'), TMItem.tinIngot});
		GameRegistry.addRecipe(new ItemStack(TMItem.tinBoots, 1), new Object[] {"c c", "c c", Character.valueOf('c'), TMItem.tinIngot});

		// The steel pieces are also the 'a' centre ingredient of the first laser armour tier
		// below, so these recipes gate that tier.
		GameRegistry.addRecipe(new ItemStack(TMItem.steelHelmet, 1), new Object[] {"ccc", "c c", Character.valueOf('c'), TMItem.steelIngot});
		GameRegistry.addRecipe(new ItemStack(TMItem.steelChestplate, 1), new Object[] {"c c", "ccc", "ccc", Character.valueOf('c'), TMItem.steelIngot});
		GameRegistry.addRecipe(new ItemStack(TMItem.steelLeggings, 1), new Object[] {"ccc", "c c", "c c", Character.valueOf('c'), TMItem.steelIngot});
		GameRegistry.addRecipe(new ItemStack(TMItem.steelBoots, 1), new Object[] {"c c", "c c", Character.valueOf('c'), TMItem.steelIngot});
		
		// Each laser piece uses the same 'ses/cac/sbs' frame: four 's' corners, one laserEmitter,
		// two capacitors, one board and the previous piece in the centre. Tier 1 wraps the steel
		// piece with circuitBoard and steel ingots, and tier 2 wraps tier 1 with circuitBoard2.
		// Tier 3 wraps tier 2 with circuitBoard3 and steel blocks, so tier 3 alone takes 4 blocks,
		// which is 36 ingots.
		GameRegistry.addRecipe(new ItemStack(TMItem.laserHelmet, 1), new Object[] {"ses", "cac", "sbs", Character.valueOf('s'), TMItem.steelIngot, Character.valueOf('e'), TMBlock.laserEmitter, Character.valueOf('c'), TMItem.capacitor, Character.valueOf('b'), TMItem.circuitBoard, Character.valueOf('a'), TMItem.steelHelmet});
		GameRegistry.addRecipe(new ItemStack(TMItem.laserHelmet2, 1), new Object[] {"ses", "cac", "sbs", Character.valueOf('s'), TMItem.steelIngot, Character.valueOf('e'), TMBlock.laserEmitter, Character.valueOf('c'), TMItem.capacitor, Character.valueOf('b'), TMItem.circuitBoard2, Character.valueOf('a'), TMItem.laserHelmet});
		GameRegistry.addRecipe(new ItemStack(TMItem.laserHelmet3, 1), new Object[] {"ses", "cac", "sbs", Character.valueOf('s'), TMBlock.steelBlock, Character.valueOf('e'), TMBlock.laserEmitter, Character.valueOf('c'), TMItem.capacitor, Character.valueOf('b'), TMItem.circuitBoard3, Character.valueOf('a'), TMItem.laserHelmet2});
		
		// Chestplate tiers follow the same three-step chain, each consuming the previous tier's
		// chestplate.
		GameRegistry.addRecipe(new ItemStack(TMItem.laserChestplate, 1), new Object[] {"ses", "cac", "sbs", Character.valueOf('s'), TMItem.steelIngot, Character.valueOf('e'), TMBlock.laserEmitter, Character.valueOf('c'), TMItem.capacitor, Character.valueOf('b'), TMItem.circuitBoard, Character.valueOf('a'), TMItem.steelChestplate});
		GameRegistry.addRecipe(new ItemStack(TMItem.laserChestplate2, 1), new Object[] {"ses", "cac", "sbs", Character.valueOf('s'), TMItem.steelIngot, Character.valueOf('e'), TMBlock.laserEmitter, Character.valueOf('c'), TMItem.capacitor, Character.valueOf('b'), TMItem.circuitBoard2, Character.valueOf('a'), TMItem.laserChestplate});
		GameRegistry.addRecipe(new ItemStack(TMItem.laserChestplate3, 1), new Object[] {"ses", "cac", "sbs", Character.valueOf('s'), TMBlock.steelBlock, Character.valueOf('e'), TMBlock.laserEmitter, Character.valueOf('c'), TMItem.capacitor, Character.valueOf('b'), TMItem.circuitBoard3, Character.valueOf('a'), TMItem.laserChestplate2});
		
		// Leggings tiers follow the same chain, starting from steelLeggings.
		GameRegistry.addRecipe(new ItemStack(TMItem.laserLeggings, 1), new Object[] {"ses", "cac", "sbs", Character.valueOf('s'), TMItem.steelIngot, Character.valueOf('e'), TMBlock.laserEmitter, Character.valueOf('c'), TMItem.capacitor, Character.valueOf('b'), TMItem.circuitBoard, Character.valueOf('a'), TMItem.steelLeggings});
		GameRegistry.addRecipe(new ItemStack(TMItem.laserLeggings2, 1), new Object[] {"ses", "cac", "sbs", Character.valueOf('s'), TMItem.steelIngot, Character.valueOf('e'), TMBlock.laserEmitter, Character.valueOf('c'), TMItem.capacitor, Character.valueOf('b'), TMItem.circuitBoard2, Character.valueOf('a'), TMItem.laserLeggings});
		GameRegistry.addRecipe(new ItemStack(TMItem.laserLeggings3, 1), new Object[] {"ses", "cac", "sbs", Character.valueOf('s'), TMBlock.steelBlock, Character.valueOf('e'), TMBlock.laserEmitter, Character.valueOf('c'), TMItem.capacitor, Character.valueOf('b'), TMItem.circuitBoard3, Character.valueOf('a'), TMItem.laserLeggings2});
	
		// Boots tiers follow the same chain, starting from steelBoots.
		GameRegistry.addRecipe(new ItemStack(TMItem.laserBoots, 1), new Object[] {"ses", "cac", "sbs", Character.valueOf('s'), TMItem.steelIngot, Character.valueOf('e'), TMBlock.laserEmitter, Character.valueOf('c'), TMItem.capacitor, Character.valueOf('b'), TMItem.circuitBoard, Character.valueOf('a'), TMItem.steelBoots});
		GameRegistry.addRecipe(new ItemStack(TMItem.laserBoots2, 1), new Object[] {"ses", "cac", "sbs", Character.valueOf('s'), TMItem.steelIngot, Character.valueOf('e'), TMBlock.laserEmitter, Character.valueOf('c'), TMItem.capacitor, Character.valueOf('b'), TMItem.circuitBoard2, Character.valueOf('a'), TMItem.laserBoots});
		GameRegistry.addRecipe(new ItemStack(TMItem.laserBoots3, 1), new Object[] {"ses", "cac", "sbs", Character.valueOf('s'), TMBlock.steelBlock, Character.valueOf('e'), TMBlock.laserEmitter, Character.valueOf('c'), TMItem.capacitor, Character.valueOf('b'), TMItem.circuitBoard3, Character.valueOf('a'), TMItem.laserBoots2});

		// Two ingots give 18 nuggets, nine per ingot, which matches the 3x3 nugget-to-ingot
		// recipes.
		GameRegistry.addShapelessRecipe(new ItemStack(TMItem.ironNugget, 18), new Object[] {Items.field_151042_j, Items.field_151042_j});
		GameRegistry.addShapelessRecipe(new ItemStack(TMItem.copperNugget, 18), new Object[] {TMItem.copperIngot, TMItem.copperIngot});
		GameRegistry.addShapelessRecipe(new ItemStack(TMItem.tinNugget, 18), new Object[] {TMItem.tinIngot, TMItem.tinIngot});
		GameRegistry.addShapelessRecipe(new ItemStack(TMItem.bronzeNugget, 18), new Object[] {TMItem.bronzeIngot, TMItem.bronzeIngot});
		// Solder nuggets come from solderIngot, the smelted shatteredSolder, at nine per ingot.
		GameRegistry.addShapelessRecipe(new ItemStack(TMItem.solderNugget, 9), new Object[] {TMItem.solderIngot});

		// A single-row pattern with two iron nuggets and one Items.field_151137_ax makes six wire,
		// which fits any row of any grid.
		GameRegistry.addRecipe(new ItemStack(TMItem.wire, 6), new Object[] {"iri", Character.valueOf('i'), TMItem.ironNugget, Character.valueOf('r'), Items.field_151137_ax});

		// Three solder nuggets give two solder, so one solderIngot, split into nine nuggets,
		// becomes six solder.
		GameRegistry.addRecipe(new ItemStack(TMItem.solder, 2), new Object[] {"sss", Character.valueOf('s'), TMItem.solderNugget});

		// Each transistor takes three wire, so two wire recipes (four iron nuggets) cover exactly
		// four transistors.
		GameRegistry.addRecipe(new ItemStack(TMItem.transistor, 1), new Object[] {" p ", "www", Character.valueOf('p'), TMItem.plastic, Character.valueOf('w'), TMItem.wire});
		// Each processor tier rings one silicon with eight of the tier below. An eliteProcessor
		// therefore needs 8 x 8 x 8 = 512 transistors and 1 + 8 x (1 + 8) = 73 silicon.
		GameRegistry.addRecipe(new ItemStack(TMItem.basicProcessor, 1), new Object[] {"ttt", "tst", "ttt", Character.valueOf('t'), TMItem.transistor, Character.valueOf('s'), TMItem.silicon});
		GameRegistry.addRecipe(new ItemStack(TMItem.advancedProcessor, 1), new Object[] {"ttt", "tst", "ttt", Character.valueOf('t'), TMItem.basicProcessor, Character.valueOf('s'), TMItem.silicon});
		GameRegistry.addRecipe(new ItemStack(TMItem.eliteProcessor, 1), new Object[] {"ttt", "tst", "ttt", Character.valueOf('t'), TMItem.advancedProcessor, Character.valueOf('s'), TMItem.silicon});

		// Eight wire around one plastic make a single mount, and every processor assembly consumes
		// one.
		GameRegistry.addRecipe(new ItemStack(TMItem.processorMount, 1), new Object[] {"www", "wpw", "www", Character.valueOf('w'), TMItem.wire, Character.valueOf('p'), TMItem.plastic});

		// Assemblies pair a processor with a mount shapelessly; the output count defaults to one
		// because no size is given.
		GameRegistry.addShapelessRecipe(new ItemStack(TMItem.basicProcessorAssembly), new Object[] {TMItem.basicProcessor, TMItem.processorMount});
		GameRegistry.addShapelessRecipe(new ItemStack(TMItem.advancedProcessorAssembly), new Object[] {TMItem.advancedProcessor, TMItem.processorMount});
		GameRegistry.addShapelessRecipe(new ItemStack(TMItem.eliteProcessorAssembly), new Object[] {TMItem.eliteProcessor, TMItem.processorMount});
		
		// Finishing a board consumes solder and an unfinished board. The soldering iron ingredient
		// is built the same way as the solder sucker's, with damage 0.
		GameRegistry.addShapelessRecipe(new ItemStack(TMItem.circuitBoard, 1), new Object[] {TMItem.solder, TMItem.unfinishedCircuitBoard, new ItemStack(TMItem.solderingIron.func_77642_a(TMItem.solderingIron))});
		GameRegistry.addShapelessRecipe(new ItemStack(TMItem.circuitBoard2, 1), new Object[] {TMItem.solder, TMItem.unfinishedCircuitBoard2, new ItemStack(TMItem.solderingIron.func_77642_a(TMItem.solderingIron))});
		GameRegistry.addShapelessRecipe(new ItemStack(TMItem.circuitBoard3, 1), new Object[] {TMItem.solder, TMItem.unfinishedCircuitBoard3, new ItemStack(TMItem.solderingIron.func_77642_a(TMItem.solderingIron))});

		// The empty board uses four plastic and two Items.field_151074_bl in a 2x3 block, which is
		// the base of the whole circuit chain.
		GameRegistry.addRecipe(new ItemStack(TMItem.emptyCircuitBoard, 1), new Object[] {"ppg", "ppg", Character.valueOf('p'), TMItem.plastic, Character.valueOf('g'), Items.field_151074_bl});

		// Two Items.field_151119_aD above two wire make one capacitor.
		GameRegistry.addRecipe(new ItemStack(TMItem.capacitor, 1), new Object[] {"cc", "ww", Character.valueOf('c'), Items.field_151119_aD, Character.valueOf('w'), TMItem.wire});
		// A single row of wire, Items.field_151044_h and wire makes one resistor.
		GameRegistry.addRecipe(new ItemStack(TMItem.resistor, 1), new Object[] {"wcw", Character.valueOf('w'), TMItem.wire, Character.valueOf('c'), Items.field_151044_h});

		// Every unfinished board needs three capacitors and four resistors, filling all nine slots
		// with the assembly and base board. Tier 2 and 3 consume the previous unfinished board,
		// not a finished one, so a tier-3 board holds all three assemblies but is soldered only
		// once.
		GameRegistry.addShapelessRecipe(new ItemStack(TMItem.unfinishedCircuitBoard, 1), new Object[] {TMItem.basicProcessorAssembly, TMItem.emptyCircuitBoard, TMItem.capacitor, TMItem.capacitor, TMItem.capacitor, TMItem.resistor, TMItem.resistor, TMItem.resistor, TMItem.resistor});
		GameRegistry.addShapelessRecipe(new ItemStack(TMItem.unfinishedCircuitBoard2, 1), new Object[] {TMItem.advancedProcessorAssembly, TMItem.unfinishedCircuitBoard, TMItem.capacitor, TMItem.capacitor, TMItem.capacitor, TMItem.resistor, TMItem.resistor, TMItem.resistor, TMItem.resistor});
		GameRegistry.addShapelessRecipe(new ItemStack(TMItem.unfinishedCircuitBoard3, 1), new Object[] {TMItem.eliteProcessorAssembly, TMItem.unfinishedCircuitBoard2, TMItem.capacitor, TMItem.capacitor, TMItem.capacitor, TMItem.resistor, TMItem.resistor, TMItem.resistor, TMItem.resistor});

		// Eight Items.field_151137_ax refine one impureSilicate into silicon, which every
		// processor tier needs.
		GameRegistry.addRecipe(new ItemStack(TMItem.silicon, 1), new Object[] {"rrr", "rsr", "rrr", Character.valueOf('r'), Items.field_151137_ax, Character.valueOf('s'), TMItem.impureSilicate});

		// The charges grow by eight per tier, each with one Items.field_151137_ax in the centre. A
		// superDenseCharge stands for 8 x 8 x 8 = 512 Items.field_151016_H and 73
		// Items.field_151137_ax.
		GameRegistry.addRecipe(new ItemStack(TMItem.charge, 1), new Object[] {"ggg", "grg", "ggg", Character.valueOf('g'), Items.field_151016_H, Character.valueOf('r'), Items.field_151137_ax});
		GameRegistry.addRecipe(new ItemStack(TMItem.denseCharge, 1), new Object[] {"ggg", "grg", "ggg", Character.valueOf('g'), TMItem.charge, Character.valueOf('r'), Items.field_151137_ax});
		GameRegistry.addRecipe(new ItemStack(TMItem.superDenseCharge, 1), new Object[] {"ggg", "grg", "ggg", Character.valueOf('g'), TMItem.denseCharge, Character.valueOf('r'), Items.field_151137_ax});
		
		// Four superDenseCharges, four steel ingots and a basic circuitBoard make one explosive
		// block.
		GameRegistry.addRecipe(new ItemStack(TMBlock.superDenseExplosive, 1), new Object[] {"scs", "cbc", "scs", Character.valueOf('s'), TMItem.steelIngot, Character.valueOf('c'), TMItem.superDenseCharge, Character.valueOf('b'), TMItem.circuitBoard});
		
		// Four steel ingots give four hull blocks, one for one, in a 2x2 pattern.
		GameRegistry.addRecipe(new ItemStack(TMBlock.hull, 4), new Object[] {"ss", "ss", Character.valueOf('s'), TMItem.steelIngot});
		// Eight hull and one wire return eight frames, so frames cost one hull each plus an eighth
		// of a wire; windows swap the wire for Blocks.field_150359_w.
		GameRegistry.addRecipe(new ItemStack(TMBlock.machineFrame, 8), new Object[] {"hhh", "hwh", "hhh", Character.valueOf('h'), TMBlock.hull, Character.valueOf('w'), TMItem.wire});
		GameRegistry.addRecipe(new ItemStack(TMBlock.machineWindow, 8), new Object[] {"hhh", "hwh", "hhh", Character.valueOf('h'), TMBlock.hull, Character.valueOf('w'), Blocks.field_150359_w});

		// Four frames, four windows and one Items.field_151045_i make the laserEmitter, which the
		// tool, the armour and both laser machines all require.
		GameRegistry.addRecipe(new ItemStack(TMBlock.laserEmitter, 1), new Object[] {"fwf", "wdw", "fwf", Character.valueOf('f'), TMBlock.machineFrame, Character.valueOf('w'), TMBlock.machineWindow, Character.valueOf('d'), Items.field_151045_i});
		// The control panel combines hull, frames, a window and one basic circuitBoard.
		GameRegistry.addRecipe(new ItemStack(TMBlock.controlPanel, 1), new Object[] {"hfh", "fcf", "hwh", Character.valueOf('h'), TMBlock.hull, Character.valueOf('f'), TMBlock.machineFrame, Character.valueOf('c'), TMItem.circuitBoard, Character.valueOf('w'), TMBlock.machineWindow});
		
		// Both laser machines need a smartChest in the centre, so that recipe must be crafted
		// first. The furnace flanks the chest with Items.field_151137_ax and the shatterer with
		// Items.field_151074_bl.
		GameRegistry.addRecipe(new ItemStack(TMBlock.laserFurnace, 1), new Object[] {"flf", "rsr", "fcf", Character.valueOf('f'), TMBlock.machineFrame, Character.valueOf('l'), TMBlock.laserEmitter, Character.valueOf('r'), Items.field_151137_ax, Character.valueOf('s'), TMBlock.smartChest, Character.valueOf('c'), TMItem.circuitBoard});
		GameRegistry.addRecipe(new ItemStack(TMBlock.laserShatterer, 1), new Object[] {"flf", "gsg", "fcf", Character.valueOf('f'), TMBlock.machineFrame, Character.valueOf('l'), TMBlock.laserEmitter, Character.valueOf('g'), Items.field_151074_bl, Character.valueOf('s'), TMBlock.smartChest, Character.valueOf('c'), TMItem.circuitBoard});
		
		// Eight frames around one circuitBoard make the smartChest.
		GameRegistry.addRecipe(new ItemStack(TMBlock.smartChest, 1), new Object[] {"fff", "fcf", "fff", Character.valueOf('f'), TMBlock.machineFrame, Character.valueOf('c'), TMItem.circuitBoard});
		
		// The charger uses steel, two circuit boards, two capacitors and Blocks.field_150451_bX.
		GameRegistry.addRecipe(new ItemStack(TMBlock.charger, 1), new Object[] {"sbs", "crc", "sbs", Character.valueOf('s'), TMItem.steelIngot, Character.valueOf('b'), TMItem.circuitBoard, Character.valueOf('c'), TMItem.capacitor, Character.valueOf('r'), Blocks.field_150451_bX});
	
		// The keys may be any characters, uppercase included. roastedCocoa is obtained only by
		// smelting, which is registered below.
		GameRegistry.addRecipe(new ItemStack(TMItem.chocolateBar), new Object[] {"CSC", Character.valueOf('C'), TMItem.roastedCocoa, Character.valueOf('S'), Items.field_151102_aT});
	}

	/**
	 * Each smelting entry maps one input to an output stack with a float experience value. Raw
	 * ores and plant inputs give 10, and the shattered and mixed pieces give 0.
	 */
	public static void addSmeltingRecipes() {
		// Smelting ore directly gives one ingot, the same as shattering it first. The shattered
		// route matters for alloys, which have no ore to smelt.
		GameRegistry.addSmelting(TMBlock.copperOre, new ItemStack(TMItem.copperIngot), 10F);
		GameRegistry.addSmelting(TMBlock.tinOre, new ItemStack(TMItem.tinIngot), 10F);
		// One plasticPlant smelts into four plastic, the main plastic source for the tool, board
		// and processor recipes.
		GameRegistry.addSmelting(TMItem.plasticPlant, new ItemStack(TMItem.plastic, 4), 10F);
		// This is the only source of fakePlastic shown here; the ruined board can also be used for
		// solder through the solder sucker recipe.
		GameRegistry.addSmelting(TMItem.ruinedCircuitBoard, new ItemStack(TMItem.fakePlastic), 10F);
		// Given as an ItemStack with damage 3, so only that damage variant of
		// Items.field_151100_aR smelts into roastedCocoa.
		GameRegistry.addSmelting(new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(TMItem.roastedCocoa), 10F);

		// The only source of solderIngot, which splits into the solder nuggets used for solder.
		GameRegistry.addSmelting(new ItemStack(TMItem.shatteredSolder), new ItemStack(TMItem.solderIngot), 0F);
		GameRegistry.addSmelting(TMItem.shatteredBronze, new ItemStack(TMItem.bronzeIngot), 0F);
		GameRegistry.addSmelting(TMItem.shatteredCopper, new ItemStack(TMItem.copperIngot), 0F);
		GameRegistry.addSmelting(TMItem.shatteredTin, new ItemStack(TMItem.tinIngot), 0F);
		// Shattered iron and gold smelt back into Items.field_151042_j and Items.field_151043_k,
		// one for one.
		GameRegistry.addSmelting(TMItem.shatteredIron, new ItemStack(Items.field_151042_j), 0F);
		GameRegistry.addSmelting(TMItem.shatteredGold, new ItemStack(Items.field_151043_k), 0F);
		// This is the final step of the steel chain: the mixture smelts into one steelIngot, which
		// feeds steel blocks, hull and all steel gear.
		GameRegistry.addSmelting(TMItem.steelMixture, new ItemStack(TMItem.steelIngot), 0F);
	}
}
