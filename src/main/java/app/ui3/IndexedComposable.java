/*
 * Arity-2 lambda whose i(composer, changed) picks one of several composable calls by the variant
 * fixed at construction, passing the composer and B.v_2.V(changed | 1) built from the stored
 * changed value.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class IndexedComposable extends Lambda<Object> implements w3.e_2 {
    public final int variant;
    public final int changed;

    public IndexedComposable(int changed, int variant) {
        super(2);
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int variant = this.variant;
        B.t_2 composer = (B.t_2) composerArg;
        ((Number) changedArg).intValue();
        // Variants 1 and 2 reach the same call, and any value outside 0 to 4 falls to the default.
        switch (variant) {
            case 0:
                Z3.d_2.a(B.v_2.V(changed | 1), composer);
                return Unit.INSTANCE;
            case 1:
                F3.g_2.a(B.v_2.V(changed | 1), composer);
                return Unit.INSTANCE;
            case 2:
                F3.g_2.a(B.v_2.V(changed | 1), composer);
                return Unit.INSTANCE;
            case 3:
                k4.a_2.a(B.v_2.V(changed | 1), composer);
                return Unit.INSTANCE;
            case 4:
                DeliveryScreens.loadingScreen(B.v_2.V(changed | 1), composer);
                return Unit.INSTANCE;
            default:
                Y.c_2.c(B.v_2.V(changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
