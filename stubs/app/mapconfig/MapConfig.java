// Stand-in: osmdroid's Configuration (getInstance) under the invented name app.mapconfig.MapConfig; osmdroid is not in the build yet.
package app.mapconfig;

public final class MapConfig {
    private static final MapSettings settings = new MapSettings();

    public static MapSettings get() {
        return settings;
    }
}
