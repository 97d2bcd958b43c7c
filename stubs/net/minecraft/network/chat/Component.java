// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game.
package net.minecraft.network.chat;

import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	// A translatable text reads the en_us.json of the loaded mods; a key that none holds stays as it is
	public String getString() {
		if (!translatable)
			return text;
		Map<String, String> language = new HashMap<>();
		for (String namespace : FMLJavaModLoadingContext.MODS) {
			try (InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
				if (in != null)
					language.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
			} catch (java.io.IOException e) {
				throw new java.io.UncheckedIOException(e);
			}
		}
		return language.getOrDefault(text, text);
	}
}
