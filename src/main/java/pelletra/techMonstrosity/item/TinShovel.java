/*
 * Defines a shovel built from a supplied tool material that adds one fixed line to its tooltip.
 */
package pelletra.techMonstrosity.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class TinShovel extends ItemSpade{

	public TinShovel(ToolMaterial material) {
		super(material);
		
	}
	
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List lore, boolean advanced)
    {
		// Entries are appended one by one after existing lines, so the array's order is the
		// tooltip's order.
		String[] subLore = new String[]{
		    "worse than copper but more durable"
		};
		 for(String element : subLore) 
		 {
			 lore.add(element);
		 }
    }
}
