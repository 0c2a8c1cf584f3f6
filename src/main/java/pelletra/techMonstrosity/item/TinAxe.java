/*
 * Defines an axe built from a supplied tool material that adds one fixed line to its tooltip.
 */
package pelletra.techMonstrosity.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class TinAxe extends ItemAxe{

	public TinAxe(ToolMaterial material) {
		super(material);
		
	}
	
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List lore, boolean advanced)
    {
		// Each array entry becomes one tooltip line, in array order, after any lines already in
		// the list.
		String[] subLore = new String[]{
		    "worse than copper but more durable"
		};
		 for(String element : subLore) 
		 {
			 lore.add(element);
		 }
    }
	
	
}
