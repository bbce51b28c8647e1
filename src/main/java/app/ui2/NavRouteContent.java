/*
 * Bodies for four navigation destinations, each built around the same controller. Variant 0 hands
 * two NavActions to p2.b_2.b, and variant 1 hands two to DriverRegisterScreen.showDriverRegister.
 * Variants 2 and 3 look up a string under "extrato" or "configuracoes" in Q_2.b. When the string
 * exists, they wrap their content through k4.a_2.e with an extra NavAction; otherwise they fall
 * back. Every body requires non-null scope and entry arguments and reads but does not use the
 * changed flags.
 */
package app.ui2;

import B.Composer;
import B.v_2;

import j1.A_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.network2.Q_2;

import app.ui3.DriverRegisterScreen;

public final class NavRouteContent extends Lambda<Object> implements w3.Function4 {

    public final int variant;
    public final A_2 navController;

    public NavRouteContent(A_2 navController, int variant) {
        super(4);
        this.variant = variant;
        this.navController = navController;
    }

    @Override // w3.Function4
    public final Object f(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        A_2 navController = this.navController;
        switch (this.variant) {
            case 0:
                k.j_2 scope = (k.j_2) scopeArg;
                j1.h_2 entry = (j1.h_2) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                p2.b_2.b(new j1.NavAction(navController, 2), new j1.NavAction(navController, 3), composer, 0);
                return Unit.INSTANCE;
            case 1:
                k.j_2 scope2 = (k.j_2) scopeArg;
                j1.h_2 entry2 = (j1.h_2) entryArg;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "it");
                // The composer is cast to B.t_2 because showDriverRegister takes that type.
                DriverRegisterScreen.showDriverRegister(new j1.NavAction(navController, 4), new j1.NavAction(navController, 5), (B.t_2) composer2, 0);
                return Unit.INSTANCE;
            case 2:
                k.j_2 scope3 = (k.j_2) scopeArg;
                j1.h_2 entry3 = (j1.h_2) entryArg;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$composable");
                Intrinsics.checkNotNullParameter(entry3, "it");
                String routeValue = (String) Q_2.b.get("extrato");
                Object unit = Unit.INSTANCE;
                // Without a value for "extrato", no content is drawn; v_2.e receives Unit and a
                // new RefreshEffect, whose body calls k() on the controller.
                if (routeValue == null) {
                    composer3.U(-273237746);
                    v_2.e(composer3, unit, new RefreshEffect(navController, null));
                    composer3.t(false);
                } else {
                    // With a value, k4.a_2.e receives that string, NavAction 8, and a content
                    // lambda running NavRouteEffect variant 0, which hands a LoadEffect to v_2.e.
                    composer3.U(-273112103);
                    k4.a_2.e(routeValue, new j1.NavAction(navController, 8), J.h_2.b(composer3, -1305641346, new NavRouteEffect(navController, 0)), composer3, 384);
                    composer3.t(false);
                }
                return unit;
            default:
                k.j_2 scope4 = (k.j_2) scopeArg;
                j1.h_2 entry4 = (j1.h_2) entryArg;
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$composable");
                Intrinsics.checkNotNullParameter(entry4, "it");
                // The content, NavRouteEffect variant 1, is built before the lookup so both
                // branches share it. Without a "configuracoes" value it is invoked directly with
                // flag 6; otherwise k4.a_2.e receives it along with NavAction 9.
                J.c_2 content = J.h_2.b(composer4, -1544592266, new NavRouteEffect(navController, 1));
                String routeValue2 = (String) Q_2.b.get("configuracoes");
                Object unit2 = Unit.INSTANCE;
                if (routeValue2 == null) {
                    composer4.U(-271458501);
                    content.i(composer4, 6);
                    composer4.t(false);
                } else {
                    composer4.U(-271382365);
                    k4.a_2.e(routeValue2, new j1.NavAction(navController, 9), content, composer4, 384);
                    composer4.t(false);
                }
                return unit2;
        }
    }
}
