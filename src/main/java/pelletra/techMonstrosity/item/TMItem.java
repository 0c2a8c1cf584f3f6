/*
 * Builds the mod's items, creative tabs and tool and armour materials, and registers the items
 * with the game. Loading the class creates three creative tabs and registers ten new material
 * constants through Forge's EnumHelper. mainRegistry then runs initialiseItem, which constructs
 * each item and stores it in a public static field, followed by registerItem, which passes each of
 * those fields to GameRegistry. The static fields are shared state: the tab icon methods,
 * registerItem and any outside reader see null until initialiseItem has filled them.
 */
package pelletra.techMonstrosity.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;

import pelletra.techMonstrosity.block.TMBlock;
import pelletra.techMonstrosity.main.MainRegistry;

/**
 * Has only static members, so nothing ever needs an instance; all state lives in the shared static
 * fields below.
 */
public class TMItem 
{
/**
 * Order matters: initialiseItem must fill every static field before registerItem reads them,
 * because registration dereferences each item to get its name and would throw on a null field.
 */
public static void mainRegistry()
  {
	// initialiseItem also reads TMBlock.plasticPlant, TMBlock.naturalGasBlock and
	// MainRegistry.proxy, so those must already be set up when mainRegistry is called, or the
	// affected items are built from null values.
	initialiseItem();
	// Nothing guards against a second call: calling mainRegistry twice would build a fresh set of
	// items, overwrite every field and register the same names a second time.
	registerItem();
  }

                    /**
                     * The tab icons read TMItem fields lazily, only when the tab is drawn, so
                     * these anonymous classes can be created before initialiseItem runs; the icon
                     * lookup itself needs copperIngot to be non-null by then or the tab has no
                     * icon.
                     */
                    public static CreativeTabs tabTechnologicalMonstrosity  = new CreativeTabs("tabTechnologicalMonstrosity") 
    		{
                // Each anonymous tab overrides only this one method, so all other tab behaviour is
                // inherited unchanged from CreativeTabs.
                @Override
    			public Item func_78016_d()//getTabIconItem()
    			{
    				// Returns whatever the field holds when the method is called, so reassigning
    				// copperIngot later would also change this tab's icon.
    				return TMItem.copperIngot;
    			}
    		};
                    /**
                     * Static initialisers run in textual order when TMItem is first loaded, so
                     * these three tabs exist before the materials below and before initialiseItem
                     * can pass them to any item.
                     */
                    public static CreativeTabs tabTechnologicalMonstrosityTools = new CreativeTabs("tabTechnologicalMonstrosityTools") 
    		{
    			@Override
    			public Item func_78016_d()//getTabIconItem()
    			{
    				// The tools tab's icon is the copper pickaxe, which is itself built from
    				// materialCopper; that material is created during class loading, so it is
    				// ready before initialiseItem runs.
    				return TMItem.copperPickaxe;
    			}
    		};
                    /**
                     * The armour tab's icon is the copper helmet, the CopperArmor piece built with
                     * slot argument 0.
                     */
                    public static CreativeTabs tabTechnologicalMonstrosityArmor = new CreativeTabs("tabTechnologicalMonstrosityArmor") 
            		{
                        @Override
            			public Item func_78016_d()//getTabIconItem()
            			{
            				// Reads the field when the method is called, as the other two tabs do,
            				// so it returns null until initialiseItem assigns copperHelmet.
            				return TMItem.copperHelmet;
            			}
            		};
	
	//Materials
	public static ToolMaterial materialCopper = EnumHelper.addToolMaterial("COPPER",1,175,6,2,10);
	
	/**
	 * Arguments follow Forge's EnumHelper.addToolMaterial: name, harvest level, maximum uses,
	 * efficiency, damage, enchantability. Tin gives up copper's efficiency and damage (4 and 1
	 * against 6 and 2) in exchange for more uses (250 against 175). Both share harvest level 1.
	 */
	public static ToolMaterial materialTin = EnumHelper.addToolMaterial("TIN",1,250,4,1,10);
	
	/**
	 * Bronze takes harvest level 2 with 250 uses, efficiency 6 and damage 2. That matches vanilla
	 * iron in every value except enchantability, where bronze has 10 against iron's 14.
	 */
	public static ToolMaterial materialBronze = EnumHelper.addToolMaterial("BRONZE",2,250,6,2,10);
	
	/**
	 * Unlike the other materials, this field is replaced by setOmniSpeed. Its harvest level of 5
	 * is above vanilla diamond's 3, and its efficiency of 75 is many times that of any other
	 * material in this class.
	 */
	public static ToolMaterial materialOmni = EnumHelper.addToolMaterial("OMNI",5,1000,75,3,20);
	
	
    
    /**
     * Replaces the whole material object, not a single number inside it. toolOmni reads
     * materialOmni only once, in initialiseItem, so a call made afterwards leaves the existing
     * toolOmni unchanged. Only a call made before initialiseItem affects the tool that gets built.
     */
    public static void setOmniSpeed(ToolMaterial tool)
    {
        // The caller's object itself is stored with no checks. A null passed before initialiseItem
        // would reach the ToolOmni constructor as null.
        materialOmni = tool;
    }
	
	//Armor Materials
	public static ArmorMaterial armormaterialCopper = EnumHelper.addArmorMaterial("COPPER",10,new int[] {2,6,4,2},25);
	/**
	 * Arguments follow EnumHelper.addArmorMaterial: name, durability factor, reduction per piece,
	 * enchantability. The array is ordered helmet, chestplate, leggings, boots, as in vanilla. A
	 * full tin set gives 2+4+3+2 = 11 points against copper's 2+6+4+2 = 14. Vanilla multiplies the
	 * factor by a per-slot base of 11, 16, 15 and 13, so a tin chestplate lasts 15 × 16 = 240
	 * uses.
	 */
	public static ArmorMaterial armormaterialTin = EnumHelper.addArmorMaterial("TIN",15,new int[] {2,4,3,2},25);
	/**
	 * The three laser tiers give the same reduction on every piece (3, 4 and 10 points) and share
	 * enchantability 100, well above the other armours' 25 or 50.
	 */
	public static ArmorMaterial armormaterialLaser1 = EnumHelper.addArmorMaterial("LASER1",8,new int[] {3,3,3,3},100);
	/**
	 * LASER2 doubles LASER1's durability factor from 8 to 16, so a chestplate goes from 8 × 16 =
	 * 128 to 16 × 16 = 256 uses, and the set total goes from 12 to 16 points.
	 */
	public static ArmorMaterial armormaterialLaser2 = EnumHelper.addArmorMaterial("LASER2",16,new int[] {4,4,4,4},100);
	/**
	 * With factor 64, a LASER3 chestplate lasts 64 × 16 = 1024 uses, and a full set gives 40
	 * reduction points.
	 */
	public static ArmorMaterial armormaterialLaser3 = EnumHelper.addArmorMaterial("LASER3",64,new int[] {10,10,10,10},100);
	/**
	 * Steel sits between the metals and the lasers: factor 20, four points on every piece for 16
	 * in total, and enchantability 50.
	 */
	public static ArmorMaterial armormaterialSteel = EnumHelper.addArmorMaterial("STEEL",20,new int[] {4,4,4,4},50);

	//Items
	public static Item copperIngot,tinIngot,bronzeIngot,plasticPlantSeeds,plasticPlant,plastic,fakePlastic,impureSilicate,silicon;
	/**
	 * Each field declared in these lines is assigned exactly once in initialiseItem and registered
	 * exactly once in registerItem. A field added here must be added to both methods, or it stays
	 * null, or exists but is never registered.
	 */
	public static Item ironNugget,copperNugget,tinNugget,bronzeNugget,solderIngot,solderNugget,steelIngot,steelNugget;
	public static Item shatteredCopper,shatteredTin,shatteredIron,shatteredGold,shatteredBronze,shatteredSolder,shatteredCoal;
    public static Item steelMixture;
	/**
	 * Circuit board stages and finished boards are kept as separate fields rather than one item
	 * with variants, so each stage gets its own registration.
	 */
	public static Item unfinishedCircuitBoard,unfinishedCircuitBoard2,unfinishedCircuitBoard3,circuitBoard,circuitBoard2,circuitBoard3,ruinedCircuitBoard,emptyCircuitBoard;
	public static Item transistor,resistor,capacitor,basicProcessor,advancedProcessor,eliteProcessor;
	public static Item processorMount,basicProcessorAssembly,advancedProcessorAssembly,eliteProcessorAssembly,wire;
	public static Item solder,charge,denseCharge,superDenseCharge;
	/**
	 * Tool fields are typed as plain Item, even though their constructors take a ToolMaterial.
	 * Code that needs the tool-specific type must cast them.
	 */
	public static Item copperPickaxe,copperShovel,copperAxe,copperHoe,copperSword;
	public static Item tinPickaxe,tinShovel,tinAxe,tinHoe,tinSword;
	public static Item toolOmni;
	public static Item bronzePickaxe,bronzeShovel,bronzeAxe,bronzeHoe,bronzeSword;
	public static Item solderingIron,solderSucker,hammer,sharpenedRock;
	public static Item copperHelmet,copperChestplate,copperLeggings,copperBoots;
	public static Item tinHelmet,tinChestplate,tinLeggings,tinBoots;
	public static Item steelHelmet,steelChestplate,steelLeggings,steelBoots;
	/**
	 * Twelve laser armour fields: four pieces for each of three tiers, with the first tier's names
	 * having no number suffix.
	 */
	public static Item laserHelmet,laserChestplate,laserLeggings,laserBoots,laserHelmet2,laserChestplate2,laserLeggings2,laserBoots2,laserHelmet3,laserChestplate3,laserLeggings3,laserBoots3;
	public static Item roastedCocoa,chocolateBar;
	/**
	 * Declared together but unrelated: the bucket depends on a TMBlock fluid block, and the pistol
	 * is a tool-tab item.
	 */
	public static Item naturalGasBucket,laserPistol;

	/**
	 * Builds every item and stores it in its static field. Each item is given an unlocalized name,
	 * a creative tab and a texture name in the "tm:" domain. This must run before registerItem and
	 * before any recipe or tab icon touches these fields.
	 */
	public static void initialiseItem()
	{
		// The value stored in each field is the result of the whole call chain. The first string
		// becomes the name that registerItem later reads back, so it must differ from every other
		// item's.
		copperIngot = new Item().func_77655_b("CopperIngotItem").func_77637_a(tabTechnologicalMonstrosity).func_111206_d("tm:itemCopperIngot");
		tinIngot = new Item().func_77655_b("TinIngotItem").func_77637_a(tabTechnologicalMonstrosity).func_111206_d("tm:itemTinIngot");
		bronzeIngot = new Item().func_77655_b("BronzeIngotItem").func_77637_a(tabTechnologicalMonstrosity).func_111206_d("tm:itemBronzeIngot");
		// Takes TMBlock.plasticPlant and a vanilla block at construction. If TMBlock has not yet
		// been initialised, the seeds receive null for the plant.
		plasticPlantSeeds = new ItemPlasticSeeds(TMBlock.plasticPlant, Blocks.field_150458_ak).func_77655_b("PlasticPlantSeedsItem").func_77637_a(tabTechnologicalMonstrosity).func_111206_d("tm:itemPlasticPlantSeeds");
		plasticPlant = new PlasticPlantItem().func_77655_b("PlasticPlantItem").func_77637_a(tabTechnologicalMonstrosity).func_111206_d("tm:itemPlasticPlant");
		plastic = new Item().func_77655_b("PlasticItem").func_77637_a(tabTechnologicalMonstrosity).func_111206_d("tm:itemPlastic");
		// Uses the same texture name as plastic, so the two look alike in the inventory while
		// remaining separate items with different names.
		fakePlastic = new FakePlastic().func_77655_b("FakePlasticItem").func_77637_a(tabTechnologicalMonstrosity).func_111206_d("tm:itemPlastic");
		impureSilicate = new ImpureSilicate().func_77655_b("ImpureSilicateItem").func_77637_a(tabTechnologicalMonstrosity).func_111206_d("tm:itemImpureSilicon");
		silicon = new Item().func_77655_b("SiliconItem").func_77637_a(tabTechnologicalMonstrosity).func_111206_d("tm:itemSilicon");
		
		// Nuggets for iron, copper, tin, bronze, solder and steel are all plain Item instances
		// with no behaviour of their own.
		ironNugget = new Item().func_77655_b("IronNuggetItem").func_77637_a(tabTechnologicalMonstrosity).func_111206_d("tm:itemIronNugget");
		copperNugget = new Item().func_77655_b("CopperNuggetItem").func_77637_a(tabTechnologicalMonstrosity).func_111206_d("tm:itemCopperNugget");
		tinNugget = new Item().func_77655_b("TinNuggetItem").func_77637_a(tabTechnologicalMonstrosity).func_111206_d("tm:itemTinNugget");
		bronzeNugget = new Item().func_77655_b("BronzeNuggetItem").func_77637_a(tabTechnologicalMonstrosity).func_111206_d("tm:itemBronzeNugget");
		solderIngot = new Item().func_77655_b("SolderIngotItem").func_77637_a(tabTechnologicalMonstrosity).func_111206_d("tm:itemSolderIngot");
		solderNugget = new Item().func_77655_b("SolderNuggetItem").func_77637_a(tabTechnologicalMonstrosity).func_111206_d("tm:itemSolderNugget");
		steelIngot = new Item().func_77655_b("SteelIngotItem").func_77637_a(tabTechnologicalMonstrosity).func_111206_d("tm:itemSteelIngot");
		steelNugget = new Item().func_77655_b("SteelNuggetItem").func_77637_a(tabTechnologicalMonstrosity).func_111206_d("tm:itemSteelNugget");
		
		// The shattered resources and the steel mixture are plain items as well. Anything they do
		// comes from recipes or machines that refer to these fields.
		shatteredCopper = new Item().func_77655_b("ShatteredCopperItem").func_77637_a(tabTechnologicalMonstrosity).func_111206_d("tm:itemShatteredCopper");
		shatteredTin = new Item().func_77655_b("ShatteredTinItem").func_77637_a(tabTechnologicalMonstrosity).func_111206_d("tm:itemShatteredTin");
		shatteredIron = new Item().func_77655_b("ShatteredIronItem").func_77637_a(tabTechnologicalMonstrosity).func_111206_d("tm:itemShatteredIron");
		shatteredGold = new Item().func_77655_b("ShatteredGoldItem").func_77637_a(tabTechnologicalMonstrosity).func_111206_d("tm:itemShatteredGold");
		shatteredBronze = new Item().func_77655_b("ShatteredBronzeItem").func_77637_a(tabTechnologicalMonstrosity).func_111206_d("tm:itemShatteredBronze");
		shatteredSolder = new Item().func_77655_b("ShatteredSolderItem").func_77637_a(tabTechnologicalMonstrosity).func_111206_d("tm:itemShatteredSolder");
		shatteredCoal = new Item().func_77655_b("ShatteredCoalItem").func_77637_a(tabTechnologicalMonstrosity).func_111206_d("tm:itemShatteredCoal");
		steelMixture = new Item().func_77655_b("SteelMixtureItem").func_77637_a(tabTechnologicalMonstrosity).func_111206_d("tm:itemSteelMixture");
		
		// The three unfinished stages are plain items. Only the finished boards below use a
		// dedicated class.
		unfinishedCircuitBoard = new Item().func_77655_b("UnfinishedCircuitBoardItem").func_77637_a(tabTechnologicalMonstrosity).func_111206_d("tm:itemUnfinishedCircuitBoard");
		unfinishedCircuitBoard2 = new Item().func_77655_b("UnfinishedCircuitBoard2Item").func_77637_a(tabTechnologicalMonstrosity).func_111206_d("tm:itemUnfinishedCircuitBoard2");
		unfinishedCircuitBoard3 = new Item().func_77655_b("UnfinishedCircuitBoard3Item").func_77637_a(tabTechnologicalMonstrosity).func_111206_d("tm:itemUnfinishedCircuitBoard3");
		// All three finished boards share the CircuitBoard class and differ here only in name and
		// texture.
		circuitBoard = new CircuitBoard().func_77655_b("CircuitBoardItem").func_77637_a(tabTechnologicalMonstrosity).func_111206_d("tm:itemCircuitBoard");
		circuitBoard2 = new CircuitBoard().func_77655_b("CircuitBoard2Item").func_77637_a(tabTechnologicalMonstrosity).func_111206_d("tm:itemCircuitBoard2");
		circuitBoard3 = new CircuitBoard().func_77655_b("CircuitBoard3Item").func_77637_a(tabTechnologicalMonstrosity).func_111206_d("tm:itemCircuitBoard3");
		ruinedCircuitBoard = new Item().func_77655_b("RuinedCircuitBoardItem").func_77637_a(tabTechnologicalMonstrosity).func_111206_d("tm:itemRuinedCircuitBoard");
		emptyCircuitBoard = new Item().func_77655_b("EmptyCircuitBoardItem").func_77637_a(tabTechnologicalMonstrosity).func_111206_d("tm:itemEmptyCircuitBoard");
		// Electronic parts, processors, assemblies, wire, solder and charges are all plain items
		// placed in the main tab.
		transistor = new Item().func_77655_b("TransistorItem").func_77637_a(tabTechnologicalMonstrosity).func_111206_d("tm:itemTransistor");
		resistor = new Item().func_77655_b("ResistorItem").func_77637_a(tabTechnologicalMonstrosity).func_111206_d("tm:itemResistor");
		capacitor = new Item().func_77655_b("CapacitorItem").func_77637_a(tabTechnologicalMonstrosity).func_111206_d("tm:itemCapacitor");
		basicProcessor = new Item().func_77655_b("BasicProcessorItem").func_77637_a(tabTechnologicalMonstrosity).func_111206_d("tm:itemBasicProcessor");
		advancedProcessor = new Item().func_77655_b("AdvancedProcessorItem").func_77637_a(tabTechnologicalMonstrosity).func_111206_d("tm:itemAdvancedProcessor");
		eliteProcessor = new Item().func_77655_b("EliteProcessorItem").func_77637_a(tabTechnologicalMonstrosity).func_111206_d("tm:itemEliteProcessor");
		processorMount = new Item().func_77655_b("ProcessorMountItem").func_77637_a(tabTechnologicalMonstrosity).func_111206_d("tm:itemProcessorMount");
		basicProcessorAssembly = new Item().func_77655_b("BasicProcessorAssemblyItem").func_77637_a(tabTechnologicalMonstrosity).func_111206_d("tm:itemBasicProcessorAssembly");
		advancedProcessorAssembly = new Item().func_77655_b("AdvancedProcessorAssemblyItem").func_77637_a(tabTechnologicalMonstrosity).func_111206_d("tm:itemAdvancedProcessorAssembly");
		eliteProcessorAssembly = new Item().func_77655_b("EliteProcessorAssemblyItem").func_77637_a(tabTechnologicalMonstrosity).func_111206_d("tm:itemEliteProcessorAssembly");
		wire = new Item().func_77655_b("WireItem").func_77637_a(tabTechnologicalMonstrosity).func_111206_d("tm:itemWire");
		// Named "Solder" rather than following the "…Item" pattern, so it must not be confused
		// with solderIngot's "SolderIngotItem". The two names stay distinct.
		solder = new Item().func_77655_b("Solder").func_77637_a(tabTechnologicalMonstrosity).func_111206_d("tm:itemSolder");
		charge = new Item().func_77655_b("ChargeItem").func_77637_a(tabTechnologicalMonstrosity).func_111206_d("tm:itemCharge");
		denseCharge = new Item().func_77655_b("DenseChargeItem").func_77637_a(tabTechnologicalMonstrosity).func_111206_d("tm:itemDenseCharge");
		superDenseCharge = new Item().func_77655_b("SuperDenseChargeItem").func_77637_a(tabTechnologicalMonstrosity).func_111206_d("tm:itemSuperDenseCharge");
		
		// Each tool receives its material at construction, so durability and speed are fixed for
		// these instances once this line runs.
		copperPickaxe = new CopperPickaxe(materialCopper).func_77655_b("CopperPickaxe").func_77637_a(tabTechnologicalMonstrosityTools).func_111206_d("tm:itemCopperPickaxe");
		copperShovel = new CopperShovel(materialCopper).func_77655_b("CopperShovel").func_77637_a(tabTechnologicalMonstrosityTools).func_111206_d("tm:itemCopperShovel");
		copperAxe = new CopperAxe(materialCopper).func_77655_b("CopperAxe").func_77637_a(tabTechnologicalMonstrosityTools).func_111206_d("tm:itemCopperAxe");
		copperHoe = new CopperHoe(materialCopper).func_77655_b("CopperHoe").func_77637_a(tabTechnologicalMonstrosityTools).func_111206_d("tm:itemCopperHoe");
		copperSword = new CopperSword(materialCopper).func_77655_b("CopperSword").func_77637_a(tabTechnologicalMonstrosityTools).func_111206_d("tm:itemCopperSword");
		
		// The tin set mirrors the copper set class for class, differing only in classes, names and
		// the material passed.
		tinPickaxe = new TinPickaxe(materialTin).func_77655_b("TinPickaxe").func_77637_a(tabTechnologicalMonstrosityTools).func_111206_d("tm:itemTinPickaxe");
		tinShovel = new TinShovel(materialTin).func_77655_b("TinShovel").func_77637_a(tabTechnologicalMonstrosityTools).func_111206_d("tm:itemTinShovel");
		tinAxe = new TinAxe(materialTin).func_77655_b("TinAxe").func_77637_a(tabTechnologicalMonstrosityTools).func_111206_d("tm:itemTinAxe");
		tinHoe = new TinHoe(materialTin).func_77655_b("TinHoe").func_77637_a(tabTechnologicalMonstrosityTools).func_111206_d("tm:itemTinHoe");
		tinSword = new TinSword(materialTin).func_77655_b("TinSword").func_77637_a(tabTechnologicalMonstrosityTools).func_111206_d("tm:itemTinSword");
		
		// The bronze set gets materialBronze, making these the only harvest-level-2 tools among
		// the three metal sets.
		bronzePickaxe = new BronzePickaxe(materialBronze).func_77655_b("BronzePickaxe").func_77637_a(tabTechnologicalMonstrosityTools).func_111206_d("tm:itemBronzePickaxe");
		bronzeShovel = new BronzeShovel(materialBronze).func_77655_b("BronzeShovel").func_77637_a(tabTechnologicalMonstrosityTools).func_111206_d("tm:itemBronzeShovel");
		bronzeAxe = new BronzeAxe(materialBronze).func_77655_b("BronzeAxe").func_77637_a(tabTechnologicalMonstrosityTools).func_111206_d("tm:itemBronzeAxe");
		bronzeHoe = new BronzeHoe(materialBronze).func_77655_b("BronzeHoe").func_77637_a(tabTechnologicalMonstrosityTools).func_111206_d("tm:itemBronzeHoe");
		bronzeSword = new BronzeSword(materialBronze).func_77655_b("BronzeSword").func_77637_a(tabTechnologicalMonstrosityTools).func_111206_d("tm:itemBronzeSword");
		
		// Reads materialOmni at this moment, which is why setOmniSpeed only affects this tool if
		// it is called before initialiseItem.
		toolOmni = new ToolOmni(materialOmni).func_77655_b("ToolOmni").func_77637_a(tabTechnologicalMonstrosityTools).func_111206_d("tm:itemOmniTool");
		
		// The soldering iron goes in the tools tab, while the solder sucker, hammer and sharpened
		// rock go in the main tab.
		solderingIron = new SolderingIron().func_77655_b("SolderingIron").func_77637_a(tabTechnologicalMonstrosityTools).func_111206_d("tm:itemSolderingIron");
		solderSucker = new SolderSucker().func_77655_b("SolderSucker").func_77637_a(tabTechnologicalMonstrosity).func_111206_d("tm:itemSolderSucker");
		hammer = new Hammer().func_77655_b("Hammer").func_77637_a(tabTechnologicalMonstrosity).func_111206_d("tm:itemHammer");
		sharpenedRock = new SharpenedRock().func_77655_b("SharpenedRock").func_77637_a(tabTechnologicalMonstrosity).func_111206_d("tm:itemSharpenedRock");
		
		// MainRegistry.proxy.addArmor is called once for every armour piece, four times per set
		// with the same string. Its result is passed as the second constructor argument, and the
		// third runs 0 to 3 in the order helmet, chestplate, leggings, boots.
		copperHelmet = new CopperArmor(armormaterialCopper,MainRegistry.proxy.addArmor("CopperArmor"),0).func_77655_b("CopperHelmet").func_77637_a(tabTechnologicalMonstrosityArmor).func_111206_d("tm:itemCopperHelmet");
		copperChestplate = new CopperArmor(armormaterialCopper,MainRegistry.proxy.addArmor("CopperArmor"),1).func_77655_b("CopperChestplate").func_77637_a(tabTechnologicalMonstrosityArmor).func_111206_d("tm:itemCopperChestplate");
		copperLeggings = new CopperArmor(armormaterialCopper,MainRegistry.proxy.addArmor("CopperArmor"),2).func_77655_b("CopperLeggings").func_77637_a(tabTechnologicalMonstrosityArmor).func_111206_d("tm:itemCopperLeggings");
		copperBoots = new CopperArmor(armormaterialCopper,MainRegistry.proxy.addArmor("CopperArmor"),3).func_77655_b("CopperBoots").func_77637_a(tabTechnologicalMonstrosityArmor).func_111206_d("tm:itemCopperBoots");
		tinHelmet = new TinArmor(armormaterialTin,MainRegistry.proxy.addArmor("TinArmor"),0).func_77655_b("TinHelmet").func_77637_a(tabTechnologicalMonstrosityArmor).func_111206_d("tm:itemTinHelmet");
		tinChestplate = new TinArmor(armormaterialTin,MainRegistry.proxy.addArmor("TinArmor"),1).func_77655_b("TinChestplate").func_77637_a(tabTechnologicalMonstrosityArmor).func_111206_d("tm:itemTinChestplate");
		tinLeggings = new TinArmor(armormaterialTin,MainRegistry.proxy.addArmor("TinArmor"),2).func_77655_b("TinLeggings").func_77637_a(tabTechnologicalMonstrosityArmor).func_111206_d("tm:itemTinLeggings");
		tinBoots = new TinArmor(armormaterialTin,MainRegistry.proxy.addArmor("TinArmor"),3).func_77655_b("TinBoots").func_77637_a(tabTechnologicalMonstrosityArmor).func_111206_d("tm:itemTinBoots");
		// Steel pieces follow the same pattern with armormaterialSteel and the "SteelArmor"
		// string.
		steelHelmet = new SteelArmor(armormaterialSteel,MainRegistry.proxy.addArmor("SteelArmor"),0).func_77655_b("SteelHelmet").func_77637_a(tabTechnologicalMonstrosityArmor).func_111206_d("tm:itemSteelHelmet");
		steelChestplate = new SteelArmor(armormaterialSteel,MainRegistry.proxy.addArmor("SteelArmor"),1).func_77655_b("SteelChestplate").func_77637_a(tabTechnologicalMonstrosityArmor).func_111206_d("tm:itemSteelChestplate");
		steelLeggings = new SteelArmor(armormaterialSteel,MainRegistry.proxy.addArmor("SteelArmor"),2).func_77655_b("SteelLeggings").func_77637_a(tabTechnologicalMonstrosityArmor).func_111206_d("tm:itemSteelLeggings");
		steelBoots = new SteelArmor(armormaterialSteel,MainRegistry.proxy.addArmor("SteelArmor"),3).func_77655_b("SteelBoots").func_77637_a(tabTechnologicalMonstrosityArmor).func_111206_d("tm:itemSteelBoots");
		// All three laser tiers reuse the same four texture names. Pieces of different tiers
		// therefore look alike and differ only in class, material and name. Tiers 2 and 3 are
		// built here, before tier 1.
		laserHelmet2 = new LaserArmor2(armormaterialLaser2,MainRegistry.proxy.addArmor("LaserArmor2"),0).func_77655_b("LaserHelmet2").func_77637_a(tabTechnologicalMonstrosityArmor).func_111206_d("tm:itemLaserHelmet");
		laserChestplate2 = new LaserArmor2(armormaterialLaser2,MainRegistry.proxy.addArmor("LaserArmor2"),1).func_77655_b("LaserChestplate2").func_77637_a(tabTechnologicalMonstrosityArmor).func_111206_d("tm:itemLaserChestplate");
		laserLeggings2 = new LaserArmor2(armormaterialLaser2,MainRegistry.proxy.addArmor("LaserArmor2"),2).func_77655_b("LaserLeggings2").func_77637_a(tabTechnologicalMonstrosityArmor).func_111206_d("tm:itemLaserLeggings");
		laserBoots2 = new LaserArmor2(armormaterialLaser2,MainRegistry.proxy.addArmor("LaserArmor2"),3).func_77655_b("LaserBoots2").func_77637_a(tabTechnologicalMonstrosityArmor).func_111206_d("tm:itemLaserBoots");
		laserHelmet3 = new LaserArmor3(armormaterialLaser3,MainRegistry.proxy.addArmor("LaserArmor3"),0).func_77655_b("LaserHelmet3").func_77637_a(tabTechnologicalMonstrosityArmor).func_111206_d("tm:itemLaserHelmet");
		laserChestplate3 = new LaserArmor3(armormaterialLaser3,MainRegistry.proxy.addArmor("LaserArmor3"),1).func_77655_b("LaserChestplate3").func_77637_a(tabTechnologicalMonstrosityArmor).func_111206_d("tm:itemLaserChestplate");
		laserLeggings3 = new LaserArmor3(armormaterialLaser3,MainRegistry.proxy.addArmor("LaserArmor3"),2).func_77655_b("LaserLeggings3").func_77637_a(tabTechnologicalMonstrosityArmor).func_111206_d("tm:itemLaserLeggings");
		laserBoots3 = new LaserArmor3(armormaterialLaser3,MainRegistry.proxy.addArmor("LaserArmor3"),3).func_77655_b("LaserBoots3").func_77637_a(tabTechnologicalMonstrosityArmor).func_111206_d("tm:itemLaserBoots");
		// Tier 1 is built last, with LaserArmor1 and armormaterialLaser1, and takes the unnumbered
		// names.
		laserHelmet = new LaserArmor1(armormaterialLaser1,MainRegistry.proxy.addArmor("LaserArmor1"),0).func_77655_b("LaserHelmet").func_77637_a(tabTechnologicalMonstrosityArmor).func_111206_d("tm:itemLaserHelmet");
		laserChestplate = new LaserArmor1(armormaterialLaser1,MainRegistry.proxy.addArmor("LaserArmor1"),1).func_77655_b("LaserChestplate").func_77637_a(tabTechnologicalMonstrosityArmor).func_111206_d("tm:itemLaserChestplate");
		laserLeggings = new LaserArmor1(armormaterialLaser1,MainRegistry.proxy.addArmor("LaserArmor1"),2).func_77655_b("LaserLeggings").func_77637_a(tabTechnologicalMonstrosityArmor).func_111206_d("tm:itemLaserLeggings");
		laserBoots = new LaserArmor1(armormaterialLaser1,MainRegistry.proxy.addArmor("LaserArmor1"),3).func_77655_b("LaserBoots").func_77637_a(tabTechnologicalMonstrosityArmor).func_111206_d("tm:itemLaserBoots");

		
		roastedCocoa = new Item().func_77655_b("RoastedCocoaItem").func_77637_a(tabTechnologicalMonstrosity).func_111206_d("tm:itemRoastedCocoa");
		// The three constructor arguments go straight to ChocolateBar. This chain sets the texture
		// before the tab, the reverse of most other lines.
		chocolateBar = new ChocolateBar(5,0.7f,true).func_77655_b("ChocolateBarItem").func_111206_d("tm:itemChocolateBar").func_77637_a(tabTechnologicalMonstrosity);
		// Reads TMBlock.naturalGasBlock, so the block must exist before initialiseItem runs or the
		// bucket is built around null.
		naturalGasBucket = new NaturalGasBucket(TMBlock.naturalGasBlock).func_77655_b("NaturalGasBucketItem").func_77637_a(tabTechnologicalMonstrosity).func_111206_d("tm:itemNaturalGasBucket");
		// Like chocolateBar, this chain sets the texture before the tab. The pistol goes in the
		// tools tab.
		laserPistol = new LaserPistol().func_77655_b("LaserPistol").func_111206_d("tm:itemLaserPisol").func_77637_a(tabTechnologicalMonstrosityTools);
		
	}
	
	/**
	 * Registers each field under the name the item reports, which comes from the first string in
	 * its initialiseItem chain. Renaming an item there therefore changes the name it is registered
	 * under. A null field throws here, because its name is read before the call.
	 */
	public static void registerItem()
	{
		// The registration order follows this list, not the order in which initialiseItem built
		// the items.
		GameRegistry.registerItem(copperIngot, copperIngot.func_77658_a());
		GameRegistry.registerItem(tinIngot, tinIngot.func_77658_a());
		GameRegistry.registerItem(bronzeIngot, bronzeIngot.func_77658_a());
		GameRegistry.registerItem(plasticPlantSeeds, plasticPlantSeeds.func_77658_a());
		GameRegistry.registerItem(plasticPlant, plasticPlant.func_77658_a());
		GameRegistry.registerItem(plastic, plastic.func_77658_a());
		GameRegistry.registerItem(fakePlastic, fakePlastic.func_77658_a());
		GameRegistry.registerItem(impureSilicate, impureSilicate.func_77658_a());
		GameRegistry.registerItem(silicon, silicon.func_77658_a());
		// Nuggets and ingots are interleaved here in a different order from their field
		// declarations. Each one is still registered once.
		GameRegistry.registerItem(ironNugget, ironNugget.func_77658_a());
		GameRegistry.registerItem(copperNugget, copperNugget.func_77658_a());
		GameRegistry.registerItem(tinNugget, tinNugget.func_77658_a());
		GameRegistry.registerItem(bronzeNugget, bronzeNugget.func_77658_a());
		GameRegistry.registerItem(solderIngot, solderIngot.func_77658_a());
		GameRegistry.registerItem(solderNugget, solderNugget.func_77658_a());
		GameRegistry.registerItem(steelIngot, steelIngot.func_77658_a());
		GameRegistry.registerItem(steelNugget, steelNugget.func_77658_a());
		// The shattered resources follow, then steelMixture, which shares no name prefix with
		// them.
		GameRegistry.registerItem(shatteredCopper, shatteredCopper.func_77658_a());
		GameRegistry.registerItem(shatteredTin, shatteredTin.func_77658_a());
		GameRegistry.registerItem(shatteredIron, shatteredIron.func_77658_a());
		GameRegistry.registerItem(shatteredGold, shatteredGold.func_77658_a());
		GameRegistry.registerItem(shatteredBronze, shatteredBronze.func_77658_a());
		GameRegistry.registerItem(shatteredSolder, shatteredSolder.func_77658_a());
		GameRegistry.registerItem(shatteredCoal, shatteredCoal.func_77658_a());
        GameRegistry.registerItem(steelMixture, steelMixture.func_77658_a());
		// All eight circuit board items are registered together, in the same order as their
		// fields.
		GameRegistry.registerItem(unfinishedCircuitBoard, unfinishedCircuitBoard.func_77658_a());
		GameRegistry.registerItem(unfinishedCircuitBoard2, unfinishedCircuitBoard2.func_77658_a());
		GameRegistry.registerItem(unfinishedCircuitBoard3, unfinishedCircuitBoard3.func_77658_a());
		GameRegistry.registerItem(circuitBoard, circuitBoard.func_77658_a());
		GameRegistry.registerItem(circuitBoard2, circuitBoard2.func_77658_a());
		GameRegistry.registerItem(circuitBoard3, circuitBoard3.func_77658_a());
		GameRegistry.registerItem(ruinedCircuitBoard, ruinedCircuitBoard.func_77658_a());
		GameRegistry.registerItem(emptyCircuitBoard, emptyCircuitBoard.func_77658_a());
		// Components, processors and assemblies, each under its own distinct name.
		GameRegistry.registerItem(transistor, transistor.func_77658_a());
		GameRegistry.registerItem(resistor, resistor.func_77658_a());
		GameRegistry.registerItem(capacitor, capacitor.func_77658_a());
		GameRegistry.registerItem(basicProcessor, basicProcessor.func_77658_a());
		GameRegistry.registerItem(advancedProcessor, advancedProcessor.func_77658_a());
		GameRegistry.registerItem(eliteProcessor, eliteProcessor.func_77658_a());
		GameRegistry.registerItem(processorMount, processorMount.func_77658_a());
		GameRegistry.registerItem(basicProcessorAssembly, basicProcessorAssembly.func_77658_a());
		GameRegistry.registerItem(advancedProcessorAssembly, advancedProcessorAssembly.func_77658_a());
		GameRegistry.registerItem(eliteProcessorAssembly, eliteProcessorAssembly.func_77658_a());
		GameRegistry.registerItem(wire, wire.func_77658_a());
		GameRegistry.registerItem(solder, solder.func_77658_a());
		GameRegistry.registerItem(charge, charge.func_77658_a());
		GameRegistry.registerItem(denseCharge, denseCharge.func_77658_a());
		GameRegistry.registerItem(superDenseCharge, superDenseCharge.func_77658_a());
		// Copper tools come first of the tool sets; registering them does not change the material
		// they were built with.
		GameRegistry.registerItem(copperPickaxe, copperPickaxe.func_77658_a());
		GameRegistry.registerItem(copperShovel, copperShovel.func_77658_a());
		GameRegistry.registerItem(copperAxe, copperAxe.func_77658_a());
		GameRegistry.registerItem(copperHoe, copperHoe.func_77658_a());
		GameRegistry.registerItem(copperSword, copperSword.func_77658_a());
		
		// The tin tools are registered as a block of five, matching their constructors.
		GameRegistry.registerItem(tinPickaxe, tinPickaxe.func_77658_a());
		GameRegistry.registerItem(tinShovel, tinShovel.func_77658_a());
		GameRegistry.registerItem(tinAxe, tinAxe.func_77658_a());
		GameRegistry.registerItem(tinHoe, tinHoe.func_77658_a());
		GameRegistry.registerItem(tinSword, tinSword.func_77658_a());
		
		// The bronze tools likewise, five in total.
		GameRegistry.registerItem(bronzePickaxe, bronzePickaxe.func_77658_a());
		GameRegistry.registerItem(bronzeShovel, bronzeShovel.func_77658_a());
		GameRegistry.registerItem(bronzeAxe, bronzeAxe.func_77658_a());
		GameRegistry.registerItem(bronzeHoe, bronzeHoe.func_77658_a());
		GameRegistry.registerItem(bronzeSword, bronzeSword.func_77658_a());
		
		// toolOmni is registered with whichever material materialOmni held when initialiseItem
		// built it.
		GameRegistry.registerItem(toolOmni, toolOmni.func_77658_a());
		
		// The hand tools are registered together, although they were placed in two different tabs.
		GameRegistry.registerItem(solderingIron, solderingIron.func_77658_a());
		GameRegistry.registerItem(solderSucker, solderSucker.func_77658_a());
		GameRegistry.registerItem(hammer, hammer.func_77658_a());
		GameRegistry.registerItem(sharpenedRock, sharpenedRock.func_77658_a());
		
		// Copper and tin armour, four pieces each, in helmet-to-boots order.
		GameRegistry.registerItem(copperHelmet, copperHelmet.func_77658_a());
		GameRegistry.registerItem(copperChestplate, copperChestplate.func_77658_a());
		GameRegistry.registerItem(copperLeggings, copperLeggings.func_77658_a());
		GameRegistry.registerItem(copperBoots, copperBoots.func_77658_a());
		GameRegistry.registerItem(tinHelmet, tinHelmet.func_77658_a());
		GameRegistry.registerItem(tinChestplate, tinChestplate.func_77658_a());
		GameRegistry.registerItem(tinLeggings, tinLeggings.func_77658_a());
		GameRegistry.registerItem(tinBoots, tinBoots.func_77658_a());
		// The steel set, with four pieces.
		GameRegistry.registerItem(steelHelmet, steelHelmet.func_77658_a());
		GameRegistry.registerItem(steelChestplate, steelChestplate.func_77658_a());
		GameRegistry.registerItem(steelLeggings, steelLeggings.func_77658_a());
		GameRegistry.registerItem(steelBoots, steelBoots.func_77658_a());
		// Laser tier 1 is registered before tiers 2 and 3, although initialiseItem builds it after
		// them.
		GameRegistry.registerItem(laserHelmet, laserHelmet.func_77658_a());
		GameRegistry.registerItem(laserChestplate, laserChestplate.func_77658_a());
		GameRegistry.registerItem(laserLeggings, laserLeggings.func_77658_a());
		GameRegistry.registerItem(laserBoots, laserBoots.func_77658_a());
		// Tier 2 uses the names ending in 2, which keeps it apart from tier 1 despite the shared
		// textures.
		GameRegistry.registerItem(laserHelmet2, laserHelmet2.func_77658_a());
		GameRegistry.registerItem(laserChestplate2, laserChestplate2.func_77658_a());
		GameRegistry.registerItem(laserLeggings2, laserLeggings2.func_77658_a());
		GameRegistry.registerItem(laserBoots2, laserBoots2.func_77658_a());
		// Tier 3 likewise uses names ending in 3.
		GameRegistry.registerItem(laserHelmet3, laserHelmet3.func_77658_a());
		GameRegistry.registerItem(laserChestplate3, laserChestplate3.func_77658_a());
		GameRegistry.registerItem(laserLeggings3, laserLeggings3.func_77658_a());
		GameRegistry.registerItem(laserBoots3, laserBoots3.func_77658_a());
		// Food items share the main tab with the materials.
		GameRegistry.registerItem(roastedCocoa, roastedCocoa.func_77658_a());
		GameRegistry.registerItem(chocolateBar, chocolateBar.func_77658_a());
		GameRegistry.registerItem(naturalGasBucket, naturalGasBucket.func_77658_a());
		// The pistol is the last registration, and every field declared above has now been passed
		// to GameRegistry once.
		GameRegistry.registerItem(laserPistol, laserPistol.func_77658_a());
	}


}
