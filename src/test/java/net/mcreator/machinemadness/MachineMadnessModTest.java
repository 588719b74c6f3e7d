/*
 * Loads the mod once through ModLoader and then checks, against the shared game world and client,
 * its registries, creative tab, wrench sound, machine screens, block entities, JEI registrations
 * and recipe syncing. All tests share one game, so blocks placed by one test stay in the world;
 * each test therefore uses its own coordinates, and rightClick resets the open screen before every
 * click.
 */
package net.mcreator.machinemadness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mezz.jei.api.recipe.RecipeType;

import net.mcreator.machinemadness.client.gui.BurningGeneratorGUIScreen;
import net.mcreator.machinemadness.client.gui.CrusherGUIScreen;
import net.mcreator.machinemadness.client.gui.ElectricFurnaceGUIScreen;
import net.mcreator.machinemadness.client.gui.PressGUIScreen;
import net.mcreator.machinemadness.client.gui.RollerGUIScreen;
import net.mcreator.machinemadness.init.MachineMadnessModBlocks;
import net.mcreator.machinemadness.init.MachineMadnessModItems;
import net.mcreator.machinemadness.init.MachineMadnessModJeiPlugin;
import net.mcreator.machinemadness.init.MachineMadnessModTabs;
import net.mcreator.machinemadness.jei_recipes.CrushingRecipe;
import net.mcreator.machinemadness.jei_recipes.PressingRecipe;
import net.mcreator.machinemadness.jei_recipes.RollingRecipe;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MachineMadnessModTest {
	/**
	 * Loaded once before all tests and shared by every one of them.
	 */
	static ModLoader game;

	@BeforeAll
	static void load() throws Exception {
		game = ModLoader.load();
	}

	/**
	 * Collects the names of this mod's items in registry key order; when blockItems is set, only
	 * BlockItem entries remain.
	 */
	private static List<String> modItems(boolean blockItems) {
		return ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.getNamespace().equals("machine_madness"))
				.filter(key -> !blockItems || ForgeRegistries.ITEMS.getValue(key) instanceof BlockItem).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void everyRegisterOfTheModIsAttached() {
		// sound events, blocks, items, block entity types, menu types, recipe serializers, creative mode tabs
		assertEquals(List.of(1L, 12L, 35L, 6L, 5L, 3L, 1L), ModLoader.REGISTRIES.stream().map(game::count).toList());
		// The mod has as many block items as blocks, 12 of each.
		assertEquals(12, modItems(true).size());
	}

	@Test
	void creativeTabShowsItsTitleIconAndItemsInOrder() {
		CreativeModeTab tab = MachineMadnessModTabs.MM.get();
		assertEquals("Machine Madness", tab.getDisplayName().m_6111_());
		assertSame(Blocks.f_50330_.m_5456_(), tab.getIconItem().getItem());
		// the tab lists the items in the order they are registered
		assertEquals(modItems(false), tab.getDisplayItems().stream().map(stack -> stack.getItem().toString()).toList());
	}

	@Test
	void wrenchPlaysItsSoundAtTheBlockItIsUsedOn() {
		BlockPos pos = new BlockPos(-100, 64, 0);
		game.place(pos, MachineMadnessModBlocks.BASIC_CASING.get());
		// Cleared after placing the casing so that only sounds from using the wrench remain in the
		// list.
		game.level.sounds.clear();
		game.useOn(MachineMadnessModItems.WRENCH.get(), pos);
		// Exactly one sound is expected: its id, then " at ", then the block position.
		assertEquals(List.of("machine_madness:wrenchuse at " + pos), game.level.sounds);
	}

	private static Screen rightClick(BlockPos pos, Block block, BlockPos... casings) {
		// Clearing the screen first means a null result shows this click opened nothing, rather
		// than an earlier screen still being open.
		Minecraft.m_91087_().m_91152_(null);
		game.place(pos, block);
		for (BlockPos casing : casings)
			game.place(casing, MachineMadnessModBlocks.MOTORIZED_CASING.get());
		game.rightClick(pos);
		return Minecraft.m_91087_().screen;
	}

	@Test
	void rollerOpensItsGuiOnlyBetweenOppositeMotorizedCasings() {
		Block roller = MachineMadnessModBlocks.ROLLER.get();
		// Casings on +x and -x of (3, 64, 7) open the screen, and the menu reports the roller's
		// own position.
		RollerGUIScreen alongX = assertInstanceOf(RollerGUIScreen.class, rightClick(new BlockPos(3, 64, 7), roller, new BlockPos(4, 64, 7), new BlockPos(2, 64, 7)));
		assertEquals(List.of(3, 64, 7), List.of(alongX.menu.x, alongX.menu.y, alongX.menu.z));
		assertInstanceOf(RollerGUIScreen.class, rightClick(new BlockPos(10, 64, 0), roller, new BlockPos(10, 64, 1), new BlockPos(10, 64, -1)));
		// A single casing, or casings on +x and +z that are not opposite each other, leave no
		// screen open.
		assertNull(rightClick(new BlockPos(20, 64, 0), roller, new BlockPos(21, 64, 0)));
		assertNull(rightClick(new BlockPos(30, 64, 0), roller, new BlockPos(31, 64, 0), new BlockPos(30, 64, 1)));
	}

	@Test
	void machinesOpenTheirOwnScreenWhichDrawsItsTextureAndLabelUntilEscape() {
		opens(MachineMadnessModBlocks.PRESS.get(), PressGUIScreen.class, "press_gui", "Press");
		opens(MachineMadnessModBlocks.CRUSHER.get(), CrusherGUIScreen.class, "crusher_gui", "Crusher");
		opens(MachineMadnessModBlocks.ELECTRIC_FURNACE.get(), ElectricFurnaceGUIScreen.class, "electric_furnace_gui", "Electric Furnace");
		opens(MachineMadnessModBlocks.BURNING_GENERATOR.get(), BurningGeneratorGUIScreen.class, "burning_generator_gui", "Burning Generator");
	}

	private static void opens(Block machine, Class<? extends Screen> screen, String texture, String label) {
		// Every machine goes to (0, 70, 0) and needs no casings to open its screen.
		assertInstanceOf(screen, rightClick(new BlockPos(0, 70, 0), machine));
		List<String> drawn = game.render().drawn;
		// The background texture must be drawn first and the label last, so nothing may be painted
		// over the label.
		assertEquals("machine_madness:textures/screens/" + texture + ".png", drawn.get(0));
		assertEquals(label, drawn.get(drawn.size() - 1));
		// Escape must be reported as handled and must also close the screen.
		assertTrue(Minecraft.m_91087_().screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().screen);
	}

	@Test
	void placedMachinesHaveABlockEntityOfTheirRegisteredType() {
		int x = 0;
		// Six machines, each at its own x along y=80; each block and its block entity type must be
		// registered under the same id, energy_tunnel included.
		for (String machine : List.of("burning_generator", "press", "roller", "electric_furnace", "crusher", "energy_tunnel")) {
			BlockPos pos = new BlockPos(x++, 80, 0);
			ResourceLocation id = new ResourceLocation("machine_madness", machine);
			game.place(pos, ForgeRegistries.BLOCKS.getValue(id));
			assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id), game.level.m_7702_(pos).getType());
		}
	}

	private static Set<String> laidOut(RecipeType<?> type) {
		// Returns a set, so the test checks only which layouts exist, not their order.
		return game.jei.recipes.get(type).stream().map(recipe -> String.join(", ", game.jei.layouts.get(recipe))).collect(Collectors.toSet());
	}

	@Test
	void jeiShowsEachCategoryWithItsRecipesCatalystAndTheInformationPages() {
		assertEquals(List.of("Pressing", "Rolling", "Crushing"), game.jei.categories.stream().map(category -> category.getTitle().m_6111_()).toList());
		Set<String> pressing = new HashSet<>(), rolling = new HashSet<>(), crushing = new HashSet<>();
		// Each of the four metals gives one recipe per category, twelve in all, which matches the
		// recipe count checked in the syncing test.
		for (String metal : List.of("iron", "copper", "tin", "lead")) {
			pressing.add("INPUT [1 " + metal + "_ingot], OUTPUT 1 " + metal + "_plate");
			rolling.add("INPUT [1 " + metal + "_ingot], OUTPUT 1 " + metal + "_rod");
			crushing.add("INPUT [1 raw_" + metal + "], OUTPUT 1 crushed_" + metal);
		}
		assertEquals(List.of(pressing, rolling, crushing), List.of(laidOut(MachineMadnessModJeiPlugin.Pressing_Type),
				laidOut(MachineMadnessModJeiPlugin.Rolling_Type), laidOut(MachineMadnessModJeiPlugin.Crushing_Type)));
		// Each category has a single catalyst: the machine block that performs it.
		assertEquals("[1 press], [1 roller], [1 crusher]", game.jei.catalysts.get(MachineMadnessModJeiPlugin.Pressing_Type) + ", "
				+ game.jei.catalysts.get(MachineMadnessModJeiPlugin.Rolling_Type) + ", " + game.jei.catalysts.get(MachineMadnessModJeiPlugin.Crushing_Type));
		List<String> machines = List.of("press", "roller", "electric_furnace", "crusher");
		// Information pages must come in this machine order, each starting with its item, a colon
		// and a first sentence beginning "The".
		assertEquals(machines.size(), game.jei.information.size());
		for (int i = 0; i < machines.size(); i++)
			assertTrue(game.jei.information.get(i).matches("\\[1 " + machines.get(i) + "]: The [^.]+\\..*"), game.jei.information.get(i));
		// The roller's page, second in the list, must also mention the motorized casing rule
		// tested above.
		assertTrue(game.jei.information.get(1).contains("motorized casings on opposite sides"));
	}

	private static String describe(Recipe<?> recipe) {
		// Turns a recipe into text from its ingredients' item lists and its result, so server and
		// client recipes can be compared as strings.
		return recipe.m_7527_().stream().map(ingredient -> Arrays.toString(ingredient.getItems())).toList() + " -> " + recipe.m_8043_(null);
	}

	@Test
	void recipesReachTheClientThroughTheirSerializerWhichReadsOnlyTheFirstIngredient() {
		List<Recipe<?>> server = game.level.m_7465_().getRecipes();
		List<Recipe<?>> client = Minecraft.m_91087_().f_91073_.m_7465_().getRecipes();
		assertEquals(12, client.size());
		// Client recipes must match the server ones in order, id, serializer instance and
		// contents, which checks that each serializer's network write and read round-trip.
		for (int i = 0; i < server.size(); i++) {
			assertEquals(server.get(i).m_6423_(), client.get(i).m_6423_());
			assertSame(server.get(i).m_6671_(), client.get(i).m_6671_());
			assertEquals(describe(server.get(i)), describe(client.get(i)));
		}
		// Gson's parseString reads leniently, so keys and values in single quotes are accepted.
		String json = "{'ingredients': [{'item': 'minecraft:iron_ingot'}, {'item': 'minecraft:raw_iron'}], 'output': {'item': 'machine_madness:iron_plate', 'count': 2}}";
		for (RecipeSerializer<?> serializer : List.of(PressingRecipe.Serializer.INSTANCE, RollingRecipe.Serializer.INSTANCE, CrushingRecipe.Serializer.INSTANCE))
			assertEquals("[[1 iron_ingot]] -> 2 iron_plate", describe(serializer.m_6729_(new ResourceLocation("machine_madness:two_inputs"), JsonParser.parseString(json).getAsJsonObject())));
	}
}
