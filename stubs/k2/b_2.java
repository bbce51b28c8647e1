// Alias: Play Services' LocationCallback (app.location.LocationResultHandler) under the short name k2.b_2, whose
// onLocationResult R8 renamed a.
package k2;

import com.google.android.gms.location.LocationResult;

public abstract class b_2 extends app.location.LocationResultHandler {
    public abstract void a(LocationResult result);

    @Override
    public void onLocationResult(LocationResult result) {
        a(result);
    }
}
