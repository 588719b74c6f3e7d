/*
 * Registers one creative tab, mm, in the registry given by Registries.f_279569_ under the
 * machine_madness namespace. Its builder receives a Component made from the key
 * item_group.machine_madness.mm and an icon supplier that produces an ItemStack of
 * Blocks.f_50330_. It also receives a lambda that hands each listed mod item and block item to
 * tabData.m_246326_, one call at a time, before m_257652_ builds the tab.
 */
package net.mcreator.machinemadness.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MachineMadnessModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "machine_madness");
	/**
	 * MM resolves only after REGISTRY has been attached to the mod event bus and the register
	 * event has run, and get() on it has no value before then.
	 */
	public static final RegistryObject<CreativeModeTab> MM = REGISTRY.register("mm",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.machine_madness.mm"))
					.m_257737_(() -> new ItemStack(Blocks.f_50330_)).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MachineMadnessModItems.LEAD_INGOT.get());
						tabData.m_246326_(MachineMadnessModItems.TIN_INGOT.get());
						tabData.m_246326_(MachineMadnessModItems.IRON_PLATE.get());
						tabData.m_246326_(MachineMadnessModItems.COPPER_PLATE.get());
						tabData.m_246326_(MachineMadnessModItems.TIN_PLATE.get());
						tabData.m_246326_(MachineMadnessModItems.LEAD_PLATE.get());
						tabData.m_246326_(MachineMadnessModItems.IRON_ROD.get());
						tabData.m_246326_(MachineMadnessModItems.COPPER_ROD.get());
						tabData.m_246326_(MachineMadnessModItems.TIN_ROD.get());
						tabData.m_246326_(MachineMadnessModItems.LEAD_ROD.get());
						tabData.m_246326_(MachineMadnessModItems.IRON_WIRE.get());
						tabData.m_246326_(MachineMadnessModItems.COPPER_WIRE.get());
						tabData.m_246326_(MachineMadnessModItems.TIN_WIRE.get());
						tabData.m_246326_(MachineMadnessModItems.LEAD_WIRE.get());
						// Block entries are passed as the result of m_5456_ on the block, while
						// entries from MachineMadnessModItems are passed directly.
						tabData.m_246326_(MachineMadnessModBlocks.LEAD_BLOCK.get().m_5456_());
						tabData.m_246326_(MachineMadnessModBlocks.TIN_BLOCK.get().m_5456_());
						tabData.m_246326_(MachineMadnessModBlocks.BASIC_CASING.get().m_5456_());
						tabData.m_246326_(MachineMadnessModItems.WRENCH.get());
						tabData.m_246326_(MachineMadnessModItems.DIODE.get());
						tabData.m_246326_(MachineMadnessModItems.BASIC_CIRCUIT.get());
						tabData.m_246326_(MachineMadnessModBlocks.LEAD_ORE.get().m_5456_());
						tabData.m_246326_(MachineMadnessModItems.RAW_LEAD.get());
						tabData.m_246326_(MachineMadnessModBlocks.TIN_ORE.get().m_5456_());
						tabData.m_246326_(MachineMadnessModItems.RAW_TIN.get());
						tabData.m_246326_(MachineMadnessModBlocks.BURNING_GENERATOR.get().m_5456_());
						tabData.m_246326_(MachineMadnessModBlocks.PRESS.get().m_5456_());
						tabData.m_246326_(MachineMadnessModBlocks.MOTORIZED_CASING.get().m_5456_());
						tabData.m_246326_(MachineMadnessModBlocks.ROLLER.get().m_5456_());
						tabData.m_246326_(MachineMadnessModBlocks.ELECTRIC_FURNACE.get().m_5456_());
						tabData.m_246326_(MachineMadnessModBlocks.CRUSHER.get().m_5456_());
						tabData.m_246326_(MachineMadnessModItems.CRUSHED_IRON.get());
						tabData.m_246326_(MachineMadnessModItems.CRUSHED_COPPER.get());
						tabData.m_246326_(MachineMadnessModItems.CRUSHED_TIN.get());
						tabData.m_246326_(MachineMadnessModItems.CRUSHED_LEAD.get());
						tabData.m_246326_(MachineMadnessModBlocks.ENERGY_TUNNEL.get().m_5456_());
					}).m_257652_());
}
