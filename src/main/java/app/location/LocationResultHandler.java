/*
 * Declares one abstract callback through which subclasses receive a LocationResult.
 */
package app.location;

import com.google.android.gms.location.LocationResult;

public abstract class LocationResultHandler {
    public abstract void onLocationResult(LocationResult locationResult);
}
