// Stand-in for Minecraft's EntityLivingBase (stubs/, not the engine's code): health, attributes, potion effects and arrows.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private final Map<IAttribute, IAttributeInstance> attributeMap = new HashMap<IAttribute, IAttributeInstance>();
	private final Map<Integer, PotionEffect> activePotionsMap = new HashMap<Integer, PotionEffect>();
	private float health;
	private int arrowCount;

	public EntityLivingBase(World world)
	{
		super(world);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	protected void func_110147_ax()
	{
	}

	/** Attributes the entity has not set keep their default value. */
	public IAttributeInstance func_110148_a(IAttribute attribute)
	{
		IAttributeInstance instance = attributeMap.get(attribute);
		if (instance == null)
		{
			instance = new ModifiableAttributeInstance(attribute);
			attributeMap.put(attribute, instance);
		}
		return instance;
	}

	public float func_110143_aJ()
	{
		return health;
	}

	public void func_70606_j(float value)
	{
		health = Math.max(0.0F, Math.min(value, func_110138_aP()));
	}

	public final float func_110138_aP()
	{
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/**
	 * The full amount is taken off health, with none of the armour, potion or absorption reduction
	 * the game applies.
	 */
	protected void func_70665_d(DamageSource source, float amount)
	{
		func_70606_j(health - amount);
	}

	@Override
	public void func_70071_h_()
	{
		func_70636_d();
	}

	public void func_70636_d()
	{
	}

	public void func_70690_d(PotionEffect effect)
	{
		activePotionsMap.put(effect.func_76456_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion)
	{
		return activePotionsMap.get(potion.func_76396_c());
	}

	public void func_85034_r(int count)
	{
		arrowCount = count;
	}

	public int func_85035_bI()
	{
		return arrowCount;
	}
}
