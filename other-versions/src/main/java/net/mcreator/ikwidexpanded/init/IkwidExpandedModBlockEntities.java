/*
 * Registers seven block entity types, one per grape vine bush growth stage, in a Forge deferred
 * register under the ikwid__expanded namespace. Each public field pairs a registry name with the
 * matching block from IkwidExpandedModBlocks and that stage's block entity constructor, all
 * through the private register helper. The types are built later, when the register fires, not
 * when this class loads.
 */
package net.mcreator.ikwidexpanded.init;

import net.mcreator.ikwidexpanded.block.entity.GrapeVineBushStage1BlockEntity;
import net.mcreator.ikwidexpanded.block.entity.GrapeVineBushStage2BlockEntity;
import net.mcreator.ikwidexpanded.block.entity.GrapeVineBushStage3BlockEntity;
import net.mcreator.ikwidexpanded.block.entity.GrapeVineBushStage4BlockEntity;
import net.mcreator.ikwidexpanded.block.entity.GrapeVineBushStage5BlockEntity;
import net.mcreator.ikwidexpanded.block.entity.GrapeVineBushStage6BlockEntity;
import net.mcreator.ikwidexpanded.block.entity.GrapeVineBushStage7BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IkwidExpandedModBlockEntities {
	/**
	 * Declared before the stage fields because static initializers run top to bottom; the register
	 * calls below would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ikwid__expanded");
	/**
	 * Each field is only a handle until registration runs, so calling get() on it before then
	 * fails.
	 */
	public static final RegistryObject<BlockEntityType<?>> GRAPE_VINE_BUSH_STAGE_1 = register("grape_vine_bush_stage_1", IkwidExpandedModBlocks.GRAPE_VINE_BUSH_STAGE_1,
			GrapeVineBushStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAPE_VINE_BUSH_STAGE_2 = register("grape_vine_bush_stage_2", IkwidExpandedModBlocks.GRAPE_VINE_BUSH_STAGE_2,
			GrapeVineBushStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAPE_VINE_BUSH_STAGE_3 = register("grape_vine_bush_stage_3", IkwidExpandedModBlocks.GRAPE_VINE_BUSH_STAGE_3,
			GrapeVineBushStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAPE_VINE_BUSH_STAGE_4 = register("grape_vine_bush_stage_4", IkwidExpandedModBlocks.GRAPE_VINE_BUSH_STAGE_4,
			GrapeVineBushStage4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAPE_VINE_BUSH_STAGE_5 = register("grape_vine_bush_stage_5", IkwidExpandedModBlocks.GRAPE_VINE_BUSH_STAGE_5,
			GrapeVineBushStage5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAPE_VINE_BUSH_STAGE_6 = register("grape_vine_bush_stage_6", IkwidExpandedModBlocks.GRAPE_VINE_BUSH_STAGE_6,
			GrapeVineBushStage6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAPE_VINE_BUSH_STAGE_7 = register("grape_vine_bush_stage_7", IkwidExpandedModBlocks.GRAPE_VINE_BUSH_STAGE_7,
			GrapeVineBushStage7BlockEntity::new);

	/**
	 * The block stays a RegistryObject and is resolved only inside the supplier, so it must exist
	 * when block entity types register, not when this class loads; each call binds one type to
	 * exactly one block.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
