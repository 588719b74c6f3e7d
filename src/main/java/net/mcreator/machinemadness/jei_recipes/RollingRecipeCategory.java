/*
 * Shows rolling recipes in a JEI category. A 176 by 166 region of the roller screen texture is the
 * background, and the roller block's item is the icon. Each recipe is laid out as one input slot
 * holding its first ingredient and one output slot holding a copy of its result. The recipe type
 * is taken from the plugin's Rolling_Type field.
 */
package net.mcreator.machinemadness.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.machinemadness.init.MachineMadnessModBlocks;
import net.mcreator.machinemadness.init.MachineMadnessModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class RollingRecipeCategory implements IRecipeCategory<RollingRecipe> {
    public final static ResourceLocation UID = new ResourceLocation
            ("machine_madness", "rolling");
    public final static ResourceLocation TEXTURE = new ResourceLocation(
            "machine_madness", "textures/screens/roller_jei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public RollingRecipeCategory(IGuiHelper helper) {
        // The region starts at the texture's top-left corner, (0, 0), and the slot coordinates in
        // setRecipe are placed within this area.
        this.background = helper.createDrawable(TEXTURE, 0, 0,
                176, 166);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(
                MachineMadnessModBlocks.ROLLER.get().m_5456_()));
    }

    @Override
    public RecipeType<RollingRecipe> getRecipeType() {
        return MachineMadnessModJeiPlugin.Rolling_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Rolling");

    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, RollingRecipe recipe, IFocusGroup focuses) {
        // Only index 0 is shown. JSON-loaded recipes always have exactly one entry, but a
        // network-read list of size 0 would make get(0) throw.
        builder.addSlot(RecipeIngredientRole.INPUT, 59, 40).addIngredients(recipe.m_7527_().get(0));
        // Passing null is fine because m_8043_ ignores the registry argument.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 110, 40).addItemStack(recipe.m_8043_(null));
    }
}
