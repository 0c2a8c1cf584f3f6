/*
 * Defines a sword built from a supplied tool material that adds one fixed line to its tooltip.
 */
package pelletra.techMonstrosity.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class TinSword extends ItemSword{

	public TinSword(ToolMaterial material) {
		super(material);
		
	}
	
	 @Override
	    public void func_77624_a(ItemStack stack, EntityPlayer player, List lore, boolean advanced)
	    {
		 	// One line per entry is appended, after any lines already in the list, keeping the
		 	// array's order.
		 	String[] subLore = new String[]{
		 	    "worse than copper but more durable"
		 	};
		 	
			 for(String element : subLore) 
			 {
				 lore.add(element);
			 }
	    }
	
}
