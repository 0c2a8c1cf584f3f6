/*
 * The first tier of laser armour, with protection set by the material, render index and armour
 * type given. Its texture path chooses between two laser layer images, depending on which
 * first-tier laser item the stack holds.
 */
package pelletra.techMonstrosity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class LaserArmor1 extends ItemArmor
{

	public LaserArmor1(ArmorMaterial material, int renderIndex, int type) {
		
		super(material, renderIndex, type);

	}

	@Override
	 public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
   {
       // Helmet, chestplate and boots use layer 1 and leggings use layer 2.
       if (stack.func_77973_b() == TMItem.laserHelmet || stack.func_77973_b() == TMItem.laserChestplate || stack.func_77973_b() == TMItem.laserBoots)
       {
           return "tm:textures/armor/laser_layer_1.png";
       }
       else if (stack.func_77973_b() == TMItem.laserLeggings)
       {
           return "tm:textures/armor/laser_layer_2.png";
       }
       else
       {
           // Any item outside the first tier gets null, which lets the game fall back to its
           // default armour texture lookup.
           return null;
       }
   }
	
}
