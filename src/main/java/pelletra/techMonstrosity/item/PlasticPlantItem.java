/*
 * A plain item that adds nothing to the base Item class.
 */
package pelletra.techMonstrosity.item;

import net.minecraft.item.Item;

public class PlasticPlantItem extends Item{

}
