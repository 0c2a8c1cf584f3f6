/*
 * Picks the armor texture for steel pieces by comparing the stack's item with TMItem's steel
 * fields; the "tm" prefix matches Strings.MODID.
 */
package pelletra.techMonstrosity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class SteelArmor extends ItemArmor
{

	public SteelArmor(ArmorMaterial material, int renderIndex, int type) {
		
		super(material, renderIndex, type);

	}

	@Override
	 public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
   {
       // Helmet, chestplate and boots share layer 1, and only leggings use layer 2, so a stack
       // holding TMItem.steelLeggings gets steel_layer_2.png.
       if (stack.func_77973_b() == TMItem.steelHelmet || stack.func_77973_b() == TMItem.steelChestplate || stack.func_77973_b() == TMItem.steelBoots)
       {
           return "tm:textures/armor/steel_layer_1.png";
       }
       else if (stack.func_77973_b() == TMItem.steelLeggings)
       {
           return "tm:textures/armor/steel_layer_2.png";
       }
       else
       {
           // Any other item, tin pieces included, gets null.
           return null;
       }
   }
	
}
