package pelletra.techMonstrosity.tile_entity;

import net.minecraft.tileentity.TileEntityChest;

/**
 * The smart chest's tile entity: a chest whose inventory, save, lid and count of players using it
 * are the chest's own.
 */
public class TileEntitySmartChest extends TileEntityChest
{
    /**
     * Returns the custom name if one is set, otherwise the default name.
     */
    @Override
    public String func_145825_b()
    {
        return this.func_145818_k_() ? super.func_145825_b() : "Smart Chest";
    }
}
