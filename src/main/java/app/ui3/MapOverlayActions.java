package app.ui3;

import android.webkit.WebView;

/**
 * Shared stateless callbacks. The kind value picks the behaviour, so each constant must be used in
 * a place that passes the matching argument type.
 */
public final class MapOverlayActions extends x3.j_2 implements w3.c_2 {
   public static final MapOverlayActions CLEAR_MAP = new MapOverlayActions(1, 0);
   public static final MapOverlayActions IS_STOP_MARKER = new MapOverlayActions(1, 1);
   public static final MapOverlayActions CLEAR_MAP_VIEW = new MapOverlayActions(1, 2);
   public static final MapOverlayActions DESTROY_WEB_VIEW = new MapOverlayActions(1, 3);
   public final int kind;

   public MapOverlayActions(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object o(Object argument) {
      switch (this.kind) {
         case 0:
            r4.l_2 map = (r4.l_2) argument;
            x3.i_2.f(map, "mapa");
            map.getOverlays().clear();
            map.b();
            return k3.l_2.a;
         case 1:
            boolean isStopOverlay;
            s4.g_2 overlay = (s4.g_2) argument;
            // Every polyline counts as a stop overlay. Markers count only when they carry the
            // "parada" tag, the one stop markers are given.
            if (overlay instanceof s4.j_2) {
               isStopOverlay = true;
            } else if (overlay instanceof s4.f) {
               isStopOverlay = x3.i_2.a(((s4.f) overlay).d, "parada");
            } else {
               isStopOverlay = false;
            }

            return Boolean.valueOf(isStopOverlay);
         case 2:
            r4.l_2 mapView = (r4.l_2) argument;
            x3.i_2.f(mapView, "view");
            mapView.getOverlays().clear();
            mapView.b();
            return k3.l_2.a;
         default:
            WebView view = (WebView) argument;
            x3.i_2.f(view, "it");
            // After destroy() the WebView must not be used again.
            view.destroy();
            return k3.l_2.a;
      }
   }
}
