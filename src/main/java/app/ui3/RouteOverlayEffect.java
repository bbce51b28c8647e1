/*
 * Effect body run through i, which makes a fresh copy with p and calls s. It rebuilds the route
 * overlays on the map held in overlaysState. It first removes every overlay matched by
 * MapOverlayActions.IS_STOP_MARKER. If a route is present, it then adds a polyline from the
 * geometry at the front of the overlay list, plus one marker for the store and one for each stop
 * with coordinates. With no map in state it returns at once; with no route it only removes and
 * invalidates.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;

import com.bridemex.delivery.models.LojaDaRota;
import com.bridemex.delivery.models.Parada;
import com.bridemex.delivery.models.RotaResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class RouteOverlayEffect extends q3.i_2 implements w3.e_2 {
    public final RotaResponse route;

    public final B.h0 overlaysState;

    public final Context context;

    public RouteOverlayEffect(RotaResponse route, B.h0 overlaysState, Context context, o3.d_2 completion) {
        super(2, completion);
        this.route = route;
        this.overlaysState = overlaysState;
        this.context = context;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        // Builds a fresh copy through p and runs it with Unit; the copy does not keep the scope
        // argument.
        return ((RouteOverlayEffect) p((H3.z_2) scope, (o3.d_2) completion)).s(Unit.INSTANCE);
    }

    @Override
    public final o3.d_2 p(Object value, o3.d_2 completion) {
        B.h0 overlaysState = this.overlaysState;
        Context context = this.context;
        return new RouteOverlayEffect(route, overlaysState, context, completion);
    }

    @Override
    public final Object s(Object obj) {
        z3.a_2.L(obj);
        o4.c_2 access = MapComposables.tileSource;
        r4.l_2 journey_map = (r4.l_2) this.overlaysState.getValue();
        Object unit = Unit.INSTANCE;
        if (journey_map == null) {
            return unit;
        }
        List overlays = journey_map.getOverlays();
        Intrinsics.checkNotNullExpressionValue(overlays, "getOverlays(...)");
        MapOverlayActions predicate = MapOverlayActions.IS_STOP_MARKER;
        // Drop the overlays left from the previous route before drawing the new one.
        if (!(overlays instanceof RandomAccess)) {
            // A Kotlin read-only collection seen through a mapped marker makes throwCce raise
            // ClassCastException instead of removing anything.
            if (overlays instanceof kotlin.jvm.internal.markers.KMappedMarker && !(overlays instanceof kotlin.jvm.internal.markers.KMutableIterable)) {
                kotlin.jvm.internal.TypeIntrinsics.throwCce(overlays, "kotlin.collections.MutableIterable");
                throw null;
            }
            Iterator iterator = overlays.iterator();
            while (iterator.hasNext()) {
                if ((Boolean) predicate.o(iterator.next())) {
                    iterator.remove();
                }
            }
        } else {
            // Kept elements are copied down to writeIndex in order, then the tail is removed from
            // the top down so each remove takes the end. For [A, m, B] where only m matches, B
            // moves to index 1, writeIndex ends at 2, and index 2 is removed, leaving [A, B].
            C3.c_2 indices = new C3.d_2(0, l3.l_2.C(overlays), 1).iterator();
            int writeIndex = 0;
            while (indices.l) {
                int index = indices.a();
                Object element = overlays.get(index);
                if ((Boolean) predicate.o(element)) {
                    continue;
                }
                if (writeIndex != index) {
                    overlays.set(writeIndex, element);
                }
                writeIndex++;
            }
            if (writeIndex < overlays.size()) {
                int lastIndex = l3.l_2.C(overlays);
                if (writeIndex <= lastIndex) {
                    while (true) {
                        overlays.remove(lastIndex);
                        if (lastIndex == writeIndex) {
                            break;
                        }
                        lastIndex--;
                    }
                }
            }
        }
        RotaResponse route = this.route;
        if (route != null) {
            Iterable geo = route.getGeometria();
            if (geo != null) {
                s4.j_2 polyline = new s4.j_2(journey_map);
                Paint paint = polyline.g;
                ArrayList geoPoints = new ArrayList<>(l3.m_2.G(geo));
                // Each geometry entry must hold at least two numbers. Entries 0 and 1 become the
                // q4.d_2 arguments, in the same order in which the location callback passes
                // latitude then longitude.
                for (List point : (Iterable<List>) geo) {
                    geoPoints.add(new q4.d_2(((Number) point.get(0)).doubleValue(), ((Number) point.get(1)).doubleValue()));
                }
                polyline.e(geoPoints);
                polyline.n = true;
                Long.hashCode(v1.c_2.f);
                int rgb = Color.rgb(59, 130, 246);
                paint.setColor(rgb);
                polyline.n = true;
                paint.setStrokeWidth(12.0F);
                // Inserted at index 0, ahead of the markers added afterwards.
                journey_map.getOverlays().add(0, polyline);
            }
            LojaDaRota storeObj = route.getLoja();
            Context context = this.context;
            if (storeObj != null) {
                // A null from createMarker is skipped; the store's handler is built with 1 and
                // each stop's with 2.
                s4.f marker = MapComposables.createMarker(journey_map, new MapActionHandler(storeObj, 1, context));
                if (marker != null) {
                    journey_map.getOverlays().add(marker);
                }
            }
            for (Parada receiver : route.getParadas()) {
                // Stops missing either coordinate get no marker.
                if (receiver.getLatitude() != null && receiver.getLongitude() != null) {
                    s4.f marker = MapComposables.createMarker(journey_map, new MapActionHandler(receiver, 2, context));
                    if (marker != null) {
                        journey_map.getOverlays().add(marker);
                    }
                }
            }
        }
        journey_map.invalidate();
        return unit;
    }
}
