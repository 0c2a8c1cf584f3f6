/*
 * A sword whose damage and durability come from the tool material.
 */
package pelletra.techMonstrosity.item;

import net.minecraft.item.ItemSword;

public class BronzeSword extends ItemSword{

	public BronzeSword(ToolMaterial material) {
		super(material);
		
	}

}
