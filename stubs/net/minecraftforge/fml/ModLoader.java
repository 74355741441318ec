// Plain stand-in for Forge's ModLoader.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static String modId;

	public static String modId() {
		return modId;
	}

	public static synchronized void load() {
		if (modId != null)
			return;
		try {
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = null;
			for (Class<?> candidate : scan()) {
				if (candidate.isAnnotationPresent(Mod.class))
					modClass = candidate;
				// The subscriber's Dist list is ignored, so every annotated class is registered.
				Mod.EventBusSubscriber subscriber = candidate.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(candidate);
			}
			modId = modClass.getAnnotation(Mod.class).value();
			modClass.getConstructor().newInstance();
			BuiltInRegistries.CREATIVE_MODE_TAB.register(CreativeModeTabs.BUILDING_BLOCKS.location(), CreativeModeTab.builder().m_257652_());
			for (Registry<?> registry : BuiltInRegistries.REGISTRY.values())
				modBus.post(new RegisterEvent(registry, modId));
			FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
			modBus.post(commonSetup);
			commonSetup.runWork();
			modBus.post(new EntityAttributeCreationEvent());
			// Client setup runs after common setup in the same process, whatever the Dist.
			FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
			modBus.post(clientSetup);
			clientSetup.runWork();
			modBus.post(new RegisterColorHandlersEvent.Block(Minecraft.BLOCK_COLORS));
			modBus.post(new RegisterColorHandlersEvent.Item(Minecraft.ITEM_COLORS));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterDimensionSpecialEffectsEvent());
			modBus.post(new RegisterKeyMappingsEvent());
			for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.getValues()) {
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
				modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab))));
			}
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	private static List<Class<?>> scan() throws ReflectiveOperationException, java.io.IOException, java.net.URISyntaxException {
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names(Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI()), ".class"))
			classes.add(Class.forName(name.replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		return classes;
	}

	private static List<String> names(Path root, String suffix) throws java.io.IOException {
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(suffix)).sorted().map(name -> name.substring(0, name.length() - suffix.length())).toList();
		}
	}

	public static MinecraftServer startServer() {
		return startServer(new HashMap<>());
	}

	/**
	 * Starts one server with a single player and a client on the overworld. The dimensions are the
	 * overworld plus one for each JSON file under data/<modid>/dimension.
	 */
	public static MinecraftServer startServer(Map<ResourceKey<Level>, Map<String, CompoundTag>> worldData) {
		load();
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.OVERWORLD));
		URL folder = ModLoader.class.getResource("/data/" + modId + "/dimension");
		if (folder != null) {
			try {
				for (String name : names(Paths.get(folder.toURI()), ".json"))
					dimensions.add(ResourceKey.create(Registries.DIMENSION, new ResourceLocation(modId, name)));
			} catch (java.io.IOException | java.net.URISyntaxException e) {
				throw new IllegalStateException("Could not read the mod's dimensions", e);
			}
		}
		MinecraftServer server = new MinecraftServer(worldData, dimensions);
		ServerLevel overworld = server.overworld();
		ServerPlayer player = new ServerPlayer(server, overworld);
		server.getPlayerList().getPlayers().add(player);
		overworld.players().add(player);
		new Minecraft(server, new ClientLevel(Level.OVERWORLD));
		return server;
	}

	/**
	 * Ticks the server first and then the client, once each.
	 */
	public static void tick() {
		Minecraft.getInstance().getSingleplayerServer().tick();
		Minecraft.getInstance().tick();
	}
}
