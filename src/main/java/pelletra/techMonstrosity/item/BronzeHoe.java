/*
 * A hoe whose durability comes from the tool material it is given.
 */
package pelletra.techMonstrosity.item;

import net.minecraft.item.ItemHoe;

public class BronzeHoe extends ItemHoe{

	public BronzeHoe(ToolMaterial material) {
		super(material);
		
	}

}
