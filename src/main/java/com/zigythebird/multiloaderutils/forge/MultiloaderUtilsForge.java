/*
 * Forge constructs this @Mod class at load, and its constructor runs the shared MultiloaderUtils
 * initialisation.
 */
package com.zigythebird.multiloaderutils.forge;

import com.zigythebird.multiloaderutils.MultiloaderUtils;

import net.minecraftforge.fml.common.Mod;

@Mod(MultiloaderUtils.MOD_ID)
public class MultiloaderUtilsForge {
	public MultiloaderUtilsForge() {
		MultiloaderUtils.init();
	}
}
