package pelletra.techMonstrosity.tile_entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

/**
 * One panel of the control panel multiblock: a 3x3x3 cube of control panels whose centre panel is
 * the master. Every panel of a formed cube keeps the master's position.
 */
public class TileEntityControlPanel extends TileEntity
{
	private boolean hasMaster;
	private boolean isMaster;
	private int masterX;
	private int masterY;
	private int masterZ;

	/**
	 * On the server, a panel with no master checks whether it is the centre of a complete cube,
	 * and if so becomes its master.
	 */
	@Override
	public void func_145845_h()
	{
		super.func_145845_h();
		if (!this.field_145850_b.field_72995_K && !this.hasMaster && isCubeComplete(this.field_145851_c, this.field_145848_d, this.field_145849_e))
		{
			for (int x = -1; x <= 1; x++)
				for (int y = -1; y <= 1; y++)
					for (int z = -1; z <= 1; z++)
						((TileEntityControlPanel) this.field_145850_b.func_147438_o(this.field_145851_c + x, this.field_145848_d + y, this.field_145849_e + z)).setMaster(this.field_145851_c, this.field_145848_d, this.field_145849_e);
			this.isMaster = true;
		}
	}

	private boolean isCubeComplete(int centreX, int centreY, int centreZ)
	{
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					if (!(this.field_145850_b.func_147438_o(centreX + x, centreY + y, centreZ + z) instanceof TileEntityControlPanel))
						return false;
		return true;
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
		return isCubeComplete(this.masterX, this.masterY, this.masterZ);
	}

	/**
	 * Whether this panel's master is still there and still a master.
	 */
	public boolean checkForMaster()
	{
		TileEntity tile = this.field_145850_b.func_147438_o(this.masterX, this.masterY, this.masterZ);
		return tile instanceof TileEntityControlPanel && ((TileEntityControlPanel) tile).isMaster();
	}

	/**
	 * Resets every panel of the master's cube.
	 */
	public void resetStructure()
	{
		int centreX = this.masterX, centreY = this.masterY, centreZ = this.masterZ;
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
				{
					TileEntity tile = this.field_145850_b.func_147438_o(centreX + x, centreY + y, centreZ + z);
					if (tile instanceof TileEntityControlPanel)
						((TileEntityControlPanel) tile).reset();
				}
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
