/*
 * Binds each of the five menu types from MachineMadnessModMenus to the constructor of its screen
 * class during client setup. Both are passed to MenuScreens.m_96206_, and Dist.CLIENT keeps this
 * subscriber off dedicated servers.
 */
package net.mcreator.machinemadness.init;

import net.mcreator.machinemadness.client.gui.BurningGeneratorGUIScreen;
import net.mcreator.machinemadness.client.gui.CrusherGUIScreen;
import net.mcreator.machinemadness.client.gui.ElectricFurnaceGUIScreen;
import net.mcreator.machinemadness.client.gui.PressGUIScreen;
import net.mcreator.machinemadness.client.gui.RollerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MachineMadnessModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, so the bindings are queued to run on
		// it. The get() calls need the menu types to be registered already, which is the case by
		// this stage.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MachineMadnessModMenus.BURNING_GENERATOR_GUI.get(), BurningGeneratorGUIScreen::new);
			MenuScreens.m_96206_(MachineMadnessModMenus.PRESS_GUI.get(), PressGUIScreen::new);
			MenuScreens.m_96206_(MachineMadnessModMenus.ROLLER_GUI.get(), RollerGUIScreen::new);
			MenuScreens.m_96206_(MachineMadnessModMenus.ELECTRIC_FURNACE_GUI.get(), ElectricFurnaceGUIScreen::new);
			MenuScreens.m_96206_(MachineMadnessModMenus.CRUSHER_GUI.get(), CrusherGUIScreen::new);
		});
	}
}
