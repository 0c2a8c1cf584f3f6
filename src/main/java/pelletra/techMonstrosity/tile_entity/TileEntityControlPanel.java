package pelletra.techMonstrosity.tile_entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

/**
 * One panel of the control panel multiblock: a 3x3x3 cube of control panels whose centre panel is
 * the master. Every panel of a formed cube keeps the master's position.
 */
public class TileEntityControlPanel extends TileEntity
{
	/**
	 * A master has hasMaster set and its master position equal to its own. reset() clears all five
	 * fields together.
	 */
	private boolean hasMaster;
	private boolean isMaster;
	private int masterX;
	private int masterY;
	private int masterZ;

	/**
	 * On the server, a master whose cube is incomplete resets the structure and a member whose
	 * master is gone resets itself, as the block does for a changed neighbour, since only the
	 * master's face neighbours are told. A panel with no master checks whether it is the centre of
	 * a complete cube, and if so becomes its master.
	 */
	@Override
	public void func_145845_h()
	{
		super.func_145845_h();
		// Only the server forms or breaks the structure.
		if (this.field_145850_b.field_72995_K)
			return;
		// A master also has hasMaster set, so it must be tested before the member branch.
		if (this.isMaster && !this.checkMultiBlockForm())
			this.resetStructure();
		else if (this.hasMaster && !this.isMaster && !this.checkForMaster())
			this.reset();
		else if (!this.hasMaster)
		{
			List<TileEntityControlPanel> cube = panelsAround(this.field_145851_c, this.field_145848_d, this.field_145849_e);
			// 27 means every block of the cube, this centre included, is a control panel. Every
			// one of them, this one too, takes this position as master.
			if (cube.size() == 27)
			{
				for (TileEntityControlPanel panel : cube)
					panel.setMaster(this.field_145851_c, this.field_145848_d, this.field_145849_e);
				// Set after the loop, since setMaster only sets hasMaster.
				this.isMaster = true;
			}
		}
	}

	/**
	 * The control panels of the 3x3x3 cube around a centre.
	 */
	private List<TileEntityControlPanel> panelsAround(int centreX, int centreY, int centreZ)
	{
		List<TileEntityControlPanel> panels = new ArrayList<TileEntityControlPanel>();
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
				{
					TileEntity tile = this.field_145850_b.func_147438_o(centreX + x, centreY + y, centreZ + z);
					if (tile instanceof TileEntityControlPanel)
						panels.add((TileEntityControlPanel) tile);
				}
		return panels;
	}

	private void setMaster(int x, int y, int z)
	{
		this.hasMaster = true;
		this.masterX = x;
		this.masterY = y;
		this.masterZ = z;
	}

	public boolean hasMaster()
	{
		return this.hasMaster;
	}

	public boolean isMaster()
	{
		return this.isMaster;
	}

	/**
	 * Whether the master's cube is still complete.
	 */
	public boolean checkMultiBlockForm()
	{
		// For the master itself this rechecks the cube around its own position.
		return panelsAround(this.masterX, this.masterY, this.masterZ).size() == 27;
	}

	/**
	 * Whether this panel's master is still there and still a master.
	 */
	public boolean checkForMaster()
	{
		TileEntity tile = this.field_145850_b.func_147438_o(this.masterX, this.masterY, this.masterZ);
		// A missing tile entity, one of another kind, or a panel no longer master all count as no
		// master.
		return tile instanceof TileEntityControlPanel && ((TileEntityControlPanel) tile).isMaster();
	}

	/**
	 * Resets every panel of the master's cube.
	 */
	public void resetStructure()
	{
		// The master is inside its own cube, so it is reset too and loses isMaster.
		for (TileEntityControlPanel panel : panelsAround(this.masterX, this.masterY, this.masterZ))
			panel.reset();
	}

	/**
	 * Clears this panel's master.
	 */
	public void reset()
	{
		this.hasMaster = false;
		this.isMaster = false;
		this.masterX = 0;
		this.masterY = 0;
		this.masterZ = 0;
	}

	@Override
	public void func_145839_a(NBTTagCompound tagCompound)
	{
		super.func_145839_a(tagCompound);
		// A tag without these keys loads as a panel with no master and coordinates 0.
		this.hasMaster = tagCompound.func_74767_n("HasMaster");
		this.isMaster = tagCompound.func_74767_n("IsMaster");
		this.masterX = tagCompound.func_74762_e("MasterX");
		this.masterY = tagCompound.func_74762_e("MasterY");
		this.masterZ = tagCompound.func_74762_e("MasterZ");
	}

	@Override
	public void func_145841_b(NBTTagCompound tagCompound)
	{
		super.func_145841_b(tagCompound);
		tagCompound.func_74757_a("HasMaster", this.hasMaster);
		tagCompound.func_74757_a("IsMaster", this.isMaster);
		tagCompound.func_74768_a("MasterX", this.masterX);
		tagCompound.func_74768_a("MasterY", this.masterY);
		tagCompound.func_74768_a("MasterZ", this.masterZ);
	}
}
