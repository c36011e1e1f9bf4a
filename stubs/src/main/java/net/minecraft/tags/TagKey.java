// Stand-in for the game's TagKey: members are read from data/<namespace>/tags/<registry>s/<path>.json on the classpath.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public boolean contains(ResourceLocation id) {
		return contains(location, id);
	}

	private boolean contains(ResourceLocation tag, ResourceLocation id) {
		String path = "data/" + tag.m_135827_() + "/tags/" + registry.location().m_135815_() + "s/" + tag.m_135815_() + ".json";
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return false;
			// Each entry must be a plain string here, while the game also accepts objects with id
			// and required, on which getAsString throws.
			for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
				String entry = value.getAsString();
				if (entry.startsWith("#") ? contains(new ResourceLocation(entry.substring(1)), id) : new ResourceLocation(entry).equals(id))
					return true;
			}
			return false;
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
