package com.zigythebird.multiloaderutils;

import com.zigythebird.multiloaderutils.misc.ModEnv;
import com.zigythebird.multiloaderutils.utils.Platform;

import net.minecraftforge.fml.ModList;

import org.junit.Test;

import static org.junit.Assert.*;

public class PlatformTest {
	@Test
	public void answersFromTheModListAndSide() {
		ModList.of("jei=15.2.0");
		assertTrue(Platform.isModLoaded("jei"));
		assertEquals("15.2.0", Platform.getModVersion("jei"));
		assertNull(Platform.getModVersion("create"));
		// The property is never cleared, so later tests in the same JVM also see the server side.
		System.setProperty("fml.dist", "DEDICATED_SERVER");
		assertEquals(ModEnv.SERVER, Platform.getEnv());
	}
}
