// Stand-in: Play Services FusedLocationProviderClient (its implementation, with LocationServices.API as k) under
// the short name h2.a_2. No device: deliver(Location) is the source of fixes (the console's gps command, tests).
package h2;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import app.location.LocationResultHandler;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class a_2 {
    public static final Object k = new Object();

    private static final Map<LocationResultHandler, Looper> callbacks = new ConcurrentHashMap<>();

    public a_2(Context context, Object api, Q1.b_2 options, Q1.e_2 settings) {
    }

    /** removeLocationUpdates */
    public void d(LocationResultHandler callback) {
        callbacks.remove(callback);
    }

    /** requestLocationUpdates */
    public void e(LocationRequest request, LocationResultHandler callback, Looper looper) {
        // The request's interval and priority are ignored; fixes arrive only through deliver.
        callbacks.put(callback, looper);
    }

    /** Hands a fix to every registered callback on its looper. */
    public static void deliver(Location location) {
        callbacks.forEach((callback, looper) ->
                new Handler(looper).post(() -> callback.onLocationResult(new LocationResult(List.of(location)))));
    }
}
