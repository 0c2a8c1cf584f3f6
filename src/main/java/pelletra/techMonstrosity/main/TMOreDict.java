/*
 * Files this mod's ores, storage blocks, ingots, dusts and nuggets under shared ore dictionary
 * names, so recipes that ask for a name accept these items. MainRegistry.Load runs it during
 * initialization, after Preload has filled TMBlock and TMItem, so the fields read here are already
 * set.
 */
package pelletra.techMonstrosity.main;

import net.minecraftforge.oredict.OreDictionary;

import pelletra.techMonstrosity.block.TMBlock;
import pelletra.techMonstrosity.item.TMItem;

/**
 * An ore dictionary class which registers things in the ore dictionary.
 *
 */
public class TMOreDict
{
	
	/**
	 * Each name is a type prefix plus a material, for example "ingot" plus "Tin" gives "ingotTin";
	 * any other item filed under the same name matches the same recipes.
	 */
	public static void MainRegistry()
	{
		    //ore
		    OreDictionary.registerOre("oreCopper", TMBlock.copperOre);
		    OreDictionary.registerOre("oreTin", TMBlock.tinOre);	 
		    
		    //block
		    OreDictionary.registerOre("blockCopper", TMBlock.copperBlock);
		    OreDictionary.registerOre("blockTin", TMBlock.tinBlock);
		    OreDictionary.registerOre("blockSteel", TMBlock.steelBlock);
		    
		    
		    //ingots
		    OreDictionary.registerOre("ingotCopper", TMItem.copperIngot);
		    OreDictionary.registerOre("ingotTin", TMItem.tinIngot);
		    OreDictionary.registerOre("ingotSteel", TMItem.steelIngot);
		    
		    //dusts
		    OreDictionary.registerOre("dustCopper", TMItem.shatteredCopper);
		    // The shattered items are filed as dusts, so a recipe that asks for "dustTin" accepts
		    // TMItem.shatteredTin.
		    OreDictionary.registerOre("dustTin", TMItem.shatteredTin);
		    OreDictionary.registerOre("dustIron", TMItem.shatteredIron);
		    OreDictionary.registerOre("dustGold", TMItem.shatteredGold);
		    OreDictionary.registerOre("dustBronze", TMItem.shatteredBronze);
		    
		    // Coal is filed only as a dust; no coal ore, block or ingot is registered here.
		    OreDictionary.registerOre("dustCoal", TMItem.shatteredCoal);
		    
		    //nuggets
		    OreDictionary.registerOre("nuggetIron", TMItem.ironNugget);
		    // Iron gets only a nugget and a dust here, and gold only a dust; their ores and ingots
		    // are not filed by this method.
		    OreDictionary.registerOre("nuggetCopper", TMItem.copperNugget);
		    OreDictionary.registerOre("nuggetTin", TMItem.tinNugget);
		    OreDictionary.registerOre("nuggetBronze", TMItem.bronzeNugget);
		    
		    // A recipe asking for a steel nugget takes the steel nugget.
		    OreDictionary.registerOre("nuggetSteel", TMItem.steelNugget);		    
	}
	
	
	
	
	
}
