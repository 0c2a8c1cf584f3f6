/*
 * A sword whose damage and durability come from the tool material.
 */
package pelletra.techMonstrosity.item;

import net.minecraft.item.ItemSword;

public class CopperSword extends ItemSword{

	public CopperSword(ToolMaterial material) {
		super(material);
		
	}

}
