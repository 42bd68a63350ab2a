/*
 * Holds the mod's id constant and an init hook with an empty body; the two deprecated
 * mod-requirement methods also do nothing when called.
 */
package com.zigythebird.multiloaderutils;

public class MultiloaderUtils {
    public static final String MOD_ID = "zigysmultiloaderutils";

    public static void init() {}

    /**
     * @deprecated Does nothing.
     */
    @Deprecated(forRemoval = true)
    public static void forceClientToHaveMod(String mod_id, String version) {

    }

    /**
     * @deprecated Does nothing.
     */
    @Deprecated(forRemoval = true)
    public static void forceServerToHaveMod(String mod_id, String version) {

    }
}
