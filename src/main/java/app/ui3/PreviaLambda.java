/*
 * Re-invokes one of two functions with the arguments captured at construction. Kind 0 passes a
 * PreviaDaCorrida to OrderCardComponents.showRouteDistances; any other kind passes an app.flow.H_2
 * to v.M_2.f. Both also get the captured flag, the B.t_2 handed to i() and a value derived from
 * the captured bits.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.bridemex.delivery.models.PreviaDaCorrida;
import w3.e_2;

public final class PreviaLambda extends Lambda<Object> implements e_2 {
    // Selects which of the two bodies in i() runs.
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final int changedBits;

    /**
     * target is untyped, so the caller must pair each kind with the matching object type.
     */
    public PreviaLambda(Object target, boolean flag, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        B.t_2 composer = (B.t_2) arg0;
        int changedArg = ((Number) arg1).intValue();
        switch (this.kind) {
            case 0:
                // A target of the wrong type makes this cast throw when i() runs, not at
                // construction.
                PreviaDaCorrida previaDaCorrida = (PreviaDaCorrida) this.target;
                boolean flag = this.flag;
                int changedBits = this.changedBits;
                // The low bit is forced on before B.v_2.V, so 6 becomes 7 and 7 stays 7. The int
                // given to i() is not used in this derivation.
                int changed = B.v_2.V(changedBits | 1);
                OrderCardComponents.showRouteDistances(previaDaCorrida, flag, composer, changed);
                return Unit.INSTANCE;
            default:
                app.flow.H_2 item = (app.flow.H_2) this.target;
                boolean flag2 = this.flag;
                int changedBits2 = this.changedBits;
                int changed2 = B.v_2.V(changedBits2 | 1);
                v.M_2.f(item, flag2, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
