/*
 * Registers every block of the mod under the paladium_v10 namespace, one RegistryObject per block
 * id, through a single Forge deferred register. Each entry stores a constructor lambda rather than
 * a block, so no block object exists until the register is drained into the Forge block registry;
 * calling get() on a field before then fails. PaladiumV10ModBlockEntities reads several of these
 * fields, so the ids and fields here and there must stay paired.
 */
package belritia.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import belritia.block.AmetysteblockBlock;
import belritia.block.AmetysteoreBlock;
import belritia.block.CaveblockBlock;
import belritia.block.FindiumblockBlock;
import belritia.block.FindiumoreBlock;
import belritia.block.FourpaladiumBlock;
import belritia.block.GrinderBlock;
import belritia.block.GrinderblockBlock;
import belritia.block.GrindercasingBlock;
import belritia.block.GrinderframeBlock;
import belritia.block.InvisibleBlock;
import belritia.block.MineraispaladiumBlock;
import belritia.block.Orangebluestage0Block;
import belritia.block.Orangebluestage1Block;
import belritia.block.Orangebluestage2Block;
import belritia.block.Orangebluestage3Block;
import belritia.block.Paladiumblock1Block;
import belritia.block.Paladiumseedstage0Block;
import belritia.block.Paladiumseedstage1Block;
import belritia.block.Paladiumseedstage2Block;
import belritia.block.Paladiumseedstage3Block;
import belritia.block.PaladiumvertmineraisBlock;
import belritia.block.PalamachineBlock;
import belritia.block.PalavertblockBlock;
import belritia.block.TitaneblockBlock;
import belritia.block.TitaneoreBlock;

public class PaladiumV10ModBlocks {
	/**
	 * Declared before all entries because static initialisation runs top to bottom; the string is
	 * the namespace that prefixes every id below.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "paladium_v10");
	/**
	 * The string is the registry path, so this block's full id is paladium_v10:mineraispaladium;
	 * ids must be unique within this register and lower case, while the field name is only the
	 * Java handle.
	 */
	public static final RegistryObject<Block> MINERAISPALADIUM = REGISTRY.register("mineraispaladium", () -> new MineraispaladiumBlock());
	/**
	 * FOURPALADIUM is also read by PaladiumV10ModBlockEntities to build its block entity type, so
	 * renaming or removing it breaks that file too.
	 */
	public static final RegistryObject<Block> FOURPALADIUM = REGISTRY.register("fourpaladium", () -> new FourpaladiumBlock());
	/**
	 * The id paladium_block differs from the class name Paladiumblock1Block; the id is what saved
	 * worlds and data files refer to.
	 */
	public static final RegistryObject<Block> PALADIUM_BLOCK = REGISTRY.register("paladium_block", () -> new Paladiumblock1Block());
	public static final RegistryObject<Block> INVISIBLE = REGISTRY.register("invisible", () -> new InvisibleBlock());
	public static final RegistryObject<Block> PALADIUMVERTMINERAIS = REGISTRY.register("paladiumvertminerais", () -> new PaladiumvertmineraisBlock());
	public static final RegistryObject<Block> PALAVERTBLOCK = REGISTRY.register("palavertblock", () -> new PalavertblockBlock());
	public static final RegistryObject<Block> CAVEBLOCK = REGISTRY.register("caveblock", () -> new CaveblockBlock());
	public static final RegistryObject<Block> FINDIUMBLOCK = REGISTRY.register("findiumblock", () -> new FindiumblockBlock());
	public static final RegistryObject<Block> FINDIUMORE = REGISTRY.register("findiumore", () -> new FindiumoreBlock());
	public static final RegistryObject<Block> TITANEBLOCK = REGISTRY.register("titaneblock", () -> new TitaneblockBlock());
	public static final RegistryObject<Block> AMETYSTEORE = REGISTRY.register("ametysteore", () -> new AmetysteoreBlock());
	public static final RegistryObject<Block> TITANEORE = REGISTRY.register("titaneore", () -> new TitaneoreBlock());
	public static final RegistryObject<Block> AMETYSTEBLOCK = REGISTRY.register("ametysteblock", () -> new AmetysteblockBlock());
	/**
	 * The four orangebluestage blocks, stages 0 to 3, each get a matching block entity type under
	 * the same id in PaladiumV10ModBlockEntities.
	 */
	public static final RegistryObject<Block> ORANGEBLUESTAGE_1 = REGISTRY.register("orangebluestage_1", () -> new Orangebluestage1Block());
	public static final RegistryObject<Block> ORANGEBLUESTAGE_2 = REGISTRY.register("orangebluestage_2", () -> new Orangebluestage2Block());
	public static final RegistryObject<Block> ORANGEBLUESTAGE_3 = REGISTRY.register("orangebluestage_3", () -> new Orangebluestage3Block());
	public static final RegistryObject<Block> ORANGEBLUESTAGE_0 = REGISTRY.register("orangebluestage_0", () -> new Orangebluestage0Block());
	/**
	 * PALAMACHINE, GRINDERBLOCK and GRINDER also back block entity types, whereas GRINDERCASING
	 * and GRINDERFRAME have none in PaladiumV10ModBlockEntities.
	 */
	public static final RegistryObject<Block> PALAMACHINE = REGISTRY.register("palamachine", () -> new PalamachineBlock());
	public static final RegistryObject<Block> GRINDERCASING = REGISTRY.register("grindercasing", () -> new GrindercasingBlock());
	public static final RegistryObject<Block> GRINDERFRAME = REGISTRY.register("grinderframe", () -> new GrinderframeBlock());
	public static final RegistryObject<Block> GRINDERBLOCK = REGISTRY.register("grinderblock", () -> new GrinderblockBlock());
	public static final RegistryObject<Block> GRINDER = REGISTRY.register("grinder", () -> new GrinderBlock());
	/**
	 * Like the orangebluestage set, the four paladiumseedstage blocks each pair with a block
	 * entity type of the same id.
	 */
	public static final RegistryObject<Block> PALADIUMSEEDSTAGE_0 = REGISTRY.register("paladiumseedstage_0", () -> new Paladiumseedstage0Block());
	public static final RegistryObject<Block> PALADIUMSEEDSTAGE_1 = REGISTRY.register("paladiumseedstage_1", () -> new Paladiumseedstage1Block());
	public static final RegistryObject<Block> PALADIUMSEEDSTAGE_2 = REGISTRY.register("paladiumseedstage_2", () -> new Paladiumseedstage2Block());
	public static final RegistryObject<Block> PALADIUMSEEDSTAGE_3 = REGISTRY.register("paladiumseedstage_3", () -> new Paladiumseedstage3Block());
}
