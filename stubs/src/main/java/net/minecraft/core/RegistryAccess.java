// Stand-in for the game's RegistryAccess: the data-driven registries, read from data/<namespace>/<registry>/<path>.json on the classpath.
package net.minecraft.core;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	private RegistryAccess() {
		// The reader ignores the parsed JSON and returns a new DamageType, while the game decodes
		// each damage type's fields from its file; only this one registry exists here.
		registries.put(Registries.f_268580_, new DataRegistry<>("damage_type", DamageTypes.BUILT_IN, json -> new DamageType()));
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> registry = (Registry<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}

	private static class DataRegistry<T> implements Registry<T> {
		private final String folder;
		private final Map<ResourceKey<T>, T> builtIn;
		private final Function<JsonObject, T> reader;
		private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();

		DataRegistry(String folder, Map<ResourceKey<T>, T> builtIn, Function<JsonObject, T> reader) {
			this.folder = folder;
			this.builtIn = builtIn;
			this.reader = reader;
		}

		@Override
		public synchronized Holder.Reference<T> m_246971_(ResourceKey<T> key) {
			return holders.computeIfAbsent(key, k -> new Holder.Reference<>(k, load(k)));
		}

		private T load(ResourceKey<T> key) {
			if (builtIn.containsKey(key))
				return builtIn.get(key);
			ResourceLocation id = key.location();
			String path = "data/" + id.m_135827_() + "/" + folder + "/" + id.m_135815_() + ".json";
			try (InputStream in = RegistryAccess.class.getClassLoader().getResourceAsStream(path)) {
				if (in == null)
					throw new IllegalStateException("Missing key in " + folder + ": " + id);
				return reader.apply(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
			} catch (java.io.IOException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
