// Alias: org.osmdroid.config.Configuration under the short name app.mapconfig.MapConfig; get() is getInstance(), whose provider is a MapSettings.
package app.mapconfig;

import org.osmdroid.config.Configuration;

public final class MapConfig extends Configuration {
    static {
        Configuration.setConfigurationProvider(new MapSettings());
    }

    public static MapSettings get() {
        return (MapSettings) Configuration.getInstance();
    }
}
