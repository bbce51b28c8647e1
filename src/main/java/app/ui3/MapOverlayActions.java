/*
 * Four stateless callbacks shared as singletons, each chosen by kind in o. Two clear every overlay
 * from a map view and call b() on it. One reports whether an overlay is part of the route drawing,
 * and one destroys a WebView.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.webkit.WebView;

public final class MapOverlayActions extends Lambda<Object> implements w3.c_2 {
   public static final MapOverlayActions CLEAR_MAP = new MapOverlayActions(1, 0);
   public static final MapOverlayActions IS_STOP_MARKER = new MapOverlayActions(1, 1);
   public static final MapOverlayActions CLEAR_MAP_VIEW = new MapOverlayActions(1, 2);
   public static final MapOverlayActions DESTROY_WEB_VIEW = new MapOverlayActions(1, 3);
   public final int kind;

   /**
    * Arity is passed straight to Lambda; each singleton uses 1.
    */
   public MapOverlayActions(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object o(Object argument) {
      switch (this.kind) {
         case 0:
            r4.l_2 map = (r4.l_2) argument;
            Intrinsics.checkNotNullParameter(map, "mapa");
            map.getOverlays().clear();
            map.b();
            return Unit.INSTANCE;
         case 1:
            boolean isStopOverlay;
            s4.g_2 overlay = (s4.g_2) argument;
            // Every s4.j_2 overlay counts. An s4.f marker counts only when tagged "parada", as
            // MapActionHandler tags stores and stops. Anything else, null included, yields false.
            if (overlay instanceof s4.j_2) {
               isStopOverlay = true;
            } else if (overlay instanceof s4.f) {
               isStopOverlay = Intrinsics.areEqual(((s4.f) overlay).d, "parada");
            } else {
               isStopOverlay = false;
            }

            return Boolean.valueOf(isStopOverlay);
         case 2:
            r4.l_2 mapView = (r4.l_2) argument;
            Intrinsics.checkNotNullParameter(mapView, "view");
            mapView.getOverlays().clear();
            mapView.b();
            return Unit.INSTANCE;
         default:
            WebView view = (WebView) argument;
            Intrinsics.checkNotNullParameter(view, "it");
            view.destroy();
            return Unit.INSTANCE;
      }
   }
}
