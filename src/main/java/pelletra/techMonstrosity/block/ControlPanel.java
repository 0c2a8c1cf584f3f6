/*
 * A facing-aware block that owns a TileEntityControlPanel. On placement it stores the placer's
 * horizontal facing as metadata 0–3, and icon lookup shows the front texture only on the side
 * paired with that metadata. Neighbour changes re-check the multiblock that the tile entity
 * belongs to. Drops and picks always resolve to TMBlock.controlPanel. The three icon fields are
 * filled in func_149651_a and read in func_149691_a, so they are null until icons are registered.
 */
package pelletra.techMonstrosity.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import pelletra.techMonstrosity.tile_entity.TileEntityControlPanel;

public class ControlPanel extends Block implements ITileEntityProvider {

    public IIcon ControlPanelTopandBottom;
    public IIcon ControlPanelSide;
    public IIcon ControlPanelFront;
    
	protected ControlPanel(Material material) {
		super(material);
		this.func_149711_c(4.0F);
		this.setHarvestLevel("pickaxe",0);
		
	}
	
    /**
     * Metadata is ignored, so the stored facing never changes what is dropped or picked.
     */
    public Item func_149650_a(int metadata, Random random, int fortune)
    {
        return Item.func_150898_a(TMBlock.controlPanel);
    }
    
    public Item func_149694_d(World world, int x, int y, int z)
    {
        return Item.func_150898_a(TMBlock.controlPanel);
    }
	
	/**
	 * A fresh tile entity is made for each placed block, and meta is not consulted.
	 */
	public TileEntity func_149915_a(World world, int meta) {

	    return new TileEntityControlPanel();
	  }
	
	@Override
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.ControlPanelTopandBottom = iconRegister.func_94245_a("tm:ControlPanelTopandBottom");
		this.ControlPanelSide = iconRegister.func_94245_a("tm:ControlPanelSide");
		this.ControlPanelFront = iconRegister.func_94245_a("tm:ControlPanelFront");
	}
	
	@Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
    {
        // Store the horizontal facing (0-3) derived from the placer's yaw as metadata
        int whichDirectionFacing = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 2.5D) & 3;
        // Example: yaw 0 gives floor(2.5) = 2 and yaw 90 gives floor(3.5) = 3. The & 3 wraps
        // negative or large yaw into the 0–3 range that func_149691_a tests.
        world.func_72921_c(x, y, z, whichDirectionFacing, 2);
    }
	
	@Override
	public IIcon func_149691_a(int side, int metadata)
	{
		// Sides 0 and 1 always use the top/bottom icon. Each of sides 2–5 shows the front only for
		// its paired metadata (2→2, 3→0, 4→1, 5→3), and every other case falls back to the side
		// icon.
		if (side == 0)
			return this.ControlPanelTopandBottom;
		else if (side == 1)
			return this.ControlPanelTopandBottom;
		else if (side == 2 && metadata == 2)
			return this.ControlPanelFront;
		else if (side == 3 && metadata == 0)
			return this.ControlPanelFront;
		else if (side == 4 && metadata == 1)
			return this.ControlPanelFront;
		else if (side == 5 && metadata == 3)
			return this.ControlPanelFront;
		else
			return this.ControlPanelSide;
	}
	
	@Override
    public void func_149726_b(World world, int x, int y, int z)
    {
		super.func_149726_b(world, x, y, z);
    }
 
    @Override
    public void func_149695_a(World world, int x, int y, int z, Block block){

	    // Panels without a master are left alone. A master whose structure check fails resets the
	    // whole structure, while a non-master that cannot find its master resets itself and calls
	    // func_147471_g on its own position.
	    TileEntity tile = world.func_147438_o(x, y, z);

	    if (tile != null && tile instanceof TileEntityControlPanel) {
	    	TileEntityControlPanel panel = (TileEntityControlPanel) tile;
	    	if (panel.hasMaster()) {
	    		if (panel.isMaster()) {
	    			if (!panel.checkMultiBlockForm())
	    				panel.resetStructure();
 
	    		} else {
	    			if (!panel.checkForMaster()) {
	    				panel.reset();
 
	    				world.func_147471_g(x, y, z);
	    			}
	    		}
	    	}
	    }
 
	    // The superclass handler runs after the multiblock checks in every case.
	    super.func_149695_a(world, x, y, z, block);
    }
}
