/*
 * Registers the mod's three recipe serializers while the mod is being constructed. It listens on
 * the mod bus for FMLConstructModEvent and queues work that attaches SERIALIZERS to the mod event
 * bus and then adds the pressing, rolling and crushing entries, each supplied by its recipe
 * class's shared Serializer.INSTANCE.
 */
package net.mcreator.machinemadness.init;

import net.mcreator.machinemadness.jei_recipes.CrushingRecipe;
import net.mcreator.machinemadness.jei_recipes.PressingRecipe;
import net.mcreator.machinemadness.jei_recipes.RollingRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "machine_madness")
public class MachineMadnessModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister
			.create(ForgeRegistries.RECIPE_SERIALIZERS, "machine_madness");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		event.enqueueWork(() -> {
			// Entries can still be added after this attach call, because a deferred register only
			// rejects new entries once its register event has fired, so the queued work must run
			// before that.
			SERIALIZERS.register(bus);
			SERIALIZERS.register("pressing", () -> PressingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("rolling", () -> RollingRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("crushing", () -> CrushingRecipe.Serializer.INSTANCE);
		});
	}
}
