// Stand-in for Forge's ChestGenHooks (stubs/, not Forge's code): the loot of each kind of chest.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks
{
	public static final String MINESHAFT_CORRIDOR = "mineshaftCorridor";
	public static final String DUNGEON_CHEST = "dungeonChest";
	public static final String VILLAGE_BLACKSMITH = "villageBlacksmith";
	public static final String BONUS_CHEST = "bonusChest";

	/**
	 * Starts empty here; Forge fills its categories with vanilla loot first.
	 */
	public static final Map<String, ChestGenHooks> chestInfo = new LinkedHashMap<String, ChestGenHooks>();

	public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public static ChestGenHooks getInfo(String category)
	{
		ChestGenHooks info = chestInfo.get(category);
		if (info == null)
		{
			info = new ChestGenHooks();
			chestInfo.put(category, info);
		}
		return info;
	}

	public void addItem(WeightedRandomChestContent item)
	{
		contents.add(item);
	}
}
