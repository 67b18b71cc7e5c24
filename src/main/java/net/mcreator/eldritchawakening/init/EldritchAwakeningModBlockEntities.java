/*
 * Deferred register for the two animated block entity types. Each type is tied to its block and
 * built by the matching tile entity constructor, and the mod constructor attaches REGISTRY to the
 * mod bus.
 */
package net.mcreator.eldritchawakening.init;

import net.mcreator.eldritchawakening.block.entity.JuiliusFlowerTileEntity;
import net.mcreator.eldritchawakening.block.entity.SigilOfMalacharTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EldritchAwakeningModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "eldritch_awakening");
	public static final RegistryObject<BlockEntityType<JuiliusFlowerTileEntity>> JUILIUS_FLOWER = register("juilius_flower", EldritchAwakeningModBlocks.JUILIUS_FLOWER,
			JuiliusFlowerTileEntity::new);
	public static final RegistryObject<BlockEntityType<SigilOfMalacharTileEntity>> SIGIL_OF_MALACHAR = register("sigil_of_malachar", EldritchAwakeningModBlocks.SIGIL_OF_MALACHAR,
			SigilOfMalacharTileEntity::new);

	/**
	 * The builder runs inside a supplier, so block.get() is called only when the registry fires,
	 * after the blocks exist. Calling it at class load would fail, because the block's registry
	 * object is still empty at that point.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
