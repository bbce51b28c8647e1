/*
 * Two-argument composable content lambdas that capture one navigation controller. Each skips its
 * body when the changed flags masked with 11 equal 2 and the composer allows skipping.
 */
package app.ui2;

import B.Composer;
import B.v_2;

import j1.A_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Content lambdas for the wrapped routes. Variant 0 launches LoadEffect; any other variant shows
 * a.SettingsScreen.showSettings with a navigation action.
 */
public final class NavRouteEffect extends Lambda<Object> implements w3.Function2 {

    public final int variant;
    public final A_2 navController;

    public NavRouteEffect(A_2 navController, int variant) {
        super(2);
        this.variant = variant;
        this.navController = navController;
    }

    @Override // w3.Function2
    public final Object i(Object composerArg, Object changedArg) {
        A_2 navController = this.navController;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Each time this body runs, a new LoadEffect for the controller is handed to
                    // v_2.e with Unit as its key argument; that effect's body calls k() on the
                    // controller.
                    v_2.e(composer, Unit.INSTANCE, new LoadEffect(navController, null));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    // NavAction 10 on the same controller is the action handed to the settings
                    // screen.
                    a.SettingsScreen.showSettings(new j1.NavAction(navController, 10), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
