/*
 * A hoe whose durability comes from the tool material it is given.
 */
package pelletra.techMonstrosity.item;

import net.minecraft.item.ItemHoe;

public class CopperHoe extends ItemHoe{

	public CopperHoe(ToolMaterial material) {
		super(material);
		
	}

}
