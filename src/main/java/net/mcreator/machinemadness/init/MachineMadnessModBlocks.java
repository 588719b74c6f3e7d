/*
 * Declares the mod's twelve blocks in one deferred block register under the machine_madness
 * namespace. Each field holds a RegistryObject whose block is created from the constructor
 * reference only when Forge fires block registration, so get() on it fails before then. The block
 * entity types read the six machine fields, and the block items take their registry names from
 * these ids, so renaming an entry here also renames its item.
 */
package net.mcreator.machinemadness.init;

import net.mcreator.machinemadness.block.BasicCasingBlock;
import net.mcreator.machinemadness.block.BurningGeneratorBlock;
import net.mcreator.machinemadness.block.CrusherBlock;
import net.mcreator.machinemadness.block.ElectricFurnaceBlock;
import net.mcreator.machinemadness.block.EnergyTunnelBlock;
import net.mcreator.machinemadness.block.LeadBlockBlock;
import net.mcreator.machinemadness.block.LeadOreBlock;
import net.mcreator.machinemadness.block.MotorizedCasingBlock;
import net.mcreator.machinemadness.block.PressBlock;
import net.mcreator.machinemadness.block.RollerBlock;
import net.mcreator.machinemadness.block.TinBlockBlock;
import net.mcreator.machinemadness.block.TinOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MachineMadnessModBlocks {
	/**
	 * Must stay above the entries: static fields initialize in order, and each register call below
	 * needs a non-null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "machine_madness");
	/**
	 * Registry names must be unique within this register; a second entry with the same name is
	 * rejected.
	 */
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", LeadBlockBlock::new);
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", TinBlockBlock::new);
	public static final RegistryObject<Block> BASIC_CASING = REGISTRY.register("basic_casing", BasicCasingBlock::new);
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreBlock::new);
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", TinOreBlock::new);
	public static final RegistryObject<Block> BURNING_GENERATOR = REGISTRY.register("burning_generator", BurningGeneratorBlock::new);
	public static final RegistryObject<Block> PRESS = REGISTRY.register("press", PressBlock::new);
	public static final RegistryObject<Block> MOTORIZED_CASING = REGISTRY.register("motorized_casing", MotorizedCasingBlock::new);
	public static final RegistryObject<Block> ROLLER = REGISTRY.register("roller", RollerBlock::new);
	public static final RegistryObject<Block> ELECTRIC_FURNACE = REGISTRY.register("electric_furnace", ElectricFurnaceBlock::new);
	public static final RegistryObject<Block> CRUSHER = REGISTRY.register("crusher", CrusherBlock::new);
	public static final RegistryObject<Block> ENERGY_TUNNEL = REGISTRY.register("energy_tunnel", EnergyTunnelBlock::new);
}
