// Stand-in: an unknown platform check under the short name Y0.Platform; the JVM host reports the feature as absent.
package Y0;

public final class Platform {
    public static boolean supportsFeature() {
        return false;
    }
}
