/*
 * Declares one block entity type per block that needs one, each tied to the block of the same id
 * from PaladiumV10ModBlocks under the paladium_v10 namespace. Every field goes through the private
 * register helper, which hands a lazy supplier to the deferred register. The type is only built
 * when that register is drained into the Forge registry, and by then the block it refers to must
 * already exist.
 */
package belritia.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import belritia.block.entity.FourpaladiumBlockEntity;
import belritia.block.entity.GrinderBlockEntity;
import belritia.block.entity.GrinderblockBlockEntity;
import belritia.block.entity.Orangebluestage0BlockEntity;
import belritia.block.entity.Orangebluestage1BlockEntity;
import belritia.block.entity.Orangebluestage2BlockEntity;
import belritia.block.entity.Orangebluestage3BlockEntity;
import belritia.block.entity.Paladiumseedstage0BlockEntity;
import belritia.block.entity.Paladiumseedstage1BlockEntity;
import belritia.block.entity.Paladiumseedstage2BlockEntity;
import belritia.block.entity.Paladiumseedstage3BlockEntity;
import belritia.block.entity.PalamachineBlockEntity;

public class PaladiumV10ModBlockEntities {
	/**
	 * Must stay the first field: static fields initialise in textual order, so a register call
	 * placed above it would see a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "paladium_v10");
	/**
	 * Each id matches the id of its block, so "fourpaladium" becomes paladium_v10:fourpaladium in
	 * both registries; reusing a name within this register is rejected when the entry is added.
	 */
	public static final RegistryObject<BlockEntityType<?>> FOURPALADIUM = register("fourpaladium", PaladiumV10ModBlocks.FOURPALADIUM, FourpaladiumBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORANGEBLUESTAGE_1 = register("orangebluestage_1", PaladiumV10ModBlocks.ORANGEBLUESTAGE_1, Orangebluestage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORANGEBLUESTAGE_2 = register("orangebluestage_2", PaladiumV10ModBlocks.ORANGEBLUESTAGE_2, Orangebluestage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORANGEBLUESTAGE_3 = register("orangebluestage_3", PaladiumV10ModBlocks.ORANGEBLUESTAGE_3, Orangebluestage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORANGEBLUESTAGE_0 = register("orangebluestage_0", PaladiumV10ModBlocks.ORANGEBLUESTAGE_0, Orangebluestage0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PALAMACHINE = register("palamachine", PaladiumV10ModBlocks.PALAMACHINE, PalamachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRINDERBLOCK = register("grinderblock", PaladiumV10ModBlocks.GRINDERBLOCK, GrinderblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRINDER = register("grinder", PaladiumV10ModBlocks.GRINDER, GrinderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PALADIUMSEEDSTAGE_0 = register("paladiumseedstage_0", PaladiumV10ModBlocks.PALADIUMSEEDSTAGE_0, Paladiumseedstage0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PALADIUMSEEDSTAGE_1 = register("paladiumseedstage_1", PaladiumV10ModBlocks.PALADIUMSEEDSTAGE_1, Paladiumseedstage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PALADIUMSEEDSTAGE_2 = register("paladiumseedstage_2", PaladiumV10ModBlocks.PALADIUMSEEDSTAGE_2, Paladiumseedstage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PALADIUMSEEDSTAGE_3 = register("paladiumseedstage_3", PaladiumV10ModBlocks.PALADIUMSEEDSTAGE_3, Paladiumseedstage3BlockEntity::new);

	/**
	 * Wraps construction in a supplier so block.get() is not called during class loading, while
	 * the block's RegistryObject is still empty. The builder pairs the block entity constructor
	 * with that single block, so the resulting type is valid for that block only. The final
	 * builder call is given null.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
