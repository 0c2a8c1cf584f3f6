package pelletra.techMonstrosity.main;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

import pelletra.techMonstrosity.block.TMBlock;
import pelletra.techMonstrosity.entity.EntityCyborgMob;
import pelletra.techMonstrosity.render.RenderCyborg;
import pelletra.techMonstrosity.render.item.ItemRenderSmartChest;
import pelletra.techMonstrosity.render.tile_entity.SmartChestRenderer;
import pelletra.techMonstrosity.tile_entity.TileEntitySmartChest;

//Client-only setup such as rendering lives here, on top of ServerProxy.
//This is stuff Minecraft servers ignore, so it is in here.
public class ClientProxy extends ServerProxy
{    

    /**
     * Only the client proxy overrides this, so a server never loads the renderer classes.
     */
    @Override
    public void registerRenderThings()
    {	
        //This binds EntityCyborgMob to its renderer, RenderCyborg.
        RenderingRegistry.registerEntityRenderingHandler(EntityCyborgMob.class, new RenderCyborg(new ModelBiped(), 0.0F));
        
        //Registers the smart chest
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySmartChest.class, new SmartChestRenderer());
        
        //The below line sets up the smart chest item invenotry rendering
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(TMBlock.smartChest), new ItemRenderSmartChest());
        
    }
    
    @Override
    public int addArmor(String armor)
    {
        // The returned index is the armor render prefix id that armor constructors take as their
        // render index.
        return RenderingRegistry.addNewArmourRendererPrefix(armor);
    }

}
