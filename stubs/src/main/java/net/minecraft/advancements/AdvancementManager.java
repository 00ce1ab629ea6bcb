// Stand-in of the host (Minecraft 1.12.2): the advancements that the loaded mods ship, assets/<mod id>/advancements/*.json on the classpath.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.Reader;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.DirectoryStream;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * Keeps only the names of the criteria and reads only the mods' folders, whereas Minecraft
	 * also loads its own advancements and keeps parents, display, rewards and requirements.
	 */
	public AdvancementManager() {
		try {
			for (String mod : Loader.modIds()) {
				URL folder = getClass().getClassLoader().getResource("assets/" + mod + "/advancements");
				if (folder == null)
					continue;
				URI uri = folder.toURI();
				Path path = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Collections.<String, Object>emptyMap()).provider().getPath(uri)
						: Paths.get(uri);
				try (DirectoryStream<Path> files = Files.newDirectoryStream(path, "*.json")) {
					for (Path file : files)
						try (Reader reader = Files.newBufferedReader(file)) {
							JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
							ResourceLocation id = new ResourceLocation(mod + ":" + file.getFileName().toString().replace(".json", ""));
							advancements.put(id, new Advancement(id, json.getAsJsonObject("criteria").keySet()));
						}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("the advancements could not be read", e);
		}
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
