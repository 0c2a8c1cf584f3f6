/*
 * A block that needs a pickaxe of harvest level 2 or higher. It drops TMItem.impureSilicate
 * regardless of metadata or fortune.
 */
package pelletra.techMonstrosity.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

import pelletra.techMonstrosity.item.TMItem;

public class SilicateMineral extends Block {

	protected SilicateMineral(Material material) {
		super(material);
		this.func_149711_c(4.0F);
		this.setHarvestLevel("pickaxe",2);
		this.func_149672_a(field_149769_e);
		
	}

	public Item func_149650_a(int metadata, Random rand, int fortune) {
    	return TMItem.impureSilicate;
    }
	
	public int func_149745_a(Random rand)
    {
        // nextInt(8) yields 0–7, so the result ranges from 3 to 10.
        return 3 + rand.nextInt(8);
    }

}
