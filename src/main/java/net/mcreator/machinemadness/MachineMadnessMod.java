/*
 * When the mod is constructed, this class gets the mod event bus and hands each of six REGISTRY
 * holders from the init classes to it, so their entries are registered as the bus fires its
 * registry events.
 */
package net.mcreator.machinemadness;

import net.mcreator.machinemadness.init.MachineMadnessModBlockEntities;
import net.mcreator.machinemadness.init.MachineMadnessModBlocks;
import net.mcreator.machinemadness.init.MachineMadnessModItems;
import net.mcreator.machinemadness.init.MachineMadnessModMenus;
import net.mcreator.machinemadness.init.MachineMadnessModSounds;
import net.mcreator.machinemadness.init.MachineMadnessModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("machine_madness")
public class MachineMadnessMod {
	public MachineMadnessMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MachineMadnessModSounds.REGISTRY.register(bus);
		MachineMadnessModBlocks.REGISTRY.register(bus);
		MachineMadnessModBlockEntities.REGISTRY.register(bus);
		MachineMadnessModItems.REGISTRY.register(bus);
		MachineMadnessModTabs.REGISTRY.register(bus);
		MachineMadnessModMenus.REGISTRY.register(bus);
	}
}
