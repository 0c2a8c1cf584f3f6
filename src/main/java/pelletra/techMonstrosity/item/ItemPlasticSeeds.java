package pelletra.techMonstrosity.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeeds;

public class ItemPlasticSeeds extends ItemSeeds{

	/**
	 * The crop is the plastic plant and the soil is farmland, as TMItem passes them.
	 */
	public ItemPlasticSeeds(Block crop, Block soil) {
		super(crop, soil);
		
	}

}
