/*
 * Holds a deferred registry of menu types in the machine_madness namespace and adds five entries
 * to it, each built by IForgeMenuType.create from a menu class constructor that also receives
 * extra data sent with the open request. The RegistryObject fields have no value until REGISTRY is
 * attached to the mod event bus and the register event fires, and the client screen bindings call
 * get() on them during client setup.
 */
package net.mcreator.machinemadness.init;

import net.mcreator.machinemadness.world.inventory.BurningGeneratorGUIMenu;
import net.mcreator.machinemadness.world.inventory.CrusherGUIMenu;
import net.mcreator.machinemadness.world.inventory.ElectricFurnaceGUIMenu;
import net.mcreator.machinemadness.world.inventory.PressGUIMenu;
import net.mcreator.machinemadness.world.inventory.RollerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MachineMadnessModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"machine_madness");
	/**
	 * The registry name becomes machine_madness:burning_generator_gui, and because the lambda is a
	 * supplier, the menu type is only created when registration runs.
	 */
	public static final RegistryObject<MenuType<BurningGeneratorGUIMenu>> BURNING_GENERATOR_GUI = REGISTRY
			.register("burning_generator_gui", () -> IForgeMenuType.create(BurningGeneratorGUIMenu::new));
	public static final RegistryObject<MenuType<PressGUIMenu>> PRESS_GUI = REGISTRY.register("press_gui",
			() -> IForgeMenuType.create(PressGUIMenu::new));
	public static final RegistryObject<MenuType<RollerGUIMenu>> ROLLER_GUI = REGISTRY.register("roller_gui",
			() -> IForgeMenuType.create(RollerGUIMenu::new));
	public static final RegistryObject<MenuType<ElectricFurnaceGUIMenu>> ELECTRIC_FURNACE_GUI = REGISTRY
			.register("electric_furnace_gui", () -> IForgeMenuType.create(ElectricFurnaceGUIMenu::new));
	public static final RegistryObject<MenuType<CrusherGUIMenu>> CRUSHER_GUI = REGISTRY.register("crusher_gui",
			() -> IForgeMenuType.create(CrusherGUIMenu::new));
}
