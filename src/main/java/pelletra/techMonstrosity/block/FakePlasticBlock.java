/*
 * A block whose constructor values match PlasticBlock exactly. It also applies four potion effects
 * in func_149724_b, which a maintainer changing PlasticBlock should keep in mind.
 */
package pelletra.techMonstrosity.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FakePlasticBlock extends Block {

	protected FakePlasticBlock(Material material) {
		super(material);
		this.func_149752_b(24.0F);
		this.func_149711_c(3.0F);
		this.setHarvestLevel("pickaxe",0);
		this.func_149672_a(field_149769_e);
	}
	
	@Override
	public void func_149724_b(World world, int x, int y, int z, Entity ent)
	{
	      // Only living entities are affected, and other entities pass through unchanged. Each
	      // effect lasts 160 ticks, which is 8 seconds at 20 ticks per second, at amplifier 0.
	      if((ent instanceof EntityLivingBase))
	      {
	        ((EntityLivingBase)ent).func_70690_d(new PotionEffect(Potion.field_76436_u.func_76396_c(), 160, 0));
	        ((EntityLivingBase)ent).func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 160, 0));
	        ((EntityLivingBase)ent).func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 160, 0));
	        ((EntityLivingBase)ent).func_70690_d(new PotionEffect(Potion.field_76419_f.func_76396_c(), 160, 0));
	      }
	}

}
