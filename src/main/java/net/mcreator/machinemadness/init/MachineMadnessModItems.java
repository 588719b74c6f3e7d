/*
 * Declares every item of the mod in one deferred item register: plain items built from their own
 * classes, and one block item for each of the twelve blocks. Block items go through the block
 * helper, which reads each block's id from MachineMadnessModBlocks at class load. The block itself
 * is looked up only when Forge registers items, which happens after blocks are registered.
 */
package net.mcreator.machinemadness.init;

import net.mcreator.machinemadness.item.BasicCircuitItem;
import net.mcreator.machinemadness.item.CopperPlateItem;
import net.mcreator.machinemadness.item.CopperRodItem;
import net.mcreator.machinemadness.item.CopperWireItem;
import net.mcreator.machinemadness.item.CrushedCopperItem;
import net.mcreator.machinemadness.item.CrushedIronItem;
import net.mcreator.machinemadness.item.CrushedLeadItem;
import net.mcreator.machinemadness.item.CrushedTinItem;
import net.mcreator.machinemadness.item.DiodeItem;
import net.mcreator.machinemadness.item.IronPlateItem;
import net.mcreator.machinemadness.item.IronRodItem;
import net.mcreator.machinemadness.item.IronWireItem;
import net.mcreator.machinemadness.item.LeadIngotItem;
import net.mcreator.machinemadness.item.LeadPlateItem;
import net.mcreator.machinemadness.item.LeadRodItem;
import net.mcreator.machinemadness.item.LeadWireItem;
import net.mcreator.machinemadness.item.RawLeadItem;
import net.mcreator.machinemadness.item.RawTinItem;
import net.mcreator.machinemadness.item.TinIngotItem;
import net.mcreator.machinemadness.item.TinPlateItem;
import net.mcreator.machinemadness.item.TinRodItem;
import net.mcreator.machinemadness.item.TinWireItem;
import net.mcreator.machinemadness.item.WrenchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MachineMadnessModItems {
	/**
	 * Must precede all entries, since both the register calls and the block helper dereference it
	 * during static initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "machine_madness");
	/**
	 * The constructor reference acts as a supplier, so the item object is created only during item
	 * registration, not when this class loads.
	 */
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", LeadIngotItem::new);
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", IronPlateItem::new);
	public static final RegistryObject<Item> COPPER_PLATE = REGISTRY.register("copper_plate", CopperPlateItem::new);
	public static final RegistryObject<Item> TIN_PLATE = REGISTRY.register("tin_plate", TinPlateItem::new);
	public static final RegistryObject<Item> LEAD_PLATE = REGISTRY.register("lead_plate", LeadPlateItem::new);
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", IronRodItem::new);
	public static final RegistryObject<Item> COPPER_ROD = REGISTRY.register("copper_rod", CopperRodItem::new);
	public static final RegistryObject<Item> TIN_ROD = REGISTRY.register("tin_rod", TinRodItem::new);
	public static final RegistryObject<Item> LEAD_ROD = REGISTRY.register("lead_rod", LeadRodItem::new);
	public static final RegistryObject<Item> IRON_WIRE = REGISTRY.register("iron_wire", IronWireItem::new);
	public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire", CopperWireItem::new);
	public static final RegistryObject<Item> TIN_WIRE = REGISTRY.register("tin_wire", TinWireItem::new);
	public static final RegistryObject<Item> LEAD_WIRE = REGISTRY.register("lead_wire", LeadWireItem::new);
	/**
	 * Uses the helper instead of an item class of its own, so the item's name follows the block's
	 * id, here lead_block.
	 */
	public static final RegistryObject<Item> LEAD_BLOCK = block(MachineMadnessModBlocks.LEAD_BLOCK);
	public static final RegistryObject<Item> TIN_BLOCK = block(MachineMadnessModBlocks.TIN_BLOCK);
	public static final RegistryObject<Item> BASIC_CASING = block(MachineMadnessModBlocks.BASIC_CASING);
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", WrenchItem::new);
	public static final RegistryObject<Item> DIODE = REGISTRY.register("diode", DiodeItem::new);
	public static final RegistryObject<Item> BASIC_CIRCUIT = REGISTRY.register("basic_circuit", BasicCircuitItem::new);
	public static final RegistryObject<Item> LEAD_ORE = block(MachineMadnessModBlocks.LEAD_ORE);
	public static final RegistryObject<Item> RAW_LEAD = REGISTRY.register("raw_lead", RawLeadItem::new);
	public static final RegistryObject<Item> TIN_ORE = block(MachineMadnessModBlocks.TIN_ORE);
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", RawTinItem::new);
	public static final RegistryObject<Item> BURNING_GENERATOR = block(MachineMadnessModBlocks.BURNING_GENERATOR);
	public static final RegistryObject<Item> PRESS = block(MachineMadnessModBlocks.PRESS);
	public static final RegistryObject<Item> MOTORIZED_CASING = block(MachineMadnessModBlocks.MOTORIZED_CASING);
	public static final RegistryObject<Item> ROLLER = block(MachineMadnessModBlocks.ROLLER);
	public static final RegistryObject<Item> ELECTRIC_FURNACE = block(MachineMadnessModBlocks.ELECTRIC_FURNACE);
	public static final RegistryObject<Item> CRUSHER = block(MachineMadnessModBlocks.CRUSHER);
	public static final RegistryObject<Item> CRUSHED_IRON = REGISTRY.register("crushed_iron", CrushedIronItem::new);
	public static final RegistryObject<Item> CRUSHED_COPPER = REGISTRY.register("crushed_copper", CrushedCopperItem::new);
	public static final RegistryObject<Item> CRUSHED_TIN = REGISTRY.register("crushed_tin", CrushedTinItem::new);
	public static final RegistryObject<Item> CRUSHED_LEAD = REGISTRY.register("crushed_lead", CrushedLeadItem::new);
	public static final RegistryObject<Item> ENERGY_TUNNEL = block(MachineMadnessModBlocks.ENERGY_TUNNEL);

	/**
	 * getId can be read right away because a RegistryObject knows its name from creation, while
	 * get() is left inside the lambda because the block exists only after block registration. Each
	 * BlockItem gets default Item.Properties, so no item settings are changed here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name passed in is derived from the block's id, so TIN_ORE produces an item also
		// named tin_ore. The item always lands under machine_madness, because that is the
		// namespace of this REGISTRY.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
