package pelletra.techMonstrosity.item;

import net.minecraft.item.ItemPickaxe;

public class ToolOmni extends ItemPickaxe{

	public ToolOmni(ToolMaterial material) {
		super(material);
		// The omni tool is also an axe and a shovel, at its material's own harvest level.
		this.setHarvestLevel("axe", material.func_77996_d());
		this.setHarvestLevel("shovel", material.func_77996_d());
	}

}
