// Stand-in for the host, Minecraft started by Fabric Loader: reads fabric.mod.json, runs the mod's
// "main" then "client" entrypoints, and prints what the mod registered, with the English names that
// the client shows, and the Ingredients tab.
package net.fabricmc.loader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		String modId = start();
		JsonObject lang = readJson("assets/" + modId + "/lang/en_us.json");
		System.out.println("Items of " + modId + ": id, English name, max stack, rarity, use time");
		class_7923.field_41178.entries().forEach((id, item) -> {
			if (id.namespace().equals(modId)) {
				String key = "item." + id.namespace() + "." + id.path();
				String name = lang != null && lang.has(key) ? lang.get(key).getAsString() : key;
				System.out.println("  " + id + " \"" + name + "\" " + item.maxCount + " " + item.rarity + " " + item.method_7881(new class_1799(item)));
			}
		});
		System.out.println("Ingredients tab:");
		for (class_1792 item : ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).buildContents()) {
			System.out.println("  " + class_7923.field_41178.getId(item));
		}
	}

	/** Starts the mod as the host does, from its fabric.mod.json; returns the mod's id. */
	public static String start() throws Exception {
		System.setProperty("log4j2.level", "INFO");
		JsonObject mod = readJson("fabric.mod.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		// Runs client entrypoints unconditionally, unlike Fabric Loader, which runs them only on a
		// client.
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
		return mod.get("id").getAsString();
	}

	/**
	 * Only a no-arg constructor; Fabric Loader also takes Class::member references.
	 */
	private static Object create(JsonElement className) throws Exception {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	static JsonObject readJson(String resource) throws Exception {
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(resource)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}
}
