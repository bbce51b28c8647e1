/*
 * Wraps one of two composable calls as a two-argument lambda. The constructor used fixes kind. The
 * Order constructor sets 0, and invoke then calls OrderCardComponents.showOrderCard. The other
 * constructor sets 1, and invoke then calls z.f1_2.a. The generic fields subject, handler and
 * detail hold different values for each kind and are cast back in invoke.
 */
package app.ui3;

import com.bridemex.delivery.models.Order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OrderCardWrapper extends Lambda implements Function2 {
    public final int kind;
    public final Object subject;
    public final boolean collapsed;
    public final Function0 onClick;
    public final Object handler;
    public final Object detail;
    public final boolean highlighted;
    public final int changedFlags;

    /**
     * Kind 0 keeps the order in subject, onClose in handler and the string in detail.
     */
    public OrderCardWrapper(Order order, boolean z1, MarkDeliveredAction onClick, MarkDeliveredAction onClose, String str, boolean z2, int i) {
        super(2);
        this.kind = 0;
        this.subject = order;
        this.collapsed = z1;
        this.onClick = onClick;
        this.handler = onClose;
        this.detail = str;
        this.highlighted = z2;
        this.changedFlags = i;
    }

    /**
     * Kind 1 keeps modifier in subject, colors in handler and interactionSource in detail. Invoke
     * reads them back from those same slots, so the mapping here and there must match.
     */
    public OrderCardWrapper(boolean z1, Function0 onClick, N.l_2 modifier, boolean z2, z.e1_2 colors, o.l_2 interactionSource, int i) {
        super(2);
        this.kind = 1;
        this.collapsed = z1;
        this.onClick = onClick;
        this.subject = modifier;
        this.highlighted = z2;
        this.handler = colors;
        this.detail = interactionSource;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                B.t_2 composer = (B.t_2) obj;
                ((Number) obj2).intValue();
                // The low bit is always set before the call. For example, stored flags of 4 become
                // V(5).
                int i = B.v_2.V(this.changedFlags | 1);
                MarkDeliveredAction onClick = (MarkDeliveredAction) this.onClick;
                MarkDeliveredAction onClose = (MarkDeliveredAction) this.handler;
                OrderCardComponents.showOrderCard((Order) this.subject, this.collapsed, onClick, onClose, (String) this.detail, this.highlighted, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                B.t_2 composer2 = (B.t_2) obj;
                ((Number) obj2).intValue();
                int i2 = B.v_2.V(this.changedFlags | 1);
                N.l_2 modifier = (N.l_2) this.subject;
                boolean highlighted = this.highlighted;
                z.f1_2.a(this.collapsed, this.onClick, modifier, highlighted, (z.e1_2) this.handler, (o.l_2) this.detail, composer2, i2);
                return Unit.INSTANCE;
            }
        }
    }
}
