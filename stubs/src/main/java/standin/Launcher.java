// The stand-in's launcher (stubs/, not FML's code): does FML's part for one side, then prints what the mod registered.
package standin;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;

public class Launcher
{
	public static final String MOD_CLASS = "pelletra.techMonstrosity.main.MainRegistry";

	private static final List<BiomeGenBase> biomesAdded = new ArrayList<BiomeGenBase>();
	private static final List<WorldType> worldTypesAdded = new ArrayList<WorldType>();

	public static void main(String[] args) throws Exception
	{
		String side = args.length == 1 ? args[0] : "";
		if (!side.equals("server") && !side.equals("client"))
		{
			System.err.println("usage: Launcher server|client");
			System.exit(2);
		}
		report(load(side), side, System.out);
	}

	/** Injects the side's proxy and the mod instance, then runs pre-init, init and post-init. */
	public static Mod load(String side) throws Exception
	{
		Class<?> modClass = Class.forName(MOD_CLASS);
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = null;
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				// The mod object is made only when a field is marked as its instance, whereas FML
				// builds it regardless and then fills any such fields.
				instance = modClass.newInstance();
				field.set(null, instance);
			}
		}
		List<BiomeGenBase> biomesBefore = new ArrayList<BiomeGenBase>(Arrays.asList(BiomeGenBase.func_150565_n()));
		List<WorldType> typesBefore = new ArrayList<WorldType>(WorldType.worldTypes);
		for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class})
		{
			for (Method method : modClass.getDeclaredMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && Arrays.asList(method.getParameterTypes()).equals(Arrays.asList(event)))
				{
					// Each event comes from its no-argument constructor, so it carries none of the
					// data, such as the suggested configuration file, that FML puts in its events.
					method.invoke(instance, event.newInstance());
				}
			}
		}
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
		{
			if (biome != null && !biomesBefore.contains(biome))
			{
				biomesAdded.add(biome);
			}
		}
		worldTypesAdded.addAll(WorldType.worldTypes);
		worldTypesAdded.removeAll(typesBefore);
		return mod;
	}

	public static void report(Mod mod, String side, PrintStream out)
	{
		out.println(mod.name() + " " + mod.version() + " (" + mod.modid() + ") loaded on the " + side + " side");
		out.println("blocks: " + GameRegistry.blocks.size() + " " + GameRegistry.blocks.keySet());
		out.println("items: " + GameRegistry.items.size() + " " + GameRegistry.items.keySet());
		out.println("tile entities: " + GameRegistry.tileEntities.size() + " " + GameRegistry.tileEntities.keySet());
		List<String> entities = new ArrayList<String>();
		for (Object[] entity : EntityRegistry.entities.values())
		{
			entities.add((String) entity[0]);
		}
		out.println("entities: " + entities.size() + " " + entities);
		int shaped = 0;
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
		{
			shaped += recipe.shaped ? 1 : 0;
		}
		out.println("crafting recipes: " + GameRegistry.recipes.size() + " (" + shaped + " shaped, " + (GameRegistry.recipes.size() - shaped) + " shapeless)");
		out.println("smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		int ores = 0;
		for (String name : OreDictionary.getOreNames())
		{
			ores += OreDictionary.getOres(name).size();
		}
		out.println("ore dictionary entries: " + ores + " " + Arrays.asList(OreDictionary.getOreNames()));
		for (Map.Entry<String, ChestGenHooks> chest : ChestGenHooks.chestInfo.entrySet())
		{
			List<String> loot = new ArrayList<String>();
			for (WeightedRandomChestContent content : chest.getValue().contents)
			{
				loot.add(content.theItemId.func_77973_b().func_77658_a() + " x" + content.minimum + "-" + content.maximum + " weight " + content.itemWeight);
			}
			out.println("chest loot " + chest.getKey() + ": " + loot.size() + " " + loot);
		}
		out.println("world generators: " + GameRegistry.worldGenerators.size() + " " + names(GameRegistry.worldGenerators));
		for (BiomeGenBase biome : biomesAdded)
		{
			out.println("biome added: " + biome.field_76756_M + " \"" + biome.field_76791_y + "\"");
		}
		for (WorldType type : worldTypesAdded)
		{
			out.println("world type added: \"" + type.func_77127_a() + "\"");
		}
		out.println("GUI handlers: " + names(NetworkRegistry.INSTANCE.guiHandlers.values()));
		out.println("event listeners: " + names(MinecraftForge.EVENT_BUS.listeners));
		if (side.equals("client"))
		{
			for (Map.Entry<Class, ?> renderer : RenderingRegistry.entityRenderers.entrySet())
			{
				out.println("entity renderer: " + renderer.getKey().getSimpleName() + " -> " + renderer.getValue().getClass().getSimpleName());
			}
			for (Map.Entry<Class, ?> renderer : TileEntityRendererDispatcher.field_147556_a.renderers.entrySet())
			{
				out.println("tile entity renderer: " + renderer.getKey().getSimpleName() + " -> " + renderer.getValue().getClass().getSimpleName());
			}
			for (Map.Entry<Item, ?> renderer : MinecraftForgeClient.itemRenderers.entrySet())
			{
				out.println("item renderer: " + renderer.getKey().func_77658_a() + " -> " + renderer.getValue().getClass().getSimpleName());
			}
			List<String> prefixes = new ArrayList<String>();
			for (int i = 0; i < RenderingRegistry.armourPrefixes.size(); i++)
			{
				prefixes.add(RenderingRegistry.armourPrefixes.get(i) + "=" + (5 + i));
			}
			out.println("armour prefixes: " + prefixes.size() + " " + prefixes);
		}
	}

	private static List<String> names(Iterable<?> objects)
	{
		List<String> names = new ArrayList<String>();
		for (Object object : objects)
		{
			names.add(object.getClass().getSimpleName());
		}
		return names;
	}
}
