package pelletra.techMonstrosity.handler;

import cpw.mods.fml.common.eventhandler.Event.Result;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.FillBucketEvent;

import pelletra.techMonstrosity.block.TMBlock;
import pelletra.techMonstrosity.item.TMItem;

/**
 * Fills an empty bucket from a natural gas source block.
 */
public class BucketHandler
{
	/**
	 * The private constructor allows no other instance.
	 */
	public static final BucketHandler INSTANCE = new BucketHandler();

	private BucketHandler()
	{
	}

	@SubscribeEvent
	public void onBucketFill(FillBucketEvent event)
	{
		World world = event.world;
		int x = event.target.field_72311_b;
		int y = event.target.field_72312_c;
		int z = event.target.field_72309_d;

		// Only a source block, metadata 0, fills the bucket; flowing gas and other blocks do not.
		if (world.func_147439_a(x, y, z) == TMBlock.naturalGasBlock && world.func_72805_g(x, y, z) == 0)
		{
			// The source is removed only together with ALLOW, which makes event.result the filled
			// bucket.
			world.func_147468_f(x, y, z);
			event.result = new ItemStack(TMItem.naturalGasBucket);
			event.setResult(Result.ALLOW);
		}
	}
}
