// Stand-in: osmdroid's DefaultConfigurationProvider (user agent, base path, tile cache) under the invented name
// app.mapconfig.MapSettings; osmdroid is not in the build yet.
package app.mapconfig;

import android.content.Context;
import java.io.File;

public final class MapSettings {
    public String userAgent;
    public File basePath;
    public File tileCache;

    public File resolveBasePath(Context context) {
        return basePath;
    }
}
