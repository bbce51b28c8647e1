// Variant 29: the order card's DisposableEffect that puts the device's location fixes into its state while the card
// is shown.
package B;

import kotlin.jvm.internal.Lambda;
import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.Priority;

public final class LocationFixesEffect extends Lambda<Object> implements w3.c_2 {
    private final Context context;
    private final h0 location;

    public LocationFixesEffect(Context context, int variant, d1_2 location) {
        super(1);
        this.context = context;
        this.location = (h0) location;
    }

    @Override
    public Object o(Object scope) {
        h2.a_2 client = new h2.a_2(context, h2.a_2.k, Q1.b_2.f, Q1.e_2.c);
        app.network2.LocationUpdateHandler callback = new app.network2.LocationUpdateHandler(1, location);
        try {
            // High accuracy, one fix about every 5000 ms; without the location permission the card
            // just gets no fixes.
            client.e(new LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 5000L).build(), callback,
                    context.getMainLooper());
        } catch (SecurityException ignored) {
        }
        // Disposing removes this same callback instance from the client, so the fixes stop once
        // the card leaves the composition.
        return (DisposableEffectResult) () -> client.d(callback);
    }
}
