// Alias: org.osmdroid.config.DefaultConfigurationProvider under the short name app.mapconfig.MapSettings; the fields the app
// writes (userAgent, basePath, tileCache) are what osmdroid reads through its getters; resolveBasePath is getOsmdroidBasePath(Context).
package app.mapconfig;

import android.content.Context;
import java.io.File;
import org.osmdroid.config.DefaultConfigurationProvider;

public final class MapSettings extends DefaultConfigurationProvider {
    public String userAgent;
    public File basePath;
    public File tileCache;

    @Override
    public String getUserAgentValue() {
        return userAgent;
    }

    /**
     * Null until set; osmdroid derives a default path.
     */
    @Override
    public File getOsmdroidBasePath(Context context) {
        return basePath;
    }

    @Override
    public File getOsmdroidTileCache(Context context) {
        return tileCache;
    }

    public File resolveBasePath(Context context) {
        return getOsmdroidBasePath(context);
    }
}
