/*
 * Makes the mod's pressing, rolling and crushing recipes browsable in JEI, which finds this class
 * through the @JeiPlugin annotation. The three static RecipeType fields are shared by the
 * registration methods, so each category, its recipes and its machine block all meet under the
 * same category UID.
 */
package net.mcreator.machinemadness.init;

import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.machinemadness.jei_recipes.CrushingRecipe;
import net.mcreator.machinemadness.jei_recipes.CrushingRecipeCategory;
import net.mcreator.machinemadness.jei_recipes.PressingRecipe;
import net.mcreator.machinemadness.jei_recipes.PressingRecipeCategory;
import net.mcreator.machinemadness.jei_recipes.RollingRecipe;
import net.mcreator.machinemadness.jei_recipes.RollingRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class MachineMadnessModJeiPlugin implements IModPlugin {

	/**
	 * Pairs the pressing category UID with its recipe class; the same instance must be used for
	 * both recipes and catalyst, or they would land in different categories.
	 */
	public static RecipeType<PressingRecipe> Pressing_Type = new RecipeType<>(PressingRecipeCategory.UID,
			PressingRecipe.class);
	
	public static RecipeType<RollingRecipe> Rolling_Type = new RecipeType<>(RollingRecipeCategory.UID,
			RollingRecipe.class);

    public static RecipeType<CrushingRecipe> Crushing_Type = new RecipeType<> (CrushingRecipeCategory.UID,
    CrushingRecipe.class);
	
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("machine_madness:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// Each category receives JEI's GUI helper to build its drawables.
		registration.addRecipeCategories(new PressingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new RollingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new CrushingRecipeCategory (registration.getJeiHelpers().getGuiHelper()));
	}
	
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull throws a NullPointerException if the level field is null, so recipes can
		// only be read while a world is loaded.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

		// Recipes are fetched by each class's own Type singleton and listed under the matching JEI
		// type; an empty result just leaves that category without entries.
		registration.addRecipes(Pressing_Type, recipeManager.m_44013_(PressingRecipe.Type.INSTANCE));
		
		registration.addRecipes(Rolling_Type, recipeManager.m_44013_(RollingRecipe.Type.INSTANCE));

        registration.addRecipes(Crushing_Type, recipeManager.m_44013_(CrushingRecipe.Type.INSTANCE));
       
	}

	/**
	 * Shows each machine block's item as the station for its recipe type, so players can see where
	 * those recipes are made.
	 */
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addRecipeCatalyst(new ItemStack(MachineMadnessModBlocks.PRESS.get().m_5456_()), Pressing_Type);
		registration.addRecipeCatalyst(new ItemStack(MachineMadnessModBlocks.ROLLER.get().m_5456_()), Rolling_Type);
		registration.addRecipeCatalyst(new ItemStack(MachineMadnessModBlocks.CRUSHER.get().m_5456_()), Crushing_Type);
	}
}
