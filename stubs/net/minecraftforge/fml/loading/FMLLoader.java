// Stand-in for Forge's FMLLoader.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

import java.nio.file.Path;

public class FMLLoader {
	public static Path getGamePath() {
		return Path.of("").toAbsolutePath();
	}

	public static Dist getDist() {
		// Reads system property fml.dist, not Forge's launch target.
		return Dist.valueOf(System.getProperty("fml.dist", "CLIENT"));
	}

	public static boolean isProduction() {
		return Boolean.getBoolean("fml.production");
	}
}
