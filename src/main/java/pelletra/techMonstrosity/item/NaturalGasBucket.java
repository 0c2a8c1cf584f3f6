package pelletra.techMonstrosity.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBucket;

/**
 * BucketHandler fills the empty bucket; this class only places the gas.
 */
public class NaturalGasBucket extends ItemBucket{

	public NaturalGasBucket(Block gas) {
		super(gas);
		// Placing the gas hands the empty bucket back.
		this.func_77642_a(Items.field_151133_ar);
	}

}
