/*
 * Creates and registers the mod's blocks: mainRegistry first runs initialiseBlock, which builds
 * the natural-gas fluid and each block into public static fields, then runs registerBlock, which
 * hands those fields to GameRegistry. Each block is built by chaining setter calls on a new
 * instance and storing the chain's final result. Most blocks are put in the creative tab declared
 * here, whose override in turn reads copperOre, so the tab and that field depend on each other.
 */
package pelletra.techMonstrosity.block;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class TMBlock {

	/**
	 * The order matters: registerBlock calls func_149739_a on each field, so running it before
	 * initialiseBlock would throw a NullPointerException on the first block still null.
	 */
	public static void mainRegistry(){
		initialiseBlock();
		registerBlock();
	}
	
	/**
	 * Built when the class loads, before initialiseBlock runs; the override reads
	 * TMBlock.copperOre each time it is called instead of capturing it, so it only yields that
	 * block's item once initialiseBlock has assigned copperOre.
	 */
	public static CreativeTabs tabTechnologicalMonstrosityBlocks = new CreativeTabs("tabTechnologicalMonstrosityBlocks"){
		@Override
		public Item func_78016_d(){
			return Item.func_150898_a(TMBlock.copperOre);
		}
	};
	
	//ORE
	public static Block copperOre;
	public static Block tinOre;

	//RESOURCE
	public static Block silicateMineral;

	//BLOCK
	public static Block copperBlock;
	public static Block tinBlock;
	public static Block bronzeBlock;
	public static Block steelBlock;
	public static Block fakePlasticBlock;
	public static Block plasticBlock;
	
	//MACHINE
	public static Block controlPanel;
	public static Block machineFrame;
	public static Block laserEmitter;
	public static Block machineWindow;
	public static Block plasticPlant;
	public static Block smartChest;
	public static Block smartChest2;
	public static Block smartChest3;

	public static Block laserFurnace;
	public static Block laserFurnaceActive;	
	public static Block laserShatterer;
	public static Block laserShattererActive;
	public static Block solderingStation;
	public static Block charger;

	/**
	 * The only Fluid here; naturalGasBlock is built from it.
	 */
	public static Fluid naturalGas;
	public static Block naturalGasBlock;
	public static Block shale;
	public static Block charredBlock;
	public static Block hull;
	public static Block superDenseExplosive;
	
	/**
	 * Materials are shared by group: the ores, silicate, plastic, shale, charred and hull blocks
	 * use field_151576_e, while copperBlock to steelBlock, controlPanel, machineFrame,
	 * laserEmitter, solderingStation and superDenseExplosive use field_151573_f.
	 */
	public static void initialiseBlock(){
		// The fluid gets viscosity 500 and the gaseous flag, then is registered with FluidRegistry
		// before NaturalGasBlock is constructed, so it is already registered when that constructor
		// receives it.
		naturalGas = new Fluid("naturalGas").setViscosity(500).setGaseous(true);
		FluidRegistry.registerFluid(naturalGas);
		// This block gets no creative tab and no "tm:" string, and its material, field_151586_h,
		// is not shared with any other block.
		naturalGasBlock = new NaturalGasBlock(naturalGas, Material.field_151586_h).func_149663_c("NaturalGasBlock");
	
		copperOre = new CopperOre(Material.field_151576_e).func_149663_c("CopperOreBlock").func_149647_a(tabTechnologicalMonstrosityBlocks).func_149658_d("tm:blockCopperOre");
		tinOre = new TinOre(Material.field_151576_e).func_149663_c("TinOreBlock").func_149647_a(tabTechnologicalMonstrosityBlocks).func_149658_d("tm:blockTinOre");
		
		silicateMineral = new SilicateMineral(Material.field_151576_e).func_149663_c("SilicateMinerialBlock").func_149647_a(tabTechnologicalMonstrosityBlocks).func_149658_d("tm:blockSilicateMinerial");
		
		copperBlock = new CopperBlock(Material.field_151573_f).func_149663_c("CopperBlockBlock").func_149647_a(tabTechnologicalMonstrosityBlocks).func_149658_d("tm:blockCopperBlock");
		tinBlock = new TinBlock(Material.field_151573_f).func_149663_c("TinBlockBlock").func_149647_a(tabTechnologicalMonstrosityBlocks).func_149658_d("tm:blockTinBlock");
		bronzeBlock = new BronzeBlock(Material.field_151573_f).func_149663_c("BronzeBlockBlock").func_149647_a(tabTechnologicalMonstrosityBlocks).func_149658_d("tm:blockBronzeBlock");
		steelBlock = new SteelBlock(Material.field_151573_f).func_149663_c("SteelBlockBlock").func_149647_a(tabTechnologicalMonstrosityBlocks).func_149658_d("tm:blockSteelBlock");

		// Unlike its neighbours, controlPanel gets no "tm:" string; the same is true of the laser
		// machines, solderingStation and charger.
		controlPanel = new ControlPanel(Material.field_151573_f).func_149663_c("ControlPanelBlock").func_149647_a(tabTechnologicalMonstrosityBlocks);
		machineFrame = new MachineFrame(Material.field_151573_f).func_149663_c("MachineFrameBlock").func_149647_a(tabTechnologicalMonstrosityBlocks).func_149658_d("tm:blockMachineFrame");
		laserEmitter = new LaserEmitter(Material.field_151573_f).func_149663_c("LaserEmitterBlock").func_149647_a(tabTechnologicalMonstrosityBlocks).func_149658_d("tm:blockLaserEmitter");
		// machineWindow alone uses field_151592_s.
		machineWindow = new MachineWindow(Material.field_151592_s).func_149663_c("MachineWindowBlock").func_149647_a(tabTechnologicalMonstrosityBlocks).func_149658_d("tm:blockMachineWindow");

		fakePlasticBlock = new FakePlasticBlock(Material.field_151576_e).func_149663_c("FakePlasticBlock").func_149647_a(tabTechnologicalMonstrosityBlocks).func_149658_d("tm:blockFakePlastic");
		plasticBlock = new PlasticBlock(Material.field_151576_e).func_149663_c("PlasticBlock").func_149647_a(tabTechnologicalMonstrosityBlocks).func_149658_d("tm:blockPlastic");
		
		// PlasticPlant and Charger take no constructor arguments and SmartChest below takes the
		// int 0, so these three get no Material from this class.
		plasticPlant = new PlasticPlant().func_149663_c("PlasticPlant").func_149647_a(tabTechnologicalMonstrosityBlocks).func_149658_d("tm:plasticPlant");
		
		smartChest = new SmartChest(0).func_149663_c("SmartChest").func_149647_a(tabTechnologicalMonstrosityBlocks).func_149658_d("tm:smartChest");

		// Each laser machine is built twice, with false and with true; only the false instance is
		// placed in the creative tab, and each instance gets its own name string and its own
		// registration.
		laserFurnace = new LaserFurnace(false).func_149663_c("LaserFurnace").func_149647_a(tabTechnologicalMonstrosityBlocks);
		laserFurnaceActive = new LaserFurnace(true).func_149663_c("LaserFurnaceActive");
		
		laserShatterer = new LaserShatterer(false).func_149663_c("LaserShatterer").func_149647_a(tabTechnologicalMonstrosityBlocks);
		laserShattererActive = new LaserShatterer(true).func_149663_c("LaserShattererActive");
		
		solderingStation = new SolderingStation(Material.field_151573_f).func_149663_c("SolderingStation").func_149647_a(tabTechnologicalMonstrosityBlocks);
		
		charger = new Charger().func_149663_c("Charger").func_149647_a(tabTechnologicalMonstrosityBlocks);
		
		shale = new Shale(Material.field_151576_e).func_149663_c("ShaleBlock").func_149647_a(tabTechnologicalMonstrosityBlocks).func_149658_d("tm:blockShale");
		charredBlock = new CharredBlock(Material.field_151576_e).func_149663_c("CharredBlock").func_149647_a(tabTechnologicalMonstrosityBlocks).func_149658_d("tm:blockCharred");
	
		hull = new Hull(Material.field_151576_e).func_149663_c("HullBlock").func_149647_a(tabTechnologicalMonstrosityBlocks).func_149658_d("tm:blockHull");
		
		superDenseExplosive = new SuperDenseExplosive(Material.field_151573_f).func_149663_c("SuperDenseExplosiveBlock").func_149647_a(tabTechnologicalMonstrosityBlocks).func_149658_d("tm:blockSuperDenseExplosive");
	}
	
	/**
	 * Registers each block built in initialiseBlock with GameRegistry under the string returned by
	 * its func_149739_a, so those strings must differ between blocks; naturalGasBlock is built
	 * first but registered near the end, as every block already exists by now.
	 */
	public static void registerBlock(){
		GameRegistry.registerBlock(copperOre, copperOre.func_149739_a());
		GameRegistry.registerBlock(tinOre, tinOre.func_149739_a());
	
		GameRegistry.registerBlock(silicateMineral, silicateMineral.func_149739_a());
		
		GameRegistry.registerBlock(copperBlock, copperBlock.func_149739_a());
		GameRegistry.registerBlock(tinBlock, tinBlock.func_149739_a());
		GameRegistry.registerBlock(bronzeBlock, bronzeBlock.func_149739_a());
		GameRegistry.registerBlock(steelBlock, steelBlock.func_149739_a());

		GameRegistry.registerBlock(controlPanel, controlPanel.func_149739_a());
		GameRegistry.registerBlock(machineFrame, machineFrame.func_149739_a());
		GameRegistry.registerBlock(laserEmitter, laserEmitter.func_149739_a());
		GameRegistry.registerBlock(machineWindow, machineWindow.func_149739_a());
		GameRegistry.registerBlock(plasticPlant, plasticPlant.func_149739_a());
		GameRegistry.registerBlock(smartChest, smartChest.func_149739_a());
		
		GameRegistry.registerBlock(fakePlasticBlock, fakePlasticBlock.func_149739_a());
		GameRegistry.registerBlock(plasticBlock, plasticBlock.func_149739_a());

		GameRegistry.registerBlock(laserFurnace, laserFurnace.func_149739_a());
		GameRegistry.registerBlock(laserFurnaceActive, laserFurnaceActive.func_149739_a());
		GameRegistry.registerBlock(laserShatterer, laserShatterer.func_149739_a());
		GameRegistry.registerBlock(laserShattererActive, laserShattererActive.func_149739_a());

		GameRegistry.registerBlock(solderingStation, solderingStation.func_149739_a());
		GameRegistry.registerBlock(charger, charger.func_149739_a());

		GameRegistry.registerBlock(shale, shale.func_149739_a());
	
		GameRegistry.registerBlock(naturalGasBlock, naturalGasBlock.func_149739_a());
		GameRegistry.registerBlock(charredBlock, charredBlock.func_149739_a());
		GameRegistry.registerBlock(hull, hull.func_149739_a());

		GameRegistry.registerBlock(superDenseExplosive, superDenseExplosive.func_149739_a());
		
	}

}
