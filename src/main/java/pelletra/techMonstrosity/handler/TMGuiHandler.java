/*
 * Forge calls this with the id given to openGui. The server gets a container and the client gets a
 * screen built over an equal container, both for the shatterer at the given position.
 */
package pelletra.techMonstrosity.handler;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import pelletra.techMonstrosity.gui.ContainerLaserShatterer;
import pelletra.techMonstrosity.gui.GuiLaserShatterer;
import pelletra.techMonstrosity.tile_entity.TileEntityLaserShatterer;

/**
 * Hands out the mod's screens: the container on the server and the screen on the client.
 */
public class TMGuiHandler implements IGuiHandler {

	/**
	 * LaserShatterer passes this id to openGui.
	 */
	public static final int LASER_SHATTERER = 0;

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tile = world.func_147438_o(x, y, z);
		// Any other id, or a position with no shatterer tile entity, gives null, so no screen
		// opens.
		if (ID == LASER_SHATTERER && tile instanceof TileEntityLaserShatterer) {
			return new ContainerLaserShatterer(player.field_71071_by, (TileEntityLaserShatterer) tile);
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tile = world.func_147438_o(x, y, z);
		if (ID == LASER_SHATTERER && tile instanceof TileEntityLaserShatterer) {
			return new GuiLaserShatterer(player.field_71071_by, (TileEntityLaserShatterer) tile);
		}
		return null;
	}
}
