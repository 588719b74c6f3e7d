/*
 * Registers one block entity type for each of six machine blocks under the machine_madness
 * namespace. Each constant pairs a registry name, the matching block field from
 * MachineMadnessModBlocks and a constructor reference. register wraps all three in a supplier, so
 * no type is built until Forge runs block entity registration, which comes after the blocks exist.
 */
package net.mcreator.machinemadness.init;

import net.mcreator.machinemadness.block.entity.BurningGeneratorBlockEntity;
import net.mcreator.machinemadness.block.entity.CrusherBlockEntity;
import net.mcreator.machinemadness.block.entity.ElectricFurnaceBlockEntity;
import net.mcreator.machinemadness.block.entity.EnergyTunnelBlockEntity;
import net.mcreator.machinemadness.block.entity.PressBlockEntity;
import net.mcreator.machinemadness.block.entity.RollerBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MachineMadnessModBlockEntities {
	/**
	 * Declared above the entries because static initializers run top to bottom and each register
	 * call below uses REGISTRY; if it came later it would still be null there.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "machine_madness");
	public static final RegistryObject<BlockEntityType<?>> BURNING_GENERATOR = register("burning_generator", MachineMadnessModBlocks.BURNING_GENERATOR, BurningGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PRESS = register("press", MachineMadnessModBlocks.PRESS, PressBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ROLLER = register("roller", MachineMadnessModBlocks.ROLLER, RollerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELECTRIC_FURNACE = register("electric_furnace", MachineMadnessModBlocks.ELECTRIC_FURNACE, ElectricFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRUSHER = register("crusher", MachineMadnessModBlocks.CRUSHER, CrusherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENERGY_TUNNEL = register("energy_tunnel", MachineMadnessModBlocks.ENERGY_TUNNEL, EnergyTunnelBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() stays inside the lambda because the block's RegistryObject is empty at class
		// load and resolving it there would fail. Each builder is tied to exactly one block, and
		// the second builder call is given null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
