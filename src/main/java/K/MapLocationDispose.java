// Dispose handle (variant 3): when the map leaves, stops its location updates and removes the "me" marker.
package K;

import androidx.compose.runtime.DisposableEffectResult;

import app.ui3.LocationUpdateCallback;

public final class MapLocationDispose implements DisposableEffectResult {
    private final h2.a_2 client;
    private final LocationUpdateCallback callback;
    private final r4.l_2 map;
    private final int variant;

    public MapLocationDispose(h2.a_2 client, LocationUpdateCallback callback, r4.l_2 map, int variant) {
        this.client = client;
        this.callback = callback;
        this.map = map;
        this.variant = variant;
    }

    @Override
    public void dispose() {
        // Updates stop first, so no later fix can reach the callback once the marker is removed.
        client.d(callback);
        // If there is no map, or no fix ever created a marker, only the updates are stopped.
        if (map != null && callback.marker != null) {
            map.getOverlays().remove(callback.marker);
        }
    }
}
