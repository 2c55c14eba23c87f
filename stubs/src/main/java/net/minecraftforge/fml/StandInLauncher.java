// Stand-in for Forge's loader: loads one mod and builds two vanilla tabs.
package net.minecraftforge.fml;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	public static void main(String[] args) throws Exception {
		var tabs = load(Path.of(args[0]));
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName() + " " + block.m_7514_(new BlockState())));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " places " + idOf(ForgeRegistries.BLOCKS, ((BlockItem) item).m_40614_())));
		tabs.forEach((key, items) -> System.out.println("tab " + key + " " + items.stream().map(item -> idOf(ForgeRegistries.ITEMS, item)).toList()));
	}

	public static Map<ResourceLocation, List<Item>> load(Path path) throws Exception {
		Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path).getPath("/");
		// Reads the first line starting with modId and takes the text between its first two
		// quotes; Forge parses the whole file as TOML instead.
		String listed = Files.readAllLines(root.resolve("META-INF/mods.toml")).stream().filter(line -> line.startsWith("modId")).map(line -> line.split("\"")[1]).findFirst().orElse(null);
		ClassLoader loader = new URLClassLoader(new URL[] { path.toUri().toURL() }, StandInLauncher.class.getClassLoader());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(listed))
				modClass = type;
		}
		if (modClass == null)
			return tabs;
		modClass.getConstructor().newInstance();
		// Fires RegisterEvent for just these three maps, blocks first; Forge fires it for every
		// registry.
		for (Map<?, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		// Builds only these two tabs, where Forge fires the contents event for every tab.
		for (ResourceLocation key : List.of(CreativeModeTabs.f_256788_, new ResourceLocation("minecraft", "redstone_blocks"))) {
			tabs.put(key, new ArrayList<>());
			bus.post(new BuildCreativeModeTabContentsEvent(key, tabs.get(key)));
		}
		return tabs;
	}

	private static ResourceLocation idOf(Map<ResourceLocation, ?> registry, Object entry) {
		return registry.entrySet().stream().filter(e -> e.getValue() == entry).findFirst().orElseThrow().getKey();
	}
}
