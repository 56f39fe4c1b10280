// Stand-in for Minecraft's client start: not the real game. It loads the mod as Forge would, then takes a player's actions as typed commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
	private static final Level level = new Level();
	private static String modId;

	/**
	 * Loads the mod, then reads standard input line by line, ignoring blank lines and stopping on
	 * quit or end of input; Minecraft's own client Main instead parses launch options and starts
	 * the game window.
	 */
	public static void main(String[] args) throws IOException {
		load();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = input.readLine(); line != null && !line.strip().equals("quit"); line = input.readLine()) {
			if (!line.isBlank())
				run(line.strip().split("\\s+"));
		}
	}

	/**
	 * Loads the mod whose META-INF/mods.toml is on the class path, as Forge does: once per JVM.
	 */
	public static synchronized String load() {
		if (modId != null)
			return modId;
		// The game's bootstrap: its own blocks and items register as their classes load.
		Blocks.f_50200_.m_5456_();
		try {
			URL modsToml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			List<Config> mods = new TomlParser().parse(modsToml).get("mods");
			String id = mods.get(0).get("modId");
			URI uri = modsToml.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path root = Path.of(uri).getParent().getParent();
			IEventBus modBus = new EventBus();
			Class<?> modClass = null;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					Class<?> candidate = Class.forName(name, false, Main.class.getClassLoader());
					Mod mod = candidate.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(id))
						modClass = candidate;
					Mod.EventBusSubscriber subscriber = candidate.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT)
							&& (subscriber.modid().isEmpty() || subscriber.modid().equals(id)))
						modBus.register(candidate);
				}
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + id + "\") class beside " + modsToml);
			FMLJavaModLoadingContext.set(modBus);
			modClass.getDeclaredConstructor().newInstance();
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FLUIDS));
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			List<Runnable> work = new ArrayList<>();
			modBus.post(new FMLCommonSetupEvent(work));
			work.forEach(Runnable::run);
			modBus.post(new FMLClientSetupEvent());
			modId = id;
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
		System.out.println("Loaded " + modId + ": " + ids(ForgeRegistries.BLOCKS).size() + " blocks, " + ids(ForgeRegistries.ITEMS).size() + " items, "
				+ ids(ForgeRegistries.FLUIDS).size() + " fluids, " + BrewingRecipeRegistry.getRecipes().size() + " brewing recipes");
		return modId;
	}

	private static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals(modId)).toList();
	}

	private static void run(String[] words) {
		String usage = switch (words[0]) {
			case "list" -> "list";
			case "brew" -> "brew <input> <ingredient>";
			case "tooltip" -> "tooltip <item>";
			case "place" -> "place <bucket>";
			case "enter" -> "enter <block>";
			case "flow" -> "flow <fluid>";
			case "connect" -> "connect <version>";
			default -> null;
		};
		if (usage == null) {
			System.out.println("Unknown command: " + words[0] + " (list, brew, tooltip, place, enter, flow, connect, quit)");
			return;
		}
		if (words.length != usage.split(" ").length) {
			System.out.println("Usage: " + usage);
			return;
		}
		try {
			switch (words[0]) {
				case "list" -> {
					System.out.println("blocks: " + ids(ForgeRegistries.BLOCKS));
					System.out.println("items: " + ids(ForgeRegistries.ITEMS));
					System.out.println("fluids: " + ids(ForgeRegistries.FLUIDS));
				}
				case "brew" -> brew(lookup(ForgeRegistries.ITEMS, "item", words[1]), lookup(ForgeRegistries.ITEMS, "item", words[2]));
				case "tooltip" -> tooltip(lookup(ForgeRegistries.ITEMS, "item", words[1]));
				case "place" -> place(lookup(ForgeRegistries.ITEMS, "item", words[1]));
				case "enter" -> enter(lookup(ForgeRegistries.BLOCKS, "block", words[1]));
				case "flow" -> flow((FlowingFluid) lookup(ForgeRegistries.FLUIDS, "fluid", words[1]));
				case "connect" -> connect(words[1]);
			}
		} catch (NoSuchElementException e) {
			System.out.println(e.getMessage());
		}
	}

	private static <T> T lookup(IForgeRegistry<T> registry, String kind, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new NoSuchElementException("Unknown " + kind + ": " + id);
		return value;
	}

	private static void brew(Item input, Item ingredient) {
		ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient));
		System.out.println(output.m_41619_() ? "no result" : ForgeRegistries.ITEMS.getKey(output.m_41720_()).toString());
	}

	private static void tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), level, lines, TooltipFlag.Default.NORMAL);
		if (lines.isEmpty())
			System.out.println("no tooltip lines");
		lines.forEach(line -> System.out.println(line.getString()));
	}

	private static void place(Item item) {
		if (!(item instanceof BucketItem bucket)) {
			System.out.println(ForgeRegistries.ITEMS.getKey(item) + " is not a bucket of a fluid");
			return;
		}
		FluidState fluid = bucket.getFluid().m_76145_();
		BlockState state = fluid.m_76188_();
		Block block = state.m_60734_();
		System.out.println("places fluid " + ForgeRegistries.FLUIDS.getKey(fluid.m_76152_()) + " as block " + ForgeRegistries.BLOCKS.getKey(block)
				+ (block instanceof LiquidBlock liquid ? " of fluid " + ForgeRegistries.FLUIDS.getKey(liquid.getFluid()) : ""));
		System.out.println("light " + state.m_60791_() + ", lets skylight through: " + block.m_7420_(state, level, ORIGIN) + ", renders translucent: "
				+ ItemBlockRenderTypes.canRenderInLayer(fluid, RenderType.m_110466_()));
		System.out.println("the fluid gives back " + ForgeRegistries.ITEMS.getKey(fluid.m_76152_().m_6859_()));
		System.out.println("stacks to " + item.m_41459_() + ", leaves " + ForgeRegistries.ITEMS.getKey(item.m_41469_()) + ", rarity "
				+ item.m_41460_(new ItemStack(item)) + ", tab " + item.m_41471_());
	}

	private static void enter(Block block) {
		LivingEntity entity = new LivingEntity();
		block.m_7892_(block.m_49966_(), level, ORIGIN, entity);
		if (entity.m_21220_().isEmpty())
			System.out.println("no effect");
		for (MobEffectInstance effect : entity.m_21220_())
			System.out.println(effect.m_19544_() + " " + effect.m_19557_() + " amplifier " + effect.m_19564_());
	}

	private static void flow(FlowingFluid fluid) {
		Level world = new Level();
		FluidState source = fluid.m_5615_().m_76145_();
		world.setFluid(ORIGIN, source);
		world.setFluid(new BlockPos(1, 0, 0), fluid.m_5613_().m_76145_().m_61124_(FlowingFluid.f_75948_, 4));
		System.out.println("flow at 0,0,0 toward flowing level 4 at 1,0,0: " + ((FlowingFluid) source.m_76152_()).m_7000_(world, ORIGIN, source));
	}

	private static void connect(String version) {
		NetworkRegistry.getChannels().forEach((name, channel) -> System.out.println(name + " (version " + channel.getNetworkProtocolVersion() + "): server on "
				+ version + " accepted by this client: " + channel.tryServerVersionOnClient(version) + ", client on " + version + " accepted by a server: "
				+ channel.tryClientVersionOnServer(version)));
	}
}
