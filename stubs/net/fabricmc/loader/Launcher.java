// Stand-in for Fabric Loader's start, not the real loader: runs fabric.mod.json's "main", then "client" entry points.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_6803;
import net.minecraft.class_6817;

public class Launcher {
	/**
	 * Reads only the first fabric.mod.json on the class path and needs both "main" and "client"
	 * arrays of plain class names; Fabric Loader gathers every mod's entry points, skips absent
	 * keys, and also accepts "Class::member" names and adapter objects.
	 */
	public static void launch() throws ReflectiveOperationException, java.io.IOException {
		JsonObject entrypoints;
		try (Reader in = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static void main(String[] args) throws Exception {
		launch();
		class_2378.field_11142.entries.keySet().forEach(id -> System.out.println("item " + id));
		class_1761.GROUPS.forEach(group -> System.out.println("item group " + group.id));
		System.out.println("entity types " + class_2378.field_11145.entries.keySet());
		System.out.println("features " + class_2378.field_11138.entries.keySet() + ", configured " + class_6803.REGISTRY.entries.keySet() + ", placed " + class_6817.REGISTRY.entries.keySet());
		BiomeModifications.ADDITIONS.forEach(a -> System.out.println("biome addition " + a.placedFeatureKey().value() + " at " + a.step()));
		class_2378.field_11145.entries.forEach((id, type) -> System.out.println("renderer for " + id + ": " + EntityRendererRegistry.FACTORIES.get(type).create(null).getClass().getSimpleName()));
	}
}
