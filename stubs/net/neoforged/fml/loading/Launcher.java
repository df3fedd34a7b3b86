// Stand-in for the game and the NeoForge loader: loads the mod that
// META-INF/neoforge.mods.toml names, as the loader does, then runs one command of a player's.
package net.neoforged.fml.loading;

import java.io.PrintStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public final Map<String, Block> blocks = new LinkedHashMap<>();
	public final Map<String, Item> items = new LinkedHashMap<>();
	private final Map<String, List<Item>> tabs = new LinkedHashMap<>();
	private final String modId;

	public Launcher() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		// Only the first modId in the file is read, by a pattern; the NeoForge loader parses the
		// TOML and loads every mod it lists.
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!modIdLine.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = modIdLine.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(f -> root.relativize(f).toString()).filter(f -> f.endsWith(".class")).toList())
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader));
		}
		IEventBus bus = BusBuilder.builder().build();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		bus.post(new RegisterEvent(Registries.BLOCK)).getEntries().forEach((id, block) -> blocks.put(id.toString(), (Block) block));
		bus.post(new RegisterEvent(Registries.ITEM)).getEntries().forEach((id, item) -> items.put(id.toString(), (Item) item));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		bus.post(new RegisterEvent(NeoForgeRegistries.Keys.ATTACHMENT_TYPES));
		bus.post(new FMLCommonSetupEvent());
		// Contents are gathered once, and only for these five vanilla tabs; NeoForge posts this
		// event for every creative tab, including the tabs a mod registers.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.INGREDIENTS,
				CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.COMBAT))
			tabs.put(tab.name(), bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
	}

	public static void main(String[] args) throws Exception {
		System.exit(new Launcher().run(System.out, args));
	}

	/**
	 * No command lists the mod's ids; tab NAME, eat ID... and show ID do what a player does. Returns the exit status.
	 */
	public int run(PrintStream out, String... args) {
		String command = args.length == 0 ? "" : args[0];
		List<String> ids = Arrays.stream(args).skip(1).map(id -> modId + ":" + id).toList();
		if (command.isEmpty()) {
			out.println(blocks.size() + " blocks:");
			blocks.keySet().forEach(out::println);
			out.println(items.size() + " items:");
			items.keySet().forEach(out::println);
		} else if (command.equals("tab") && args.length == 2) {
			if (!tabs.containsKey(args[1]))
				return fail(out, "No tab " + args[1]);
			for (Item entry : tabs.get(args[1]))
				items.forEach((id, item) -> {
					if (item == entry)
						out.println(id);
				});
		} else if (command.equals("show") && args.length == 2) {
			Block block = blocks.get(ids.get(0));
			Item item = items.get(ids.get(0));
			if (block != null)
				out.println(args[1] + ": light block " + block.getLightBlock(new BlockState()) + ", " + block.properties());
			else if (item != null)
				out.println(args[1] + ": stack size " + item.getDefaultMaxStackSize() + ", "
						+ (item.food() == null ? "no food" : item.food() + ", " + item.consumable()));
			else
				return fail(out, "No block or item " + ids.get(0));
		} else if (command.equals("eat")) {
			Player player = new Player(new Level(false));
			// A new player here starts at food 10 and saturation 0, not at the 20 and 5 a new
			// player has in the game.
			player.foodLevel = 10;
			player.saturation = 0;
			for (String id : ids) {
				Item item = items.get(id);
				if (item == null || item.food() == null)
					return fail(out, item == null ? "No item " + id : id + " is no food");
				item.finishUsingItem(new ItemStack(item), player.level(), player);
				out.printf(Locale.ROOT, "%s: health %.1f, food level %d, saturation %.1f%n", id, player.getHealth(), player.foodLevel, player.saturation);
				for (MobEffectInstance effect : player.getActiveEffects())
					out.println("  " + effect.effect() + " " + effect.duration() + " ticks, amplifier " + effect.amplifier());
			}
		} else
			return fail(out, "Unknown command " + String.join(" ", args));
		return 0;
	}

	private static int fail(PrintStream out, String message) {
		out.println(message);
		return 1;
	}
}
