/*
 * Defines an item whose constructor calls four inherited setters, passing 1 and 3 to two of them,
 * and whose tooltip hook adds two fixed lines.
 */
package pelletra.techMonstrosity.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class SharpenedRock extends Item{
		
		private Item containerItem;
	
		protected SharpenedRock(){
			
			this.func_77664_n();		
			this.func_77625_d(1);
			this.func_77656_e(3);				
			this.func_77645_m();	
			
		}
		
		/**
		 * Runs when the tooltip is built; both lines go after whatever the list already holds, in
		 * this order.
		 */
		public void func_77624_a(ItemStack stack, EntityPlayer player, List lore, boolean advanced)
	    {
	        lore.add("What would you do if you were thrown in a well?");
	        lore.add("I would sharpen a rock and wait.");
	    }
}
