// Alias: androidx.collection.ArrayMap (the map of RemoteMessage.getData()) under the invented name app.collect.KeyedMap.
package app.collect;

import androidx.collection.ArrayMap;

public final class KeyedMap extends ArrayMap<String, String> {
}
