/*
 * An axe whose speed, damage and durability come from the material.
 */
package pelletra.techMonstrosity.item;

import net.minecraft.item.ItemAxe;

public class BronzeAxe extends ItemAxe{

	public BronzeAxe(ToolMaterial material) {
		super(material);
		
	}

}
