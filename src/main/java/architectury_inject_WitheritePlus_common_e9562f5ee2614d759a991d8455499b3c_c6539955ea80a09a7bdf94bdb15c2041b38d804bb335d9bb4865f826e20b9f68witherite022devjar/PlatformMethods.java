/*
 * Reports a fixed platform target: getCurrentTarget always returns "fabric" and keeps no state.
 */
package architectury_inject_WitheritePlus_common_e9562f5ee2614d759a991d8455499b3c_c6539955ea80a09a7bdf94bdb15c2041b38d804bb335d9bb4865f826e20b9f68witherite022devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }

}
