// Stand-in for Minecraft's ItemArmor with Forge's texture hook (stubs/, not the engine's code).
package net.minecraft.item;

import net.minecraft.entity.Entity;

public class ItemArmor extends Item
{
	public static class ArmorMaterial
	{
		public final String name;
		public final int durabilityFactor;
		private final int[] reductionAmounts;
		public final int enchantability;

		public ArmorMaterial(String name, int durabilityFactor, int[] reductionAmounts, int enchantability)
		{
			this.name = name;
			this.durabilityFactor = durabilityFactor;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}

		public int func_78044_b(int armorType)
		{
			return reductionAmounts[armorType];
		}
	}

	public final int field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;
	public final ArmorMaterial material;

	/**
	 * Sets no max damage, unlike the game, which derives durability from the material and armour
	 * type.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		this.material = material;
		this.field_77880_c = renderIndex;
		this.field_77881_a = armorType;
		this.field_77879_b = material.func_78044_b(armorType);
		this.maxStackSize = 1;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}
}
