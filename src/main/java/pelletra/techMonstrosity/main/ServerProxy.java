package pelletra.techMonstrosity.main;

import cpw.mods.fml.common.registry.GameRegistry;

import pelletra.techMonstrosity.tile_entity.TileEntityControlPanel;
import pelletra.techMonstrosity.tile_entity.TileEntityLaserShatterer;
import pelletra.techMonstrosity.tile_entity.TileEntitySmartChest;

//The common proxy: what both sides do, with the client-only parts left empty.
//ClientProxy extends this and fills those in.
public class ServerProxy
{

    /**
     * A server renders nothing.
     */
    public void registerRenderThings()
    {
    }

    /**
     * Tile entities are saved under these ids, so a renamed id no longer matches the ones already
     * in worlds. ItemsTest checks these three names.
     */
    public void registerTileEntities()
    {
        GameRegistry.registerTileEntity(TileEntityLaserShatterer.class, "TileEntityLaserShatterer");
        GameRegistry.registerTileEntity(TileEntitySmartChest.class, "TileEntitySmartChest");
        GameRegistry.registerTileEntity(TileEntityControlPanel.class, "TileEntityControlPanel");
    }

    /**
     * The mod has no packets, so there is nothing to register.
     */
    public void registerNetworkStuff()
    {
    }

    /**
     * Armour render prefixes are only handed out on the client, so a server answers 0.
     */
    public int addArmor(String armor)
    {
        // ItemsTest expects copperHelmet's render prefix to be 0 when loaded on the server side.
        return 0;
    }

}
