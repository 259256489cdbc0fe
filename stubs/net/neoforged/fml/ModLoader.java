// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static List<Event> load(Dist side) throws Exception {
		var bus = BusBuilder.builder().build();
		var root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class)) {
				// Only a constructor taking just IEventBus is used here; NeoForge also injects
				// ModContainer and Dist parameters.
				type.getConstructor(IEventBus.class).newInstance(bus);
			}
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(side)) {
				bus.register(type);
			}
		}
		// Only three registries and four vanilla tabs get events here, in this fixed order;
		// NeoForge posts RegisterEvent for every registry and a contents event for every tab.
		List<Event> events = new ArrayList<>(List.of(new RegisterEvent(Registries.BLOCK), new RegisterEvent(Registries.ITEM),
				new RegisterEvent(Registries.CREATIVE_MODE_TAB)));
		for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS)) {
			events.add(new BuildCreativeModeTabContentsEvent(tab));
		}
		if (side == Dist.CLIENT) {
			events.add(new RegisterClientExtensionsEvent());
		}
		events.forEach(bus::post);
		return events;
	}

	public static void main(String[] args) throws Exception {
		var ids = new HashMap<Object, Object>();
		for (var event : load(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT)) {
			if (event instanceof RegisterEvent register) {
				register.entries.forEach((id, entry) -> {
					ids.put(entry, id);
					System.out.println(id + " " + (entry instanceof Block block ? block.properties.values + " light block "
							+ block.defaultBlockState().getLightBlock() : ((Item) entry).properties.values));
				});
			} else if (event instanceof BuildCreativeModeTabContentsEvent tab) {
				System.out.println(tab.getTabKey().location() + " " + tab.items.stream().map(ids::get).toList());
			} else {
				((RegisterClientExtensionsEvent) event).items.forEach((item, extensions) -> System.out.println(ids.get(item) + " " + extensions.getArmorTexture(null, null, null, null)));
			}
		}
	}
}
