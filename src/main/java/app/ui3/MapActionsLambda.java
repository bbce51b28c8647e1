/*
 * Restart callback that re-invokes SharedFunctions.googleSignInRow with the flag and two handlers
 * captured at construction. It takes the composer as its first argument and reads but ignores the
 * second.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import common.SharedFunctions;

public final class MapActionsLambda extends Lambda<Object> implements w3.e_2 {
    public final int kind;
    public final boolean enabled;
    /**
     * Typed as w3.c_2 but only ever given InputChangeHandler values by the constructor, which is
     * why the call casts them back.
     */
    public final w3.c_2 first;
    public final w3.c_2 second;
    public final int flags;

    public MapActionsLambda(boolean z, InputChangeHandler inputChangeHandler, InputChangeHandler inputChangeHandler2, int i, int k) {
        super(2);
        kind = k;
        enabled = z;
        first = inputChangeHandler;
        second = inputChangeHandler2;
        flags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int k = kind;
        B.t_2 composer = (B.t_2) obj;
        ((Number) obj2).intValue();
        // Both kinds make the same call, passing flags with its lowest bit set through B.v_2.V.
        switch (k) {
            case 0:
                int S02 = B.v_2.V(flags | 1);
                SharedFunctions.googleSignInRow(enabled, (InputChangeHandler) first, (InputChangeHandler) second, composer, S02);
                return Unit.INSTANCE;
            default:
                int S03 = B.v_2.V(flags | 1);
                SharedFunctions.googleSignInRow(enabled, (InputChangeHandler) first, (InputChangeHandler) second, composer, S03);
                return Unit.INSTANCE;
        }
    }
}
