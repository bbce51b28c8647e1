// Alias: the app's ScreenConfigLoader object under the short name app.network2.Q_2: a is the object, b its
// screenUrls map (read through, so it follows each load).
package app.network2;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class Q_2 {
    public static final Q_2 a = new Q_2();

    public static final Map b = new AbstractMap<String, String>() {
        @Override
        public Set<Map.Entry<String, String>> entrySet() {
            return ScreenConfigLoader.INSTANCE.getScreenUrls().entrySet();
        }
    };
}
