/*
 * Effect body that adds a location marker to the current map when one exists. If fine-location
 * permission is granted and the map is present, it also requests updates every 5000 ms, delivered
 * to a LocationUpdateCallback on the main looper. The callback shares the marker, map and the
 * location, bearing and follow states created in deliveryMap. The client, callback and map are
 * then returned inside a MapLocationDispose.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.WorkSource;

import com.google.android.gms.location.LocationRequest;

public final class MapLocationEffect extends Lambda<Object> implements w3.c_2 {
    public final Context context;
    public final B.h0 mapViewState;
    public final int markerColor;
    public final B.h0 locationState;
    public final B.h0 bearingState;
    public final B.h0 followState;

    public MapLocationEffect(Context contexto, B.h0 estadoDoMapa, int corDoMarcador, B.h0 estadoDoMarcador, B.h0 estadoDaCamera, B.h0 estadoDeSeguir) {
        super(1);
        context = contexto;
        mapViewState = estadoDoMapa;
        markerColor = corDoMarcador;
        locationState = estadoDoMarcador;
        bearingState = estadoDaCamera;
        followState = estadoDeSeguir;
    }

    @Override
    public final Object o(Object obj) {
        Intrinsics.checkNotNullParameter((B.O_2) obj, "$this$DisposableEffect");
        final r4.l_2 mapa = (r4.l_2) mapViewState.getValue();
        Context context2 = context;
        // Permission counts as granted only when the check returns 0.
        final boolean z = G0.d_2.a(context2, "android.permission.ACCESS_FINE_LOCATION") == 0;
        final h2.a_2 gPSManager = new h2.a_2(context2, h2.a_2.k, Q1.b_2.f, Q1.e_2.c);
        // No marker exists when the map is null or createMarker fails; the callback is still built
        // with the null marker.
        final s4.f marker = mapa != null ? MapComposables.createMarker(mapa, new L.MeMarkerStyle(this.markerColor, 1, context2)) : null;
        if (marker != null) {
            mapa.getOverlays().add(marker);
        }
        final LocationUpdateCallback locationUpdateCallback = new LocationUpdateCallback(marker, mapa, locationState, bearingState, followState);
        // Without permission or a map, nothing is requested, but the dispose object is still
        // returned.
        if (z && mapa != null) {
            long minUpdateInterval = Math.max(0L, 5000L);
            WorkSource workSource = new WorkSource(null);
            // Priority 100 is the high-accuracy level; the interval and the minimum interval are
            // both 5000 ms.
            LocationRequest request = new LocationRequest(100, 5000L, 5000L, minUpdateInterval, Long.MAX_VALUE, Long.MAX_VALUE,
                    Integer.MAX_VALUE, 0.0F, true, 5000L, 0, 0, false, workSource, null);
            try {
                // A SecurityException, such as one from permission revoked after the check, is
                // ignored and no updates arrive.
                gPSManager.e(request, locationUpdateCallback, context2.getMainLooper());
            } catch (SecurityException unused) {
            }
        }
        return new K.MapLocationDispose(gPSManager, locationUpdateCallback, mapa, 3);
    }
}
