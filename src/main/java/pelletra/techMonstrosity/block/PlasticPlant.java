/*
 * A crop block whose two overridden item hooks return TMItem.plasticPlantSeeds and
 * TMItem.plasticPlant instead of what BlockCrops itself returns.
 */
package pelletra.techMonstrosity.block;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

import pelletra.techMonstrosity.item.TMItem;

public class PlasticPlant extends BlockCrops {

    protected Item func_149866_i()
    {
        return TMItem.plasticPlantSeeds;
    }
 
    protected Item func_149865_P()
    {
        return TMItem.plasticPlant;
    }

}
