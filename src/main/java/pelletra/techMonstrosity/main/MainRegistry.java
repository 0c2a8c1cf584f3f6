package pelletra.techMonstrosity.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.util.DamageSource;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;

import pelletra.techMonstrosity.biome.BiomeRegistry;
import pelletra.techMonstrosity.biome.WorldTypeLaser;
import pelletra.techMonstrosity.block.TMBlock;
import pelletra.techMonstrosity.entity.TMEntity;
import pelletra.techMonstrosity.handler.BucketHandler;
import pelletra.techMonstrosity.handler.Events;
import pelletra.techMonstrosity.handler.TMGuiHandler;
import pelletra.techMonstrosity.item.TMItem;
import pelletra.techMonstrosity.lib.Strings;
import pelletra.techMonstrosity.world.LaserWorld;

@Mod(modid = Strings.MODID, name = Strings.name, version = Strings.version)
public class MainRegistry
{

	
	public static DamageSource chocolateDamage = new DamageSource("chocolate");
	
	//The side-specific proxy, injected by FML before the mod's Preinit.
    @SidedProxy(clientSide="pelletra.techMonstrosity.main.ClientProxy",
                 serverSide="pelletra.techMonstrosity.main.ServerProxy")
    public static ServerProxy proxy;
    
    //Similarly to proxys, this ensures that the modInstance is made at the right time.
	@Mod.Instance(Strings.MODID)
	public static MainRegistry modInstance;
	
	@Mod.EventHandler
	public static void Preload (FMLPreInitializationEvent PreEvent)
	{
		//All anciliary classes are called in the correct order here and executed.
		
		TMBlock.mainRegistry();	
		TMItem.mainRegistry();

		//All entities are registered here
		TMEntity.MainRegistry();
		
		// Renderers are bound only after blocks, items and entities exist, because the smart chest
		// item is looked up from its block.
		proxy.registerRenderThings();
	
		proxy.registerTileEntities();
		
		// Recipes refer to the items and blocks made above, so this must run after their
		// registration.
		CraftingManager.mainRegistry();
		
		LaserWorld.mainRegistry();
		BiomeRegistry.mainRegistry();
		
		// The 0 is the generator weight passed to the world generator registry.
		GameRegistry.registerWorldGenerator(new OreGen(), 0);	
		
	}
	
	@Mod.EventHandler
	public static void Load (FMLInitializationEvent Event)
	{
		
		// Networking and the GUI handler are set up during init, after everything from preinit is
		// registered.
		proxy.registerNetworkStuff();
	
		NetworkRegistry.INSTANCE.registerGuiHandler(modInstance, new TMGuiHandler());
		
		// Ore dictionary names need the blocks and items from preinit to already exist.
		TMOreDict.MainRegistry();
		
		MinecraftForge.EVENT_BUS.register(new Events());
		MinecraftForge.EVENT_BUS.register(BucketHandler.INSTANCE);
		
		// Chest loot builds stacks from items, so it has to run after item registration.
		ChestGen.MainRegistry();
		
	}
	
	@Mod.EventHandler
	public static void Postload (FMLPostInitializationEvent PostEvent)
	{
			
		//This ensures the dictionary get's to all the biomes
		BiomeDictionary.registerAllBiomes();
		
		//Here we add the custom world type, laser, to minecraft.
		new WorldTypeLaser(3, "laser");
		
	}
}
