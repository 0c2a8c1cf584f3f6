/*
 * A pickaxe whose harvest level, speed and durability come from the material.
 */
package pelletra.techMonstrosity.item;

import net.minecraft.item.ItemPickaxe;

public class BronzePickaxe extends ItemPickaxe{

	public BronzePickaxe(ToolMaterial material) {
		super(material);
		
	}

}
