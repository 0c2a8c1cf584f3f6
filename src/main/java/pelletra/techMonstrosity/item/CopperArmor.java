/*
 * A copper armour piece whose protection comes from the material, render index and armour type
 * given. Its texture path picks one of two copper layer images, depending on which copper item the
 * stack holds.
 */
package pelletra.techMonstrosity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class CopperArmor extends ItemArmor
{

	public CopperArmor(ArmorMaterial material, int renderIndex, int type) {
		
		super(material, renderIndex, type);

	}

	@Override
	 public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
   {
       // Helmet, chestplate and boots use layer 1 and leggings use layer 2.
       if (stack.func_77973_b() == TMItem.copperHelmet || stack.func_77973_b() == TMItem.copperChestplate || stack.func_77973_b() == TMItem.copperBoots)
       {
           return "tm:textures/armor/copper_layer_1.png";
       }
       else if (stack.func_77973_b() == TMItem.copperLeggings)
       {
           return "tm:textures/armor/copper_layer_2.png";
       }
       else
       {
           // Any other item gets null, which lets the game fall back to its default armour texture
           // lookup.
           return null;
       }
   }
	
}
