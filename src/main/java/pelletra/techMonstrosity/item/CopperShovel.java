/*
 * A shovel whose digging speed and durability come from the material.
 */
package pelletra.techMonstrosity.item;

import net.minecraft.item.ItemSpade;

public class CopperShovel extends ItemSpade{

	public CopperShovel(ToolMaterial material) {
		super(material);
		
	}

}
