package architectury_inject_ZigysMultiloaderUtils_common_be5f6aeea61f4c71b9e6e1478dcbc81a_1ce44ecb1f752f067393120945c71788bcaae4d9236fce663c47c7cf92e72915zigysmultiloaderutilscommon1201131devjar;

public final class PlatformMethods {

    /**
     * @return the id of the current target platform.
     */
    public static String getCurrentTarget() {
        // The target id is fixed as "forge", so every caller gets the same value whatever it
        // checks.
        return "forge";
    }
}
