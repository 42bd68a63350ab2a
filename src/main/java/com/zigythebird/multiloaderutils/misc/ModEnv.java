/*
 * Names the side the game runs on, as PlatformImpl.getEnv reports it.
 */
package com.zigythebird.multiloaderutils.misc;

public enum ModEnv { CLIENT, SERVER }
