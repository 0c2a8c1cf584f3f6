/*
 * Picks the armor texture for tin pieces by comparing the stack's item with TMItem's tin fields;
 * the paths use the same "tm" prefix as the mod id.
 */
package pelletra.techMonstrosity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class TinArmor extends ItemArmor
{

	public TinArmor(ArmorMaterial material, int renderIndex, int type) {
		
		super(material, renderIndex, type);

	}

	@Override
	 public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
   {
       // Helmet, chestplate and boots map to tin_layer_1.png, and TMItem.tinLeggings alone maps to
       // tin_layer_2.png.
       if (stack.func_77973_b() == TMItem.tinHelmet || stack.func_77973_b() == TMItem.tinChestplate || stack.func_77973_b() == TMItem.tinBoots)
       {
           return "tm:textures/armor/tin_layer_1.png";
       }
       else if (stack.func_77973_b() == TMItem.tinLeggings)
       {
           return "tm:textures/armor/tin_layer_2.png";
       }
       else
       {
           // Every other item, steel pieces among them, gets null.
           return null;
       }
   }
	
}
