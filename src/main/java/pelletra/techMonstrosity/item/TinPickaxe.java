/*
 * Defines a pickaxe built from a supplied tool material that adds one fixed line to its tooltip.
 */
package pelletra.techMonstrosity.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class TinPickaxe extends ItemPickaxe{

	public TinPickaxe(ToolMaterial material) {
		super(material);
		
	}
	
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List lore, boolean advanced)
    {
		// The loop copies each entry into the tooltip list in order; with one entry it adds
		// exactly one line.
		String[] subLore = new String[]{
		    "worse than copper but more durable"
		};
		 for(String element : subLore) 
		 {
			 lore.add(element);
		 }
    }
	

}
