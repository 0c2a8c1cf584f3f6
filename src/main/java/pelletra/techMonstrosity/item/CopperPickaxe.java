/*
 * A pickaxe whose harvest level, speed and durability come from the material.
 */
package pelletra.techMonstrosity.item;

import net.minecraft.item.ItemPickaxe;

public class CopperPickaxe extends ItemPickaxe{

	public CopperPickaxe(ToolMaterial material) {
		super(material);
		
	}

}
