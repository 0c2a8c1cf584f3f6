/*
 * A shovel whose digging speed and durability come from the material.
 */
package pelletra.techMonstrosity.item;

import net.minecraft.item.ItemSpade;

public class BronzeShovel extends ItemSpade{

	public BronzeShovel(ToolMaterial material) {
		super(material);
		
	}

}
