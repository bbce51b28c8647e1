/*
 * Holds two three-argument lambdas, chosen by constructor. Variant 0, built from a list, renders a
 * route button label: a fixed in-progress text while routing is true, and otherwise text built
 * from the list's size. Variant 1, built from an o0.StopLocationService that it uses as a w3.a_2
 * callback, takes a modifier and returns what androidx.compose.ui.draw.a_2.b produces from it and
 * an x.e_2. That x.e_2 is built from a theme color, the callback and the routing flag. The untyped
 * $deliveries field holds either the list or the callback, depending on classId.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.List;

import z.T1_2;

public final class RouteButtonContent extends Lambda<Object> implements w3.f {
    public final boolean $routing;
    public final Object $deliveries;
    public final int classId;

    @Override
    public final Object h(Object obj, Object composer, Object composerChanged) {
        switch (this.classId) {
            case 0:   {
                p.T_2 Button = (p.T_2) obj;
                B.t_2 buttonComposer = (B.t_2) composer;
                int changed = ((Number) composerChanged).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((changed & 81) != 16 || !buttonComposer.B()) {
                    // "Montando a rota..." means "Building the route...". The first flag here is
                    // 0, unlike the 6 passed with the constant labels in ButtonComposables.
                    T1_2.b(this.$routing ? "Montando a rota..." : A1.a_2.e("🗺️ Ver rota das ", ((List) this.$deliveries).size(), " entregas"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 0, 0, 131070);
                } else {
                    buttonComposer.P();
                }
                return Unit.INSTANCE;
            }
            default:   {
                N.l_2 composed = (N.l_2) obj;
                B.t_2 composer2 = (B.t_2) composer;
                ((Number) composerChanged).intValue();
                composer2.U(-196777734);
                long outerColor = ((app.flow.N_2) composer2.m(app.flow.O_2.a)).a;
                composer2.U(442417347);
                // the draw block is remembered and rebuilt only when its inputs change
                boolean colorChanged = composer2.f(outerColor);
                // Throws ClassCastException here if the service given to the second constructor is
                // not a w3.a_2.
                w3.a_2 callback = (w3.a_2) this.$deliveries;
                // The non-short-circuit | makes f, i and h each run on every pass; with || a true
                // result would skip the later calls.
                boolean inputsChanged = colorChanged | composer2.i(callback);
                boolean routing = this.$routing;
                boolean anyChanged = inputsChanged | composer2.h(routing);
                Object cached = composer2.K();
                if (anyChanged || cached == B.m_2.a) {
                    cached = new x.e_2(outerColor, callback, routing);
                    composer2.g0(cached);
                }
                w3.c_2 routeAnimation = (w3.c_2) cached;
                composer2.t(false);
                N.l_2 composedModifier = androidx.compose.ui.draw.a_2.b(composed, routeAnimation);
                composer2.t(false);
                return composedModifier;
            }
        }
    }

    public RouteButtonContent(List list, boolean routing) {
        super(3);
        this.classId = 0;
        this.$routing = routing;
        this.$deliveries = list;
    }

    public RouteButtonContent(o0.StopLocationService source, boolean routing) {
        super(3);
        this.classId = 1;
        this.$deliveries = source;
        this.$routing = routing;
    }
}
