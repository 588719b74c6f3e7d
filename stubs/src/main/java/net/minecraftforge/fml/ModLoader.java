// Stand-in for Forge's mod loader and the game and JEI around it: loads the mod as a client does, then plays a short session.
package net.minecraftforge.fml;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.load.PluginLoader;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.RECIPE_SERIALIZERS, Registries.f_279569_);
	private static final Pattern RECIPE = Pattern.compile("data/([^/]+)/recipes/(.+)\\.json");
	private static ModLoader loaded;
	public final String modId;
	public final Level level = new Level(false);
	public final ServerPlayer player = new ServerPlayer(level);
	public final PluginLoader jei = new PluginLoader();

	public static synchronized ModLoader load() throws Exception {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	private ModLoader() throws Exception {
		URL toml = resource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml));
		if (!id.find())
			throw new IllegalStateException("No modId in META-INF/mods.toml");
		modId = id.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<String> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(Files::isRegularFile).map(path -> root.relativize(path).toString().replace('\\', '/')).sorted().toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String file : files)
			if (file.endsWith(".class"))
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only static methods of MOD-bus subscribers marked for the client get listeners here;
			// Forge also registers FORGE-bus subscribers on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						bus.addListener(method.getParameterTypes()[0], event -> invoke(method, event));
		}
		classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No class annotated @Mod(\"" + modId + "\")")).getConstructor().newInstance();
		dispatch(bus, new FMLConstructModEvent());

		ForgeRegistries.BLOCKS.register(new ResourceLocation("redstone_block"), Blocks.f_50330_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("redstone_block"), new BlockItem(Blocks.f_50330_, new Item.Properties()));
		// Only these vanilla items exist here, unlike the game's full registry, so a recipe that
		// names any other vanilla item fails to load through itemFromJson.
		for (String item : List.of("iron_ingot", "copper_ingot", "raw_iron", "raw_copper"))
			ForgeRegistries.ITEMS.register(new ResourceLocation(item), new Item(new Item.Properties()));
		for (ForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		dispatch(bus, new FMLClientSetupEvent());

		List<Recipe<?>> recipes = new ArrayList<>();
		for (String file : files) {
			Matcher recipe = RECIPE.matcher(file);
			if (recipe.matches())
				recipes.add(RecipeManager.fromJson(new ResourceLocation(recipe.group(1), recipe.group(2)), json(file)));
			else if (file.matches("assets/[^/]+/lang/en_us\\.json"))
				json(file).entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		}
		level.m_7465_().replaceRecipes(recipes);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new Level(true);
		minecraft.f_91074_ = new Player(minecraft.f_91073_);
		minecraft.f_91073_.m_7465_().replaceRecipes(sendToClient(recipes));

		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) type.getConstructor().newInstance());
		jei.load(plugins);
	}

	private static void invoke(Method method, Object event) {
		try {
			method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Listener " + method + " failed", e);
		}
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		// Listeners and then queued work run one after another on this thread; Forge dispatches
		// such events to mods in parallel and runs queued work afterwards on the main thread.
		event.work.forEach(Runnable::run);
	}

	@SuppressWarnings("unchecked")
	private static List<Recipe<?>> sendToClient(List<Recipe<?>> recipes) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeInt(recipes.size());
		for (Recipe<?> recipe : recipes) {
			buf.writeUtf(ForgeRegistries.RECIPE_SERIALIZERS.getKey(recipe.m_7707_()).toString());
			buf.writeUtf(recipe.m_6423_().toString());
			((RecipeSerializer<Recipe<?>>) recipe.m_7707_()).m_6178_(buf, recipe);
		}
		List<Recipe<?>> received = new ArrayList<>();
		for (int i = buf.readInt(); i > 0; i--) {
			RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(buf.readUtf()));
			received.add(serializer.m_8005_(new ResourceLocation(buf.readUtf()), buf));
		}
		return received;
	}

	public static URL resource(String path) {
		URL url = ModLoader.class.getClassLoader().getResource(path);
		if (url == null)
			throw new IllegalStateException("Missing resource: " + path);
		return url;
	}

	public static JsonObject json(String path) {
		return JsonParser.parseString(read(resource(path))).getAsJsonObject();
	}

	private static String read(URL url) {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals(modId)).count();
	}

	public void place(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	public InteractionResult rightClick(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		return state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
	}

	public InteractionResult useOn(Item item, BlockPos pos) {
		return item.m_6225_(new UseOnContext(player, new BlockHitResult(pos)));
	}

	public GuiGraphics render() {
		GuiGraphics guiGraphics = new GuiGraphics();
		Minecraft.m_91087_().screen.m_88315_(guiGraphics, 0, 0, 0);
		return guiGraphics;
	}

	private void play(String what, BlockPos pos, String block, BlockPos... casings) {
		place(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(modId, block)));
		for (BlockPos casing : casings)
			place(casing, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(modId, "motorized_casing")));
		rightClick(pos);
		Screen screen = Minecraft.m_91087_().screen;
		if (screen == null) {
			System.out.println(what + ": no screen opens");
			return;
		}
		System.out.println(what + ": screen " + screen.getTitle().m_6111_() + " drew " + render().drawn);
		// Key 256 goes straight to the open screen; the Screen stub does nothing with it, so only
		// a screen that handles Escape itself closes here.
		screen.m_7933_(256, 0, 0);
		System.out.println("  Escape: " + (Minecraft.m_91087_().screen == null ? "screen closed" : "screen still open"));
	}

	public static void main(String[] args) throws Exception {
		ModLoader game = load();
		System.out.println("Loaded mod " + game.modId + ":");
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println("  " + registry.name + ": " + game.count(registry));
		for (ResourceLocation id : Registries.f_279569_.getKeys()) {
			CreativeModeTab tab = Registries.f_279569_.getValue(id);
			System.out.println("Creative tab " + id + " \"" + tab.getDisplayName().m_6111_() + "\", icon " + tab.getIconItem() + ": " + tab.getDisplayItems());
		}
		for (IRecipeCategory<?> category : game.jei.categories) {
			System.out.println("JEI category " + category.getTitle().m_6111_() + ", catalysts " + game.jei.catalysts.get(category.getRecipeType()));
			for (Object recipe : game.jei.recipes.get(category.getRecipeType()))
				System.out.println("  " + String.join(" -> ", game.jei.layouts.get(recipe)));
		}
		game.jei.information.forEach(page -> System.out.println("JEI information " + page));
		game.play("Roller between motorized casings along X", new BlockPos(0, 64, 0), "roller", new BlockPos(1, 64, 0), new BlockPos(-1, 64, 0));
		game.play("Roller between motorized casings along Z", new BlockPos(10, 64, 0), "roller", new BlockPos(10, 64, 1), new BlockPos(10, 64, -1));
		game.play("Roller beside one motorized casing", new BlockPos(20, 64, 0), "roller", new BlockPos(21, 64, 0));
		int x = 20;
		for (String machine : List.of("press", "crusher", "electric_furnace", "burning_generator"))
			game.play(machine, new BlockPos(x += 10, 64, 0), machine);
		game.useOn(ForgeRegistries.ITEMS.getValue(new ResourceLocation(game.modId, "wrench")), new BlockPos(30, 64, 0));
		System.out.println("Wrench used on the press at (30, 64, 0), sounds played: " + game.level.sounds);
	}
}
