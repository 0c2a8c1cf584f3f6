/*
 * Defines a hoe built from a supplied tool material that adds one fixed line to its tooltip.
 */
package pelletra.techMonstrosity.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

public class TinHoe extends ItemHoe{

	
	public TinHoe(ToolMaterial material) {
		super(material);
	}
	
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List lore, boolean advanced)
    {
		// Every string here is appended in order, so adding an entry adds one more tooltip line.
		String[] subLore = new String[]{
		    "worse than copper but more durable"
		};
		for(String element : subLore) 
		 {
			 lore.add(element);
		 }
    }
}
