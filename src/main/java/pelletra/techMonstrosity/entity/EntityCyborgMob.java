/*
 * Hostile mob that seeks out and attacks players, using two numbered AI task lists filled in its
 * constructor: one for looking, wandering, attacking and watching, the other for choosing targets,
 * with retaliation against an attacker ranked before the nearest player. Its attribute override
 * sets fixed base values, the item it supplies depends on its state when asked, and each living
 * update can damage it.
 */
package pelletra.techMonstrosity.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import pelletra.techMonstrosity.item.TMItem;

public class EntityCyborgMob extends EntityMob{
	
	public EntityCyborgMob(World world) {
		super(world);
		
		this.field_70714_bg.func_75776_a(0, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.5, true));
		this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 8));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		
		func_70105_a(0.6F, 1.8F);
		
	}
	
	public boolean func_70650_aV(){
		return true;
	}

	/**
	 * Returns TMItem.ruinedCircuitBoard when either func_70090_H or func_70027_ad is true and
	 * TMItem.circuitBoard otherwise, so the result depends on the mob's state at the moment of the
	 * call.
	 */
	protected Item func_146068_u(){
		if(func_70090_H() || func_70027_ad()){
			return TMItem.ruinedCircuitBoard;
		}
		return TMItem.circuitBoard;
	}

	/**
	 * The parent runs first so the five base values set here (24, 0.5, 3, 48 and 4) are applied
	 * after its own setup instead of being overwritten by it.
	 */
	protected void func_110147_ax(){
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
		func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(3.0D);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(48.0D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
	}
	
	public void func_70636_d(){
		super.func_70636_d();
		// Checked after the parent update on every call; while it stays true the mob takes 3
		// damage of type field_76369_e each time this runs.
		if(this.func_70026_G()){
			this.func_70665_d(DamageSource.field_76369_e, 3);
		}
	}
}
