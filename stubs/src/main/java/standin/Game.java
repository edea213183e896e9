// Stand-in for the host: what Forge does when a player starts single-player with the mod, not the game.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads every mod on the classpath as a client with its integrated server, then runs typed commands.
 * Tests get the same loaded game through get().
 */
public class Game {
	/**
	 * Only a modId that appears before any '[' after its [[mods]] header is found, whereas Forge
	 * reads mods.toml with a full TOML parser.
	 */
	private static final Pattern MOD_ID = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"");
	private static Game instance;
	public final List<String> modIds = new ArrayList<>();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129880_(Level.f_46428_);
	public final Player player = new Player(level);
	private final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	private final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Game game = get();
		System.out.println("Loaded " + game.modIds + "; commands: break X Y Z BLOCK, tick N, use X Y Z ITEM, tab TAB, trades PROFESSION, render ID");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank())
				game.run(line.trim()).forEach(System.out::println);
		}
	}

	public static synchronized Game get() throws Exception {
		if (instance == null) {
			instance = new Game();
			instance.load();
		}
		return instance;
	}

	private void load() throws Exception {
		for (Class<?> vanilla : List.of(net.minecraft.world.level.block.Blocks.class, net.minecraft.world.item.Items.class, EntityType.class, DefaultAttributes.class,
				VillagerProfession.class, net.minecraft.world.item.CreativeModeTabs.class, net.minecraft.sounds.SoundEvents.class))
			Class.forName(vanilla.getName());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> modClasses = new ArrayList<>();
		ClassLoader loader = Game.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			String toml;
			try (InputStream in = url.openStream()) {
				toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher matcher = MOD_ID.matcher(toml);
			while (matcher.find()) {
				String modId = matcher.group(1);
				modIds.add(modId);
				Language.load(modId);
				// Every class in the mod's folder or jar is loaded, without being initialised, so
				// that its annotations can be read; Forge reads them from its scan data instead of
				// loading the classes.
				for (String name : classNames(url)) {
					Class<?> type = Class.forName(name, false, loader);
					Mod mod = type.getAnnotation(Mod.class);
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (mod != null && mod.value().equals(modId))
						modClasses.add(type);
					// The subscriber's modid is not checked here, whereas Forge registers a
					// subscriber only for the mod it names; the Dist.CLIENT check matches a
					// physical client.
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
			}
		}
		for (Class<?> type : modClasses)
			type.getDeclaredConstructor().newInstance();
		// No lifecycle events such as FMLCommonSetupEvent or FMLClientSetupEvent are posted here,
		// unlike Forge's loader.
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().m_167973_().roots));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		for (VillagerProfession profession : BuiltInRegistries.f_256735_) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new LinkedHashMap<>();
			for (int i = 1; i <= 5; i++)
				levels.put(i, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
	}

	/**
	 * The classes in the folder or jar that holds META-INF/mods.toml.
	 */
	private static List<String> classNames(URL modsToml) throws IOException {
		List<String> files = new ArrayList<>();
		if (modsToml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) modsToml.openConnection()).getJarFile()) {
				jar.stream().forEach(entry -> files.add(entry.getName()));
			}
		} else {
			Path root = new File(modsToml.getPath()).toPath().getParent().getParent();
			try (Stream<Path> walk = Files.walk(root)) {
				walk.forEach(path -> files.add(root.relativize(path).toString().replace(File.separatorChar, '/')));
			}
		}
		return files.stream().filter(name -> name.endsWith(".class")).map(name -> name.substring(0, name.length() - 6).replace('/', '.')).toList();
	}

	/**
	 * Runs one typed command and returns what it printed.
	 */
	public List<String> run(String line) {
		String[] words = line.split("\\s+");
		int mark = level.log.size();
		switch (words[0]) {
			case "break" -> {
				Block block = BuiltInRegistries.f_256975_.m_7745_(new ResourceLocation(words[4]));
				if (block == null)
					return List.of("Unknown block " + words[4]);
				BlockPos pos = position(words);
				level.m_7731_(pos, block.m_49966_(), 3);
				block.onDestroyedByPlayer(block.m_49966_(), level, pos, player, true, new FluidState());
			}
			case "tick" -> {
				for (int i = Integer.parseInt(words[1]); i > 0; i--)
					server.tickServer();
			}
			case "use" -> {
				Item item = BuiltInRegistries.f_257033_.m_7745_(new ResourceLocation(words[4]));
				if (item == null)
					return List.of("Unknown item " + words[4]);
				item.m_6225_(new UseOnContext(level, player, new ItemStack(item), position(words)));
			}
			case "tab" -> {
				CreativeModeTab tab = BuiltInRegistries.f_279662_.m_7745_(new ResourceLocation(words[1]));
				if (tab == null)
					return List.of("Unknown tab " + words[1]);
				List<String> out = new ArrayList<>(List.of("title " + tab.m_40786_().getString()));
				tab.buildContents(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(words[1]))).forEach(stack -> out.add("item " + stack));
				return out;
			}
			case "trades" -> {
				VillagerProfession profession = BuiltInRegistries.f_256735_.m_7745_(new ResourceLocation(words[1]));
				if (profession == null)
					return List.of("Unknown profession " + words[1]);
				List<String> out = new ArrayList<>();
				trades.get(profession).forEach((tradeLevel, listings) -> listings.forEach(listing -> out.add("level " + tradeLevel + ": " + listing.m_213663_(player, level.f_46441_))));
				return out.isEmpty() ? List.of("No trades") : out;
			}
			case "render" -> {
				return render(new ResourceLocation(words[1]));
			}
			default -> {
				return List.of("Unknown command " + words[0]);
			}
		}
		return List.copyOf(level.log.subList(mark, level.log.size()));
	}

	/**
	 * Draws an entity type with its registered renderer, or an item's armour model on a head.
	 */
	@SuppressWarnings("unchecked")
	private List<String> render(ResourceLocation id) {
		int[] vertices = { 0 };
		String texture;
		EntityType<?> type = BuiltInRegistries.f_256780_.m_7745_(id);
		Item item = BuiltInRegistries.f_257033_.m_7745_(id);
		if (type != null && renderers.containsKey(type)) {
			Entity entity = type.m_20615_(Minecraft.m_91087_().f_91073_);
			EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) renderers.get(type)).create(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
			renderer.render(entity, new PoseStack(), (x, y, z) -> vertices[0]++);
			texture = renderer.m_5478_(entity).toString();
		} else if (item != null) {
			ItemStack stack = new ItemStack(item);
			IClientItemExtensions[] extensions = { IClientItemExtensions.DEFAULT };
			item.initializeClient(extension -> extensions[0] = extension);
			HumanoidModel<?> model = extensions[0].getHumanoidArmorModel(null, stack, EquipmentSlot.HEAD, null);
			if (model == null)
				return List.of("No armour model for " + id);
			model.m_7695_(new PoseStack(), (x, y, z) -> vertices[0]++, 15728880, 0, 1.0F, 1.0F, 1.0F, 1.0F);
			texture = item.getArmorTexture(stack, null, EquipmentSlot.HEAD, null);
		} else {
			return List.of("Nothing to render for " + id);
		}
		ResourceLocation location = new ResourceLocation(texture);
		boolean ships = Game.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
		return List.of("texture " + location + " (ships: " + ships + ")", "vertices " + vertices[0]);
	}

	private static BlockPos position(String[] words) {
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}
}
