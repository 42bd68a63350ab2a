/*
 * Identifies the mod loader; FORGE is its one constant and what PlatformImpl.getLoader returns.
 */
package com.zigythebird.multiloaderutils.misc;

public enum ModLoader { FORGE }
