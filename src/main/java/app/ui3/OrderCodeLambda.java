package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import B.h0;
import com.bridemex.delivery.models.Order;
import w3.a_2;
import w3.c_2;

/**
 * Zero-argument body; the kind only picks which code name is written to state.
 */
public final class OrderCodeLambda extends Lambda<Object> implements a_2 {
    // Selects whether the "cliente" or the "loja" code is requested.
    public final int kind;
    public final Order order;
    public final c_2 callback;
    public final h0 state;

    public OrderCodeLambda(Order order, Lambda<Object> callback, h0 state, int kind) {
        super(0);
        this.kind = kind;
        this.order = order;
        // The callback is stored as c_2, so a Lambda that does not implement c_2 fails here at
        // construction, not later.
        this.callback = (c_2) callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        Object unit = Unit.INSTANCE;
        c_2 callback = this.callback;
        h0 state = this.state;
        Order order = this.order;
        switch (this.kind) {
            case 0:
                // When codes are required the prompt state is set and the callback is not called;
                // otherwise the callback gets an empty string and state keeps its value.
                if (order.getExigeCodigos()) {
                    state.setValue("cliente");
                } else {
                    callback.o("");
                }
                return unit;
            default:
                if (order.getExigeCodigos()) {
                    state.setValue("loja");
                } else {
                    callback.o("");
                }
                return unit;
        }
    }
}
