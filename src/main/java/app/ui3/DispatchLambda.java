/*
 * Holds one subject, one handler, an expanded flag and a flag word. When invoked with a composer
 * it forwards them to one of five composable calls, chosen by $id. The three constructors differ
 * only in parameter order; the first always fixes $id to 3. The invoke method casts subject and
 * handler to the types that branch expects, so a mismatched pairing fails with ClassCastException
 * only when the lambda runs.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.bridemex.delivery.models.PreviaDaCorrida;

public final class DispatchLambda extends Lambda<Object> implements w3.e_2 {

    /**
     * Selects the branch in i: 0 calls showPendingOrder, 1 calls showSwipeToAcceptButton, 2 calls
     * vehicleSelector, 3 calls Y.c_2.e, and any other value calls n4.d_2.b.
     */
    public final int $id;
    public final Object subject;
    public final Object handler;
    public final boolean expanded;
    public final int $flags1;

    /**
     * Arity 2 for the Kotlin Lambda base. The fixed id 3 is the branch that casts subject and
     * handler back to exactly these parameter types.
     */
    public DispatchLambda(N.l_2 modifier, o0.StopLocationService handler, boolean expanded, int flags1) {
        super(2);
        this.$id = 3;
        this.subject = modifier;
        this.handler = handler;
        this.expanded = expanded;
        this.$flags1 = flags1;
    }

    public DispatchLambda(Object subject, boolean expanded, Lambda<Object> handler, int flags1, int _id) {
        super(2);
        this.$id = _id;
        this.subject = subject;
        this.expanded = expanded;
        this.handler = handler;
        this.$flags1 = flags1;
    }

    public DispatchLambda(boolean expanded, Object subject, Object handler, int flags1, int _id) {
        super(2);
        this.$id = _id;
        this.expanded = expanded;
        this.subject = subject;
        this.handler = handler;
        this.$flags1 = flags1;
    }

    @Override
    public final Object i(Object object, Object value2) {
        B.t_2 composer = (B.t_2) object;
        ((Number) value2).intValue();
        // The flag word is passed on with bit 1 set, through B.v_2.V; e.g. a stored 4 becomes 5
        // before that call.
        int n2 = B.v_2.V(this.$flags1 | 1);

        switch (this.$id) {
            case 0: {
                PreviaDaCorrida previa = (PreviaDaCorrida) this.subject;
                MarkDeliveredAction action = (MarkDeliveredAction) this.handler;
                OrderCardComponents.showPendingOrder(previa, this.expanded, action, composer, n2);
                return Unit.INSTANCE;
            }

            case 1: {
                String str = (String) this.subject;
                MarkDeliveredAction action = (MarkDeliveredAction) this.handler;
                OrderCardComponents.showSwipeToAcceptButton(str, this.expanded, action, composer, n2);
                return Unit.INSTANCE;
            }

            case 2: {
                boolean expanded = this.expanded;
                DriverActionLambda onSelect = (DriverActionLambda) this.handler;
                DeliveryScreens.vehicleSelector(expanded, (String) this.subject, onSelect, composer, n2);
                return Unit.INSTANCE;
            }

            case 3: {
                Y.c_2.e((N.l_2) this.subject, (o0.StopLocationService) this.handler, this.expanded, composer, n2);
                return Unit.INSTANCE;
            }

            // Every id outside 0 to 3 lands here, and then fails on the casts unless subject and
            // handler have these types.
            default: {
                y0.h_2 target = (y0.h_2) this.subject;
                app.flow.H_2 source = (app.flow.H_2) this.handler;
                n4.d_2.b(this.expanded, target, source, composer, n2);
                return Unit.INSTANCE;
            }
        }
    }
}
