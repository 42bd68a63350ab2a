// Stand-in for Forge's ModList.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class ModList {
	private static ModList current;
	private final Map<String, String> versions = new HashMap<>();

	public static ModList get() {
		return current;
	}

	public static void of(String... mods) {
		current = new ModList();
		for (String mod : mods) {
			String[] parts = mod.split("=", 2);
			current.versions.put(parts[0], parts[1]);
		}
	}

	public boolean isLoaded(String modId) {
		return versions.containsKey(modId);
	}

	public Optional<ModContainer> getModContainerById(String modId) {
		// The version stays a String here; Forge's IModInfo returns an ArtifactVersion.
		return Optional.ofNullable(versions.get(modId)).map(version -> () -> () -> version);
	}
}
