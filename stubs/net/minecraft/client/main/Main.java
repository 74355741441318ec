// Plain stand-in for Minecraft's Main.
package net.minecraft.client.main;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraftforge.fml.ModLoader;

public class Main {
	/**
	 * Runs a server for 20 ticks and prints counts, whereas Minecraft's client Main opens the game
	 * window.
	 */
	public static void main(String[] args) {
		ModLoader.startServer();
		for (int i = 0; i < 20; i++)
			ModLoader.tick();
		System.out.println("Loaded " + ModLoader.modId() + ", started a world with one player and ran 20 ticks");
		System.out.println("blocks: " + count(BuiltInRegistries.BLOCK));
		System.out.println("items: " + count(BuiltInRegistries.ITEM));
		System.out.println("entity types: " + count(BuiltInRegistries.ENTITY_TYPE));
		System.out.println("creative tabs: " + count(BuiltInRegistries.CREATIVE_MODE_TAB));
		System.out.println("tree decorator types: " + count(BuiltInRegistries.TREE_DECORATOR_TYPE));
	}

	private static <T> long count(Registry<T> registry) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).getNamespace().equals(ModLoader.modId())).count();
	}
}
