/*
 * The third tier of laser armour, with protection set by the material, render index and armour
 * type given. It uses the same two laser layer images as the other tiers, matched against the
 * third-tier items.
 */
package pelletra.techMonstrosity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class LaserArmor3 extends ItemArmor
{

	public LaserArmor3(ArmorMaterial material, int renderIndex, int type) {
		
		super(material, renderIndex, type);

	}

	@Override
	 public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
   {
       // Helmet, chestplate and boots use layer 1 and leggings use layer 2.
       if (stack.func_77973_b() == TMItem.laserHelmet3 || stack.func_77973_b() == TMItem.laserChestplate3 || stack.func_77973_b() == TMItem.laserBoots3)
       {
           return "tm:textures/armor/laser_layer_1.png";
       }
       else if (stack.func_77973_b() == TMItem.laserLeggings3)
       {
           return "tm:textures/armor/laser_layer_2.png";
       }
       else
       {
           // Any item outside the third tier gets null, which lets the game fall back to its
           // default armour texture lookup.
           return null;
       }
   }
	
}
