/*
 * Answers platform queries on Forge through static, stateless methods. Mod presence and versions
 * come from Forge's ModList, while the game path, side and production flag come from FMLLoader.
 */
package com.zigythebird.multiloaderutils.utils.forge;

import com.zigythebird.multiloaderutils.misc.ModEnv;
import com.zigythebird.multiloaderutils.misc.ModLoader;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.FMLLoader;

import java.nio.file.Path;

public class PlatformImpl {
	public static boolean isModLoaded(String modID) {
		return ModList.get().isLoaded(modID);
	}

	public static boolean isModLoaded(String modID, String modClass) {
		return isModLoaded(modID);
	}

	public static String getModVersion(String modID) {
		// An absent id gives null rather than an empty string, and the version object is turned to
		// text with toString.
		return ModList.get().getModContainerById(modID).map(mod -> mod.getModInfo().getVersion().toString()).orElse(null);
	}

	public static Path getConfigFolder() {
		// Resolves against the game directory, giving <game dir>/config.
		return FMLLoader.getGamePath().resolve("config");
	}

	public static ModEnv getEnv() {
		// Every side other than CLIENT, here the dedicated server, maps to SERVER.
		return FMLLoader.getDist() == Dist.CLIENT ? ModEnv.CLIENT : ModEnv.SERVER;
	}

	public static ModLoader getLoader() {
		return ModLoader.FORGE;
	}

	public static boolean isDevelopmentEnvironment() {
		return !FMLLoader.isProduction();
	}
}
