// Stand-in: androidx.compose.ui.viewinterop.AndroidView under the short name C0.m_2 (stand-in renderer): a makes the
// view once with the composition's Context, shows a "map" node (for an osmdroid MapView, what it holds), and hands the
// view to onRelease when it leaves.
package C0;

import android.util.DisplayMetrics;
import android.view.View;
import androidx.compose.runtime.DisposableEffectResult;
import java.util.Locale;
import org.osmdroid.api.IGeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Overlay;
import org.osmdroid.views.overlay.Polyline;

public final class m_2 {
    private m_2() {
    }

    /**
     * update and onReset are never called here; AndroidView runs update after making the view and
     * on each recomposition.
     */
    public static void a(w3.c_2 factory, Object modifier, Object onReset, w3.c_2 onRelease, Object update, B.Composer composer, int changed) {
        Object view = composer.rememberedValue();
        if (view == B.m_2.a) {
            view = factory.o(composer.m(g0.T_2.b));
            composer.updateRememberedValue(view);
            layOut((View) view);
        }
        Object made = view;
        B.v_2.d(made, scope -> (DisposableEffectResult) () -> onRelease.o(made), composer);
        renderer.Node props = renderer.Ui.props("map", null, modifier);
        if (made instanceof MapView) {
            props.view = () -> describe((MapView) made);
        }
        renderer.Ui.emit(composer, props, null);
    }

    /** Lays the view out over the whole display, as the screens' fillMaxSize maps are. */
    private static void layOut(View view) {
        DisplayMetrics display = view.getResources().getDisplayMetrics();
        view.measure(View.MeasureSpec.makeMeasureSpec(display.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(display.heightPixels, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, display.widthPixels, display.heightPixels);
    }

    /** The map's zoom, centre and overlays in order: a Marker's title (its position where it has none), a Polyline's points. */
    static String describe(MapView map) {
        StringBuilder b = new StringBuilder(String.format(Locale.ROOT, "zoom %.1f at %s", map.getZoomLevelDouble(), at(map.getMapCenter())));
        for (Overlay overlay : map.getOverlays()) {
            if (overlay instanceof Marker) {
                String title = ((Marker) overlay).getTitle();
                b.append(title != null ? ", marker \"" + title + "\"" : ", marker at " + at(((Marker) overlay).getPosition()));
            } else if (overlay instanceof Polyline) {
                b.append(", line of ").append(((Polyline) overlay).getActualPoints().size()).append(" points");
            }
        }
        return b.toString();
    }

    private static String at(IGeoPoint point) {
        return String.format(Locale.ROOT, "%.5f,%.5f", point.getLatitude(), point.getLongitude());
    }
}
