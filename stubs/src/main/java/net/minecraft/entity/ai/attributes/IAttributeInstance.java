// Stand-in for Minecraft's IAttributeInstance (stubs/, not the engine's code).
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance
{
	void func_111128_a(double value);

	double func_111126_e();
}
