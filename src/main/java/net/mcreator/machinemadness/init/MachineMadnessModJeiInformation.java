/*
 * Hooks into JEI as a plugin and attaches an information page to four machine blocks. JEI finds
 * the class through the @JeiPlugin annotation, tells it apart from other plugins by getPluginUid,
 * and later calls registerRecipes. That call comes after the blocks are registered, so the get()
 * calls inside it can resolve.
 */
package net.mcreator.machinemadness.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class MachineMadnessModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("machine_madness:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Each call wraps a single stack in a fixed list and pairs it with a component built from
		// the key shown. The burning generator and the energy tunnel get no page here.
		registration.addIngredientInfo(List.of(new ItemStack(MachineMadnessModBlocks.PRESS.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.machine_madness.press_multiblock"));
		registration.addIngredientInfo(List.of(new ItemStack(MachineMadnessModBlocks.ROLLER.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.machine_madness.roller_multiblock"));
		registration.addIngredientInfo(List.of(new ItemStack(MachineMadnessModBlocks.ELECTRIC_FURNACE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.machine_madness.electric_furnace_multiblock"));
		registration.addIngredientInfo(List.of(new ItemStack(MachineMadnessModBlocks.CRUSHER.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.machine_madness.crusher_multiblock"));
	}
}
