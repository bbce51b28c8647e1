/*
 * Zero-argument actions that each apply one change to a shared MutableState when invoked.
 * Depending on the variant, they clear the state to null, set or clear a Boolean, or flip that
 * Boolean. When the state holds a map view, two variants zoom it in or out by one level around the
 * centre of the controller's view.
 */
package app.ui2;

import B.MutableState;

import java.util.Map;

import kotlin.Unit;

import app.ui3.DeliveryScreens;
import kotlin.jvm.internal.Lambda;

public final class MapControlAction extends Lambda<Object> implements w3.Function0 {

    // selects which update this action applies to the state
    public final int variant;
    /**
     * Holds null, a Boolean or an r4.l_2, depending on the variant the caller pairs it with; a
     * mismatched type makes the casts below fail.
     */
    public final MutableState state;

    public MapControlAction(MutableState mutableState, int variant) {
        super(0);
        this.variant = variant;
        this.state = mutableState;
    }

    @Override // w3.Function0
    public final Object a() {
        Object unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.variant) {
            case 0:
                mutableState.setValue(null);
                return unit;
            case 1:
                mutableState.setValue(null);
                return unit;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                // Nothing happens if the state holds no view or the view has no controller. The
                // zoom point is the centre of the controller's own view in integer pixels: at zoom
                // 12.0, a 1081 by 1920 view is zoomed to 13.0 around 540, 960.
                r4.l_2 mapView = (r4.l_2) mutableState.getValue();
                if (mapView != null) {
                    j4.b_2 controller = mapView.getController();
                    if (controller != null) {
                        r4.g_2 mapController = (r4.g_2) controller;
                        r4.l_2 controlledView = mapController.a;
                        mapController.d(controlledView.getZoomLevelDouble() + 1.0d, controlledView.getWidth() / 2, controlledView.getHeight() / 2);
                    }
                }
                return unit;
            case 4:
                r4.l_2 mapView2 = (r4.l_2) mutableState.getValue();
                if (mapView2 != null) {
                    j4.b_2 controller2 = mapView2.getController();
                    if (controller2 != null) {
                        r4.g_2 mapController2 = (r4.g_2) controller2;
                        r4.l_2 controlledView2 = mapController2.a;
                        // Mirrors the zoom-in case one level lower, so 12.0 becomes 11.0 around
                        // the same centre point.
                        mapController2.d(controlledView2.getZoomLevelDouble() - 1.0d, controlledView2.getWidth() / 2, controlledView2.getHeight() / 2);
                    }
                }
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                Map map = DeliveryScreens.statusLabels;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                mutableState.setValue(null);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                // Expects a non-null Boolean already in the state; a null value makes the unboxing
                // throw NullPointerException.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            default:
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
