/*
 * Registers every item of the "paladium_v10" namespace through one Forge deferred register. Each
 * public static field holds a handle made in one of two ways. Most pass an item class's
 * constructor to REGISTRY under a fixed name. The rest go through the private block helper, which
 * pairs a block handle from PaladiumV10ModBlocks with a plain BlockItem under that block's name.
 * All handles are created in field order when this class is first initialised, but the items
 * themselves are only built later, when Forge fires the item registry event for REGISTRY, so other
 * code should read them through the handles after that point.
 */
package belritia.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import belritia.item.AArmorItem;
import belritia.item.A_AxeItem;
import belritia.item.A_HoeItem;
import belritia.item.A_PickaxeItem;
import belritia.item.A_ShovelItem;
import belritia.item.A_SwordItem;
import belritia.item.AbroadswordItem;
import belritia.item.AfastswordItem;
import belritia.item.AhammerItem;
import belritia.item.AmetysteingotItem;
import belritia.item.AmetysteparticuleItem;
import belritia.item.AmetystestickItem;
import belritia.item.BigringItem;
import belritia.item.BonemealpalaItem;
import belritia.item.BroadswordItem;
import belritia.item.DiamandparticuleItem;
import belritia.item.Em_ArmorItem;
import belritia.item.EnArmorItem;
import belritia.item.EndiumaxeItem;
import belritia.item.EndiumingotItem;
import belritia.item.EndiummixedItem;
import belritia.item.EndiumnuggetsItem;
import belritia.item.EndiumparticuleItem;
import belritia.item.EndiumpicaxeItem;
import belritia.item.FindiumItem;
import belritia.item.GoldparticuleItem;
import belritia.item.HammerheadItem;
import belritia.item.HammerpaladiumItem;
import belritia.item.HeadaxeItem;
import belritia.item.HeadpicaxeItem;
import belritia.item.HeadshovedItem;
import belritia.item.HeadswordItem;
import belritia.item.HeasfastswordItem;
import belritia.item.IronparticuleItem;
import belritia.item.KiwanoseedItem;
import belritia.item.LingotpaladiumItem;
import belritia.item.MediumringItem;
import belritia.item.OrangeblueItem;
import belritia.item.PArmorItem;
import belritia.item.Paladium_toolAxeItem;
import belritia.item.Paladium_toolHoeItem;
import belritia.item.Paladium_toolPickaxeItem;
import belritia.item.Paladium_toolShovelItem;
import belritia.item.Paladium_toolSwordItem;
import belritia.item.PaladiumbroadswordItem;
import belritia.item.PaladiumcompresseItem;
import belritia.item.PaladiumfastswordItem;
import belritia.item.PaladiumheartsItem;
import belritia.item.PaladiumparticuleItem;
import belritia.item.PaladiumseedboonmealItem;
import belritia.item.PaladiumstickItem;
import belritia.item.PaladiumvertlingotItem;
import belritia.item.SholvedHammerItem;
import belritia.item.SholvedItem;
import belritia.item.SholvedpicaxeItem;
import belritia.item.SholvedswordItem;
import belritia.item.ShovedaxeItem;
import belritia.item.ShovedbroadswordItem;
import belritia.item.ShovedfastswordItem;
import belritia.item.ShovelingotRItem;
import belritia.item.ShovelshovelItem;
import belritia.item.SmallringItem;
import belritia.item.TArmorItem;
import belritia.item.THammerItem;
import belritia.item.T_AxeItem;
import belritia.item.T_HoeItem;
import belritia.item.T_PickaxeItem;
import belritia.item.T_ShovelItem;
import belritia.item.T_SwordItem;
import belritia.item.TbroadswordItem;
import belritia.item.TfastswordItem;
import belritia.item.TitanelingotItem;
import belritia.item.TitaneparticuleItem;
import belritia.item.TitanestickItem;
import belritia.item.UnclaimFinderorangeItem;
import belritia.item.UnclaimFinderrougeItem;
import belritia.item.UnclaimFindervertItem;
import belritia.item.VAxeItem;
import belritia.item.VHoeItem;
import belritia.item.VPickaxeItem;
import belritia.item.VShovelItem;
import belritia.item.VSwordItem;
import belritia.item.VpArmorItem;

/**
 * Holds only static state and is never instantiated here; touching any field runs the whole static
 * initialiser, which queues every registration below in one pass.
 */
public class PaladiumV10ModItems {
	/**
	 * Must stay the first field: every initialiser below, including those that go through block,
	 * calls REGISTRY.register during static initialisation, so declaring it lower would leave it
	 * null at that moment and class loading would fail. Each name passed to register becomes the
	 * path of an id in the "paladium_v10" namespace, so names must stay unique within this
	 * register and use only lowercase resource-location characters; a repeated name is rejected
	 * when it is queued.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "paladium_v10");
	/**
	 * Block-backed entry: the item name is not written out but taken from the block's own id
	 * inside block, so the item and its block always share a name and renaming the block renames
	 * the item.
	 */
	public static final RegistryObject<Item> MINERAISPALADIUM = block(PaladiumV10ModBlocks.MINERAISPALADIUM);
	/**
	 * Constructor references are stored as suppliers: new LingotpaladiumItem() is not called while
	 * this class loads but only when the registry event runs, and that same instance is what
	 * LINGOTPALADIUM.get() returns afterwards.
	 */
	public static final RegistryObject<Item> LINGOTPALADIUM = REGISTRY.register("lingotpaladium", LingotpaladiumItem::new);
	/**
	 * Reading PaladiumV10ModBlocks.FOURPALADIUM here forces that class to initialise first if it
	 * has not already, so its block handle exists before block asks it for an id.
	 */
	public static final RegistryObject<Item> FOURPALADIUM = block(PaladiumV10ModBlocks.FOURPALADIUM);
	/**
	 * The five tool entries from here follow one layout, a shared prefix followed by pickaxe, axe,
	 * sword, shovel and hoe, each backed by its own item class; the V_, A_ and T_ groups below
	 * repeat the layout with their own classes.
	 */
	public static final RegistryObject<Item> PALADIUM_TOOL_PICKAXE = REGISTRY.register("paladium_tool_pickaxe", Paladium_toolPickaxeItem::new);
	public static final RegistryObject<Item> PALADIUM_TOOL_AXE = REGISTRY.register("paladium_tool_axe", Paladium_toolAxeItem::new);
	public static final RegistryObject<Item> PALADIUM_TOOL_SWORD = REGISTRY.register("paladium_tool_sword", Paladium_toolSwordItem::new);
	public static final RegistryObject<Item> PALADIUM_TOOL_SHOVEL = REGISTRY.register("paladium_tool_shovel", Paladium_toolShovelItem::new);
	public static final RegistryObject<Item> PALADIUM_TOOL_HOE = REGISTRY.register("paladium_tool_hoe", Paladium_toolHoeItem::new);
	public static final RegistryObject<Item> PALADIUM_BLOCK = block(PaladiumV10ModBlocks.PALADIUM_BLOCK);
	public static final RegistryObject<Item> INVISIBLE = block(PaladiumV10ModBlocks.INVISIBLE);
	public static final RegistryObject<Item> PALADIUMVERTMINERAIS = block(PaladiumV10ModBlocks.PALADIUMVERTMINERAIS);
	public static final RegistryObject<Item> PALADIUMVERTLINGOT = REGISTRY.register("paladiumvertlingot", PaladiumvertlingotItem::new);
	public static final RegistryObject<Item> V_PICKAXE = REGISTRY.register("v_pickaxe", VPickaxeItem::new);
	public static final RegistryObject<Item> V_AXE = REGISTRY.register("v_axe", VAxeItem::new);
	public static final RegistryObject<Item> V_SWORD = REGISTRY.register("v_sword", VSwordItem::new);
	public static final RegistryObject<Item> V_SHOVEL = REGISTRY.register("v_shovel", VShovelItem::new);
	public static final RegistryObject<Item> V_HOE = REGISTRY.register("v_hoe", VHoeItem::new);
	public static final RegistryObject<Item> PALAVERTBLOCK = block(PaladiumV10ModBlocks.PALAVERTBLOCK);
	/**
	 * Armor pieces come from four nested classes of one item class, one per slot, and each
	 * register name ends in _helmet, _chestplate, _leggings or _boots to match the nested class it
	 * builds; the P_, T_, A_, EM_ and EN_ sets below repeat this pattern.
	 */
	public static final RegistryObject<Item> VP_ARMOR_HELMET = REGISTRY.register("vp_armor_helmet", VpArmorItem.Helmet::new);
	public static final RegistryObject<Item> VP_ARMOR_CHESTPLATE = REGISTRY.register("vp_armor_chestplate", VpArmorItem.Chestplate::new);
	public static final RegistryObject<Item> VP_ARMOR_LEGGINGS = REGISTRY.register("vp_armor_leggings", VpArmorItem.Leggings::new);
	public static final RegistryObject<Item> VP_ARMOR_BOOTS = REGISTRY.register("vp_armor_boots", VpArmorItem.Boots::new);
	public static final RegistryObject<Item> CAVEBLOCK = block(PaladiumV10ModBlocks.CAVEBLOCK);
	public static final RegistryObject<Item> FINDIUM = REGISTRY.register("findium", FindiumItem::new);
	public static final RegistryObject<Item> FINDIUMBLOCK = block(PaladiumV10ModBlocks.FINDIUMBLOCK);
	public static final RegistryObject<Item> FINDIUMORE = block(PaladiumV10ModBlocks.FINDIUMORE);
	public static final RegistryObject<Item> P_ARMOR_HELMET = REGISTRY.register("p_armor_helmet", PArmorItem.Helmet::new);
	public static final RegistryObject<Item> P_ARMOR_CHESTPLATE = REGISTRY.register("p_armor_chestplate", PArmorItem.Chestplate::new);
	public static final RegistryObject<Item> P_ARMOR_LEGGINGS = REGISTRY.register("p_armor_leggings", PArmorItem.Leggings::new);
	public static final RegistryObject<Item> P_ARMOR_BOOTS = REGISTRY.register("p_armor_boots", PArmorItem.Boots::new);
	public static final RegistryObject<Item> TITANELINGOT = REGISTRY.register("titanelingot", TitanelingotItem::new);
	public static final RegistryObject<Item> TITANEBLOCK = block(PaladiumV10ModBlocks.TITANEBLOCK);
	public static final RegistryObject<Item> T_ARMOR_HELMET = REGISTRY.register("t_armor_helmet", TArmorItem.Helmet::new);
	public static final RegistryObject<Item> T_ARMOR_CHESTPLATE = REGISTRY.register("t_armor_chestplate", TArmorItem.Chestplate::new);
	public static final RegistryObject<Item> T_ARMOR_LEGGINGS = REGISTRY.register("t_armor_leggings", TArmorItem.Leggings::new);
	public static final RegistryObject<Item> T_ARMOR_BOOTS = REGISTRY.register("t_armor_boots", TArmorItem.Boots::new);
	public static final RegistryObject<Item> AMETYSTEORE = block(PaladiumV10ModBlocks.AMETYSTEORE);
	public static final RegistryObject<Item> AMETYSTEINGOT = REGISTRY.register("ametysteingot", AmetysteingotItem::new);
	public static final RegistryObject<Item> A_ARMOR_HELMET = REGISTRY.register("a_armor_helmet", AArmorItem.Helmet::new);
	public static final RegistryObject<Item> A_ARMOR_CHESTPLATE = REGISTRY.register("a_armor_chestplate", AArmorItem.Chestplate::new);
	public static final RegistryObject<Item> A_ARMOR_LEGGINGS = REGISTRY.register("a_armor_leggings", AArmorItem.Leggings::new);
	public static final RegistryObject<Item> A_ARMOR_BOOTS = REGISTRY.register("a_armor_boots", AArmorItem.Boots::new);
	/**
	 * Each of these items has its own class and its own name; nothing in this file links one to
	 * another, so any crafting or processing relation between them lives outside this registration
	 * list.
	 */
	public static final RegistryObject<Item> IRONPARTICULE = REGISTRY.register("ironparticule", IronparticuleItem::new);
	public static final RegistryObject<Item> GOLDPARTICULE = REGISTRY.register("goldparticule", GoldparticuleItem::new);
	public static final RegistryObject<Item> DIAMANDPARTICULE = REGISTRY.register("diamandparticule", DiamandparticuleItem::new);
	public static final RegistryObject<Item> TITANEPARTICULE = REGISTRY.register("titaneparticule", TitaneparticuleItem::new);
	public static final RegistryObject<Item> AMETYSTEPARTICULE = REGISTRY.register("ametysteparticule", AmetysteparticuleItem::new);
	public static final RegistryObject<Item> PALADIUMPARTICULE = REGISTRY.register("paladiumparticule", PaladiumparticuleItem::new);
	public static final RegistryObject<Item> TITANEORE = block(PaladiumV10ModBlocks.TITANEORE);
	public static final RegistryObject<Item> ENDIUMPARTICULE = REGISTRY.register("endiumparticule", EndiumparticuleItem::new);
	public static final RegistryObject<Item> AMETYSTEBLOCK = block(PaladiumV10ModBlocks.AMETYSTEBLOCK);
	public static final RegistryObject<Item> ORANGEBLUE = REGISTRY.register("orangeblue", OrangeblueItem::new);
	/**
	 * Every stage block gets its own BlockItem through block, in the order the fields are
	 * declared; ORANGEBLUESTAGE_0 is declared further down, which changes only its place in the
	 * registration queue, not its name or the item it produces.
	 */
	public static final RegistryObject<Item> ORANGEBLUESTAGE_1 = block(PaladiumV10ModBlocks.ORANGEBLUESTAGE_1);
	public static final RegistryObject<Item> ORANGEBLUESTAGE_2 = block(PaladiumV10ModBlocks.ORANGEBLUESTAGE_2);
	public static final RegistryObject<Item> ORANGEBLUESTAGE_3 = block(PaladiumV10ModBlocks.ORANGEBLUESTAGE_3);
	public static final RegistryObject<Item> ENDIUMNUGGETS = REGISTRY.register("endiumnuggets", EndiumnuggetsItem::new);
	public static final RegistryObject<Item> ENDIUMINGOT = REGISTRY.register("endiumingot", EndiumingotItem::new);
	public static final RegistryObject<Item> BONEMEALPALA = REGISTRY.register("bonemealpala", BonemealpalaItem::new);
	public static final RegistryObject<Item> ORANGEBLUESTAGE_0 = block(PaladiumV10ModBlocks.ORANGEBLUESTAGE_0);
	public static final RegistryObject<Item> A_PICKAXE = REGISTRY.register("a_pickaxe", A_PickaxeItem::new);
	public static final RegistryObject<Item> A_AXE = REGISTRY.register("a_axe", A_AxeItem::new);
	public static final RegistryObject<Item> A_SWORD = REGISTRY.register("a_sword", A_SwordItem::new);
	public static final RegistryObject<Item> A_SHOVEL = REGISTRY.register("a_shovel", A_ShovelItem::new);
	public static final RegistryObject<Item> A_HOE = REGISTRY.register("a_hoe", A_HoeItem::new);
	public static final RegistryObject<Item> T_PICKAXE = REGISTRY.register("t_pickaxe", T_PickaxeItem::new);
	public static final RegistryObject<Item> T_AXE = REGISTRY.register("t_axe", T_AxeItem::new);
	public static final RegistryObject<Item> T_SWORD = REGISTRY.register("t_sword", T_SwordItem::new);
	public static final RegistryObject<Item> T_SHOVEL = REGISTRY.register("t_shovel", T_ShovelItem::new);
	public static final RegistryObject<Item> T_HOE = REGISTRY.register("t_hoe", T_HoeItem::new);
	/**
	 * Hammer entries are registered exactly like the tools above, by constructor reference under a
	 * fixed name; any tool behaviour they have comes from their classes, not from anything set
	 * here.
	 */
	public static final RegistryObject<Item> T_HAMMER = REGISTRY.register("t_hammer", THammerItem::new);
	public static final RegistryObject<Item> AHAMMER = REGISTRY.register("ahammer", AhammerItem::new);
	public static final RegistryObject<Item> PALADIUMHEARTS = REGISTRY.register("paladiumhearts", PaladiumheartsItem::new);
	public static final RegistryObject<Item> PALADIUMCOMPRESSE = REGISTRY.register("paladiumcompresse", PaladiumcompresseItem::new);
	/**
	 * Like every other block-backed field, this one depends on the matching handle in
	 * PaladiumV10ModBlocks being non-null when this line runs, since block calls getId on it
	 * immediately.
	 */
	public static final RegistryObject<Item> PALAMACHINE = block(PaladiumV10ModBlocks.PALAMACHINE);
	/**
	 * The three finder items are separate classes registered under separate names; nothing here
	 * makes them share state or configuration.
	 */
	public static final RegistryObject<Item> UNCLAIM_FINDERVERT = REGISTRY.register("unclaim_findervert", UnclaimFindervertItem::new);
	public static final RegistryObject<Item> UNCLAIM_FINDERORANGE = REGISTRY.register("unclaim_finderorange", UnclaimFinderorangeItem::new);
	public static final RegistryObject<Item> UNCLAIM_FINDERROUGE = REGISTRY.register("unclaim_finderrouge", UnclaimFinderrougeItem::new);
	public static final RegistryObject<Item> SMALLRING = REGISTRY.register("smallring", SmallringItem::new);
	public static final RegistryObject<Item> MEDIUMRING = REGISTRY.register("mediumring", MediumringItem::new);
	public static final RegistryObject<Item> BIGRING = REGISTRY.register("bigring", BigringItem::new);
	/**
	 * The four grinder entries only supply item forms for their blocks; each item is a plain
	 * BlockItem, so placing one simply places the matching block.
	 */
	public static final RegistryObject<Item> GRINDERCASING = block(PaladiumV10ModBlocks.GRINDERCASING);
	public static final RegistryObject<Item> GRINDERFRAME = block(PaladiumV10ModBlocks.GRINDERFRAME);
	public static final RegistryObject<Item> GRINDERBLOCK = block(PaladiumV10ModBlocks.GRINDERBLOCK);
	public static final RegistryObject<Item> HAMMERPALADIUM = REGISTRY.register("hammerpaladium", HammerpaladiumItem::new);
	public static final RegistryObject<Item> HAMMERHEAD = REGISTRY.register("hammerhead", HammerheadItem::new);
	public static final RegistryObject<Item> GRINDER = block(PaladiumV10ModBlocks.GRINDER);
	/**
	 * The entries from here to ENDIUMMIXED are each registered by constructor reference in the
	 * same way as the rest; their relative order matters only for the order in which the register
	 * builds them.
	 */
	public static final RegistryObject<Item> SHOLVED = REGISTRY.register("sholved", SholvedItem::new);
	public static final RegistryObject<Item> SHOLVED_HAMMER = REGISTRY.register("sholved_hammer", SholvedHammerItem::new);
	public static final RegistryObject<Item> PALADIUMSTICK = REGISTRY.register("paladiumstick", PaladiumstickItem::new);
	public static final RegistryObject<Item> SHOLVEDPICAXE = REGISTRY.register("sholvedpicaxe", SholvedpicaxeItem::new);
	public static final RegistryObject<Item> HEADPICAXE = REGISTRY.register("headpicaxe", HeadpicaxeItem::new);
	public static final RegistryObject<Item> HEADSHOVED = REGISTRY.register("headshoved", HeadshovedItem::new);
	public static final RegistryObject<Item> SHOVELSHOVEL = REGISTRY.register("shovelshovel", ShovelshovelItem::new);
	public static final RegistryObject<Item> SHOVELINGOT_R = REGISTRY.register("shovelingot_r", ShovelingotRItem::new);
	public static final RegistryObject<Item> HEADSWORD = REGISTRY.register("headsword", HeadswordItem::new);
	public static final RegistryObject<Item> SHOLVEDSWORD = REGISTRY.register("sholvedsword", SholvedswordItem::new);
	public static final RegistryObject<Item> SHOVEDAXE = REGISTRY.register("shovedaxe", ShovedaxeItem::new);
	public static final RegistryObject<Item> HEADAXE = REGISTRY.register("headaxe", HeadaxeItem::new);
	public static final RegistryObject<Item> BROADSWORD = REGISTRY.register("broadsword", BroadswordItem::new);
	public static final RegistryObject<Item> SHOVEDBROADSWORD = REGISTRY.register("shovedbroadsword", ShovedbroadswordItem::new);
	public static final RegistryObject<Item> ABROADSWORD = REGISTRY.register("abroadsword", AbroadswordItem::new);
	public static final RegistryObject<Item> AFASTSWORD = REGISTRY.register("afastsword", AfastswordItem::new);
	public static final RegistryObject<Item> AMETYSTESTICK = REGISTRY.register("ametystestick", AmetystestickItem::new);
	public static final RegistryObject<Item> TBROADSWORD = REGISTRY.register("tbroadsword", TbroadswordItem::new);
	public static final RegistryObject<Item> TFASTSWORD = REGISTRY.register("tfastsword", TfastswordItem::new);
	public static final RegistryObject<Item> TITANESTICK = REGISTRY.register("titanestick", TitanestickItem::new);
	public static final RegistryObject<Item> SHOVEDFASTSWORD = REGISTRY.register("shovedfastsword", ShovedfastswordItem::new);
	public static final RegistryObject<Item> HEASFASTSWORD = REGISTRY.register("heasfastsword", HeasfastswordItem::new);
	public static final RegistryObject<Item> PALADIUMBROADSWORD = REGISTRY.register("paladiumbroadsword", PaladiumbroadswordItem::new);
	public static final RegistryObject<Item> PALADIUMFASTSWORD = REGISTRY.register("paladiumfastsword", PaladiumfastswordItem::new);
	public static final RegistryObject<Item> ENDIUMMIXED = REGISTRY.register("endiummixed", EndiummixedItem::new);
	public static final RegistryObject<Item> EM_ARMOR_HELMET = REGISTRY.register("em_armor_helmet", Em_ArmorItem.Helmet::new);
	public static final RegistryObject<Item> EM_ARMOR_CHESTPLATE = REGISTRY.register("em_armor_chestplate", Em_ArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EM_ARMOR_LEGGINGS = REGISTRY.register("em_armor_leggings", Em_ArmorItem.Leggings::new);
	public static final RegistryObject<Item> EM_ARMOR_BOOTS = REGISTRY.register("em_armor_boots", Em_ArmorItem.Boots::new);
	/**
	 * Like every direct registration, these handles resolve to the built item only once the item
	 * registry event has run for REGISTRY.
	 */
	public static final RegistryObject<Item> ENDIUMPICAXE = REGISTRY.register("endiumpicaxe", EndiumpicaxeItem::new);
	public static final RegistryObject<Item> ENDIUMAXE = REGISTRY.register("endiumaxe", EndiumaxeItem::new);
	public static final RegistryObject<Item> EN_ARMOR_HELMET = REGISTRY.register("en_armor_helmet", EnArmorItem.Helmet::new);
	public static final RegistryObject<Item> EN_ARMOR_CHESTPLATE = REGISTRY.register("en_armor_chestplate", EnArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EN_ARMOR_LEGGINGS = REGISTRY.register("en_armor_leggings", EnArmorItem.Leggings::new);
	public static final RegistryObject<Item> EN_ARMOR_BOOTS = REGISTRY.register("en_armor_boots", EnArmorItem.Boots::new);
	/**
	 * The seed item is its own class; nothing in this file connects it to the stage blocks
	 * registered just below.
	 */
	public static final RegistryObject<Item> KIWANOSEED = REGISTRY.register("kiwanoseed", KiwanoseedItem::new);
	public static final RegistryObject<Item> PALADIUMSEEDBOONMEAL = REGISTRY.register("paladiumseedboonmeal", PaladiumseedboonmealItem::new);
	/**
	 * The four seed stage blocks each receive an item through block, named after the block's id
	 * like the orange stages above.
	 */
	public static final RegistryObject<Item> PALADIUMSEEDSTAGE_0 = block(PaladiumV10ModBlocks.PALADIUMSEEDSTAGE_0);
	public static final RegistryObject<Item> PALADIUMSEEDSTAGE_1 = block(PaladiumV10ModBlocks.PALADIUMSEEDSTAGE_1);
	public static final RegistryObject<Item> PALADIUMSEEDSTAGE_2 = block(PaladiumV10ModBlocks.PALADIUMSEEDSTAGE_2);
	public static final RegistryObject<Item> PALADIUMSEEDSTAGE_3 = block(PaladiumV10ModBlocks.PALADIUMSEEDSTAGE_3);

	/**
	 * Queues an item for a block and returns its handle. The id is read from the handle
	 * immediately, which works during class loading because a RegistryObject holds its id before
	 * the block is built; a null handle would throw NullPointerException at that point and abort
	 * initialisation. The block itself is only fetched by block.get() inside the supplier, which
	 * Forge runs during item registration, after blocks have been registered. For
	 * PaladiumV10ModBlocks.GRINDER, the item is queued under the name m_135815_ returns for that
	 * block's id and, once built, wraps that same block instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The fresh Item.Properties carries no settings, so each block item keeps the defaults,
		// such as a stack limit of 64 and no special rarity or durability; any other behaviour
		// must come from the block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
	}
