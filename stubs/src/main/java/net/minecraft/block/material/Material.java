// Stand-in for Minecraft's Material (stubs/, not the engine's code).
package net.minecraft.block.material;

/**
 * Unlike Minecraft's materials, these carry no properties such as solidity.
 */
public class Material
{
	public static final Material field_151579_a = new Material(); // air
	public static final Material field_151578_c = new Material(); // ground
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151573_f = new Material(); // iron
	public static final Material field_151586_h = new Material(); // water
	public static final Material field_151585_k = new Material(); // plants
	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151592_s = new Material(); // glass
}
