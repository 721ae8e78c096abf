// Stand-in for the game and its two mod loaders: starts the parts, then runs player commands.
package host;

import com.google.gson.Gson;
import java.io.*;
import java.lang.annotation.Annotation;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Game {
	/** A loader: its annotations, its bus type and the events that bus takes. */
	private record Loader(String name, Class<? extends Annotation> mod, Class<? extends Annotation> subscriber, Class<?> bus, Class<?> event, Supplier<Object> newBus) {
		void call(String method, Object bus, Object argument) throws ReflectiveOperationException {
			if (method.equals("register") || event.isInstance(argument))
				this.bus.getMethod(method, method.equals("register") ? Object.class : event).invoke(bus, argument);
		}
	}

	private static final List<Loader> LOADERS = List.of(
			new Loader("forge", net.minecraftforge.fml.common.Mod.class, net.minecraftforge.fml.common.Mod.EventBusSubscriber.class, net.minecraftforge.eventbus.EventBus.class,
					net.minecraftforge.eventbus.api.Event.class, net.minecraftforge.eventbus.EventBus::new),
			new Loader("neoforge", net.neoforged.fml.common.Mod.class, net.neoforged.fml.common.Mod.EventBusSubscriber.class, net.neoforged.bus.api.IEventBus.class,
					net.neoforged.bus.api.Event.class, () -> BusBuilder.builder().build()));
	private static Game started;
	public final List<String> loaded = new ArrayList<>();
	private final List<Object[]> buses = new ArrayList<>();
	private final Map<ResourceLocation, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new HashMap<>();
	private final Minecraft minecraft = Minecraft.getInstance();
	private final Player player = minecraft.player;

	public static synchronized Game start() throws Exception {
		if (started == null) {
			started = new Game();
			started.load();
		}
		return started;
	}

	private void load() throws Exception {
		ClassLoader classLoader = Game.class.getClassLoader();
		for (Class<?> vanilla : List.of(NeoForgeRegistries.class, Items.class, CreativeModeTabs.class, VillagerProfession.class))
			Class.forName(vanilla.getName(), true, classLoader);
		for (URL toml : Collections.list(classLoader.getResources("META-INF/mods.toml")))
			loadPart(toml.toURI());
		for (ResourceLocation id : List.copyOf(BuiltInRegistries.REGISTRY.keySet())) {
			var key = BuiltInRegistries.REGISTRY.get(id).key();
			post(false, new net.neoforged.neoforge.registries.RegisterEvent(key));
			post(false, new net.minecraftforge.registries.RegisterEvent(key));
		}
		post(false, new RegisterCapabilitiesEvent());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			post(false, new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
		for (ResourceLocation id : BuiltInRegistries.VILLAGER_PROFESSION.keySet()) {
			trades.put(id, new HashMap<>());
			for (int level = 1; level <= 5; level++)
				trades.get(id).put(level, new ArrayList<>());
			post(true, new VillagerTradesEvent(trades.get(id), BuiltInRegistries.VILLAGER_PROFESSION.get(id)));
		}
		post(false, new RegisterMenuScreensEvent());
		post(false, new EntityRenderersEvent.RegisterRenderers());
		post(false, new RegisterParticleProvidersEvent());
	}

	private void post(boolean gameBus, Object event) throws ReflectiveOperationException {
		for (Object[] part : buses)
			((Loader) part[0]).call("post", part[gameBus ? 2 : 1], event);
	}

	/** Reads a part's classes as its loader would, subscribes them and constructs its mod class. */
	private void loadPart(URI toml) throws Exception {
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path root = Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).toList()) {
			String name = root.relativize(file).toString().replace("/", ".");
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Game.class.getClassLoader()));
			else if (name.endsWith("en_us.json"))
				Component.LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(Files.readString(file), Map.class));
		}
		for (Loader loader : LOADERS) {
			for (Class<?> modClass : classes) {
				if (!modClass.isAnnotationPresent(loader.mod))
					continue;
				Object modBus = loader.newBus.get(), gameBus = loader.newBus.get();
				for (Class<?> type : classes) {
					Annotation subscriber = type.getAnnotation(loader.subscriber);
					// The subscriber's modid is never read here, whereas the real loaders register
					// a subscriber only for the mod it names. Every subscriber in a part therefore
					// goes onto the buses of each mod class in that part.
					if (subscriber != null && Arrays.toString((Object[]) loader.subscriber.getMethod("value").invoke(subscriber)).contains("CLIENT"))
						loader.call("register", loader.subscriber.getMethod("bus").invoke(subscriber).toString().equals("MOD") ? modBus : gameBus, type);
				}
				buses.add(new Object[] {loader, modBus, gameBus});
				if (modBus instanceof net.minecraftforge.eventbus.EventBus forgeBus) {
					FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(forgeBus));
					modClass.getConstructor().newInstance();
				} else {
					// NeoForge itself also accepts mod constructors that take a ModContainer or
					// Dist, in any order. This stub looks only for a constructor with the single
					// bus parameter, so any other constructor shape throws here.
					modClass.getConstructor(loader.bus).newInstance(modBus);
				}
				loaded.add("loaded " + loader.mod.getMethod("value").invoke(modClass.getAnnotation(loader.mod)) + " (" + loader.name + ")");
			}
		}
	}

	public String run(String line) {
		String[] words = (line.trim() + " ").split("\\s+", 2);
		String arg = words[1].trim();
		ResourceLocation id = ResourceLocation.tryParse(arg);
		Item item = BuiltInRegistries.ITEM.get(id);
		ItemStack held = player.getItemInHand(InteractionHand.MAIN_HAND);
		Screen screen = minecraft.screen;
		List<String> out = new ArrayList<>();
		switch (words[0]) {
			case "list" -> BuiltInRegistries.REGISTRY.keySet().stream().filter(r -> r.getPath().equals(arg) || r.getPath().equals(arg + "s"))
					.forEach(r -> BuiltInRegistries.REGISTRY.get(r).keySet().forEach(entry -> out.add(entry.toString())));
			case "tab" -> Optional.ofNullable(BuiltInRegistries.CREATIVE_MODE_TAB.get(id)).ifPresent(tab -> {
				out.add(tab.getDisplayName().getString());
				tab.getDisplayItems().forEach(stack -> out.add("  " + stack));
			});
			case "trades" -> trades.getOrDefault(id, Map.of()).getOrDefault(1, List.of()).forEach(listing -> {
				MerchantOffer offer = listing.getOffer(player);
				out.add(offer.getBaseCostA() + (offer.getCostB().isEmpty() ? "" : " + " + offer.getCostB()) + " -> " + offer.getResult());
			});
			case "give" -> {
				if (item != null)
					player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
				out.add(item == null ? "unknown item: " + arg : "holding " + player.getItemInHand(InteractionHand.MAIN_HAND));
			}
			case "use" -> {
				int entities = minecraft.level.entities.size();
				if (!held.isEmpty())
					held.getItem().use(minecraft.level, player, InteractionHand.MAIN_HAND);
				for (Entity spawned : minecraft.level.entities.subList(entities, minecraft.level.entities.size()))
					out.add("spawned " + BuiltInRegistries.ENTITY_TYPE.getKey(spawned.getType()) + " drawn by " + EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(spawned.getType()).create(new EntityRendererProvider.Context()).getClass().getSimpleName());
				out.add(minecraft.screen != screen ? "opened " + run("screen") : out.isEmpty() ? "nothing happened" : "");
			}
			case "screen" -> {
				GuiGraphics graphics = new GuiGraphics();
				if (screen != null)
					screen.render(graphics, 0, 0, 0);
				out.add(screen == null ? "no screen is open" : screen.getClass().getSimpleName() + " draws: " + String.join(" | ", graphics.drawn) + "\nbuttons:");
				(screen == null ? List.<Button>of() : screen.renderables).forEach(button -> out.add(" [" + button.getMessage().getString() + "]"));
			}
			case "click" -> (screen == null ? List.<Button>of() : screen.renderables).stream().filter(button -> button.getMessage().getString().equals(arg)).findFirst()
					.ifPresentOrElse(button -> {
						button.onPress();
						out.add(run("screen"));
					}, () -> out.add("no button " + arg));
			case "store" -> {
				IItemHandler handler = held.getCapability(Capabilities.ItemHandler.ITEM);
				// A hopper offers the stack to each slot in turn until it is all in.
				ItemStack rest = item == null ? ItemStack.EMPTY : new ItemStack(item);
				for (int slot = 0; handler != null && !rest.isEmpty() && slot < handler.getSlots(); slot++)
					rest = handler.insertItem(slot, rest, false);
				for (int slot = 0; handler != null && slot < handler.getSlots(); slot++)
					out.add("slot " + slot + ": " + handler.getStackInSlot(slot));
				out.add(0, handler == null ? "the held item has no inventory" : item == null ? "unknown item: " + arg : rest.isEmpty() ? "stored" : "no room");
			}
			case "particle" -> {
				Object particle = minecraft.particleEngine.createParticle(BuiltInRegistries.PARTICLE_TYPE.get(id), 0, 64, 0, 0, 0, 0);
				out.add(particle == null ? "no particle " + arg : "made " + particle);
			}
			default -> out.add("unknown command: " + words[0]);
		}
		return out.isEmpty() ? "unknown id: " + arg : String.join(words[0].equals("screen") ? "" : "\n", out).strip();
	}

	public static void main(String[] args) throws Exception {
		Game game = start();
		game.loaded.forEach(System.out::println);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
			if (!line.isBlank())
				System.out.println(game.run(line));
	}
}
