// Stand-in for Minecraft's ModifiableAttributeInstance (stubs/, not the engine's code): a base value, no modifiers.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance
{
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute)
	{
		this.baseValue = attribute.func_111110_b();
	}

	@Override
	public void func_111128_a(double value)
	{
		// Minecraft clamps the base value to the attribute's range; this stub stores it as given.
		baseValue = value;
	}

	@Override
	public double func_111126_e()
	{
		return baseValue;
	}
}
