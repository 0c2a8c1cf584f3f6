// Stand-in for Forge's BlockFluidClassic (stubs/, not Forge's code): a fluid block whose source has metadata 0; it does not flow.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidClassic extends Block
{
	protected final Fluid definedFluid;
	protected FluidStack stack;

	public BlockFluidClassic(Fluid fluid, Material material)
	{
		super(material);
		this.definedFluid = fluid;
		this.stack = new FluidStack(fluid, 1000);
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}
}
