/*
 * A Forge classic fluid block for natural gas, placed in the
 * TMBlock.tabTechnologicalMonstrosityBlocks creative tab. Its top and bottom faces (sides 0 and 1)
 * show the still texture and the four vertical faces show the flowing one. func_149670_a is
 * overridden to return at once, so entities touching the block get no behaviour from this class.
 */
package pelletra.techMonstrosity.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidStack;

public class NaturalGasBlock extends BlockFluidClassic

{
    @SideOnly(Side.CLIENT)
    protected IIcon field_149761_L;
    @SideOnly(Side.CLIENT)
    protected IIcon flowingIcon;
    @SideOnly(Side.CLIENT)
    protected IIcon stillIcon;
	
    /**
     * The superclass receives TMBlock.naturalGas and Material.field_151586_h, while the fluid
     * argument goes into stack.
     */
    public NaturalGasBlock(Fluid fluid, Material material)
    {
        super(TMBlock.naturalGas, Material.field_151586_h);
        // 1000 is the fluid amount in millibuckets, which is one bucket.
        this.stack = new FluidStack(fluid,1000);
        this.func_149647_a(TMBlock.tabTechnologicalMonstrosityBlocks);
        
    }
	
	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		// Example: side 1 returns stillIcon and side 4 returns flowingIcon. Both are null until
		// func_149651_a has run.
		return (side == 0 || side == 1 ? this.stillIcon : this.flowingIcon);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.field_149761_L = iconRegister.func_94245_a("tm:naturalGas");
		this.flowingIcon = iconRegister.func_94245_a("tm:naturalGasFlowing");
		this.stillIcon = iconRegister.func_94245_a("tm:naturalGasStill");
		
	}
	
	@Override
    public void func_149670_a(World world, int x, int y, int z, Entity entity){
        return;
    }

}
