/*
 * Exposes static queries about the running platform: whether a mod is loaded, a mod's version, the
 * config folder, the environment, the loader and development mode. Each method passes its
 * arguments straight to the same-named method of the forge PlatformImpl and returns that result
 * unchanged, so all behaviour comes from that class.
 */
package com.zigythebird.multiloaderutils.utils;

import com.zigythebird.multiloaderutils.misc.ModEnv;
import com.zigythebird.multiloaderutils.misc.ModLoader;
import com.zigythebird.multiloaderutils.utils.forge.PlatformImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.nio.file.Path;

public class Platform {
	@ExpectPlatform
	@ExpectPlatform.Transformed
	public static boolean isModLoaded(String modID) {
		return PlatformImpl.isModLoaded(modID);
	}

	/**
	 * This overload also takes a class name, and how it is used is decided entirely by
	 * PlatformImpl.
	 */
	@ExpectPlatform
	@ExpectPlatform.Transformed
	public static boolean isModLoaded(String modID, String modClass) {
		return PlatformImpl.isModLoaded(modID, modClass);
	}

	@ExpectPlatform
	@ExpectPlatform.Transformed
	public static String getModVersion(String modID) {
		return PlatformImpl.getModVersion(modID);
	}

	@ExpectPlatform
	@ExpectPlatform.Transformed
	public static Path getConfigFolder() {
		return PlatformImpl.getConfigFolder();
	}

	@ExpectPlatform
	@ExpectPlatform.Transformed
	public static ModEnv getEnv() {
		return PlatformImpl.getEnv();
	}

	@ExpectPlatform
	@ExpectPlatform.Transformed
	public static ModLoader getLoader() {
		return PlatformImpl.getLoader();
	}

	@ExpectPlatform
	@ExpectPlatform.Transformed
	public static boolean isDevelopmentEnvironment() {
		return PlatformImpl.isDevelopmentEnvironment();
	}
}
