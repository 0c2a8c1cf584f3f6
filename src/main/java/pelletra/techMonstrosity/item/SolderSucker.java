/*
 * Defines an item that turns down the block-targeted use hook and gives back the held stack from
 * the plain use hook. It acts on a living target through func_111207_a and adds three lines to its
 * tooltip.
 */
package pelletra.techMonstrosity.item;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SolderSucker extends Item{
	protected SolderSucker()
	  {
	    this.func_77625_d(1);
	    func_77664_n();
	  }
	
	    /**
	     * Returns false for every block position, side and hit point, so using the item on a block
	     * has no effect here.
	     */
	    @Override
	    public boolean func_77648_a(ItemStack itemstack, EntityPlayer entityplayer,
	      World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	    {
	    	
	    	return false; 
	    }
	    
	    /**
	     * Gives back the very stack it was handed, with its size and data as they were.
	     */
	    @Override
	    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
	    {
	        return itemstack;
	    }
	
	    
	   /**
	    * Returns true for any target once the call on that target has run.
	    */
	   @Override
	    public boolean func_111207_a(ItemStack item, EntityPlayer player, EntityLivingBase target)
	    { 	
	        // Pulls every arrow stuck in the target
	        target.func_85034_r(0);
	        return true;
	    }
	   
	   
	   
	   public void func_77624_a(ItemStack stack, EntityPlayer player, List lore, boolean advanced)
	    {
	        lore.add("Is used for recovering solder from");
	        lore.add("ruined circuit boards.");
	        lore.add("Is also Player_042's arch nemisis");
	    }
	   
	   /**
	    * Returns false for every stack.
	    */
	   @Override
	    public boolean func_77630_h(ItemStack stack)
	    {
	        return false;
	    }
	   
	   
}
