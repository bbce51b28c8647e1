// Alias: kotlin.ResultKt (throwOnFailure, createFailure) and kotlin.math.MathKt (roundToInt) under the short
// name z3.a_2; a is Compose foundation's BoxWithConstraints (stand-in renderer: a box node), c the app's
// ride-preview map of the offer dialog, made as MapComposables.deliveryMap makes the route map and drawn by
// app.ui3.RouteMapUpdater.
package z3;

import kotlin.ResultKt;
import kotlin.math.MathKt;
import renderer.Ui;

public final class a_2 {
    public static Object g(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void L(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static int H(float value) {
        return MathKt.roundToInt(value);
    }

    /** BoxWithConstraints: a box node running its content (BoxWithConstraintsScope is not used by the callers). */
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, J.c_2 content,
            B.Composer composer, int changed) {
        // Content gets a null scope here; Compose passes a BoxWithConstraintsScope holding the
        // constraints.
        Ui.emit(composer, Ui.props("box", null, modifier), () -> content.invoke(null, composer, 0));
    }

    /**
     * The ride preview map: the MapView that MapActionHandler's branch 0 makes, redrawn by RouteMapUpdater whenever
     * the preview, the dark theme or the map changes.
     */
    public static void c(com.bridemex.delivery.models.PreviaDaCorrida previa, Object modifier, B.Composer composer,
            int changed) {
        android.content.Context context = (android.content.Context) composer.m(g0.T_2.b);
        Boolean darkTheme = (Boolean) composer.m(theme.AppTheme.LocalDarkTheme);
        B.t_2 c = (B.t_2) composer;
        B.h0 mapViewState = ui.AppContentKt.remember(c, kotlin.Unit.INSTANCE, () -> B.v_2.L(null, B.c0_2.n));
        B.h0 touchState = ui.AppContentKt.remember(c, kotlin.Unit.INSTANCE, () -> B.v_2.L(null, B.c0_2.n));
        w3.c_2 factory = ui.AppContentKt.remember(c, kotlin.Unit.INSTANCE, () -> new app.ui3.MapActionHandler(touchState, 0, mapViewState));
        C0.m_2.a(factory, modifier, null, app.ui3.MapOverlayActions.CLEAR_MAP_VIEW, null, composer, 3126);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(previa, darkTheme, mapViewState.getValue(),
                new app.ui3.RouteMapUpdater(darkTheme, previa, mapViewState, context, null), composer.c, 0);
    }
}
