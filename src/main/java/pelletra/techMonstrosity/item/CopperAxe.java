/*
 * An axe whose speed, damage and durability come from the material.
 */
package pelletra.techMonstrosity.item;

import net.minecraft.item.ItemAxe;

public class CopperAxe extends ItemAxe{

	public CopperAxe(ToolMaterial material) {
		super(material);
		
	}

}
