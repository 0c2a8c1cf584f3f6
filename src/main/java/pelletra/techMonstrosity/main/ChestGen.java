/*
 * Adds chocolate bars and plastic plant seeds to Forge's chest loot tables. MainRegistry.Load
 * calls this during initialization, after Preload has set TMItem's fields.
 */
package pelletra.techMonstrosity.main;

import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

import pelletra.techMonstrosity.item.TMItem;

/**
 * Used for generating chest contents
 */

public class ChestGen
{

	public static void MainRegistry()
	{
		
	// Each bar entry gives a stack of 1 to 4 at weight 100. It is added to village blacksmith,
	// dungeon and bonus chests.
	ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(TMItem.chocolateBar), 1, 4, 100));
	ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(TMItem.chocolateBar), 1, 4, 100));
	ChestGenHooks.getInfo(ChestGenHooks.BONUS_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(TMItem.chocolateBar), 1, 4, 100));
	
	// Seeds give 1 or 2 per stack at weight 50, half the bar's weight, so in dungeon and bonus
	// chests, where both are listed, bars are drawn twice as often as seeds.
	ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(TMItem.plasticPlantSeeds), 1, 2, 50));
	ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(TMItem.plasticPlantSeeds), 1, 2, 50));
	ChestGenHooks.getInfo(ChestGenHooks.BONUS_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(TMItem.plasticPlantSeeds), 1, 2, 50));
	
	}

}
