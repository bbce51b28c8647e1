package app.ui3;

import app.delivery.orders.CustomerAbsentCoroutine;
import app.delivery.orders.DeliveryViewModel;
import app.delivery.orders.DeclineInviteCoroutine;
import app.delivery.orders.ArriveAtStoreCoroutine;
import app.delivery.orders.ArriveAtCustomerCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.Q_2;
import H3.C_2;

/**
 * One-argument order action; kind picks which job is launched for the given order id.
 */
public final class OrderActionLambda2 extends x3.j_2 implements w3.c_2 {
    public final int kind;
    public final DeliveryViewModel viewModel;

    public OrderActionLambda2(DeliveryViewModel viewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object o(Object obj) {
        // Kind 0 marks arrival, 1 loads status, 2 sends NoTrash, and any other value updates the
        // order.
        switch (this.kind) {
            case 0: {
                String orderId = (String) obj;
                // A null order id fails here, before any job is launched.
                Intrinsics.checkNotNullParameter(orderId, "orderId");
                DeliveryViewModel deliveryViewModel = this.viewModel;
                deliveryViewModel.getClass();
                // Each case launches its job in the view model's scope and returns at once without
                // waiting for it.
                C_2.q(Q_2.j(deliveryViewModel), null, null, new CustomerAbsentCoroutine(orderId, null, deliveryViewModel), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "orderId");
                DeliveryViewModel deliveryViewModel2 = this.viewModel;
                deliveryViewModel2.getClass();
                C_2.q(Q_2.j(deliveryViewModel2), null, null, new DeclineInviteCoroutine(str, null, deliveryViewModel2), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "orderId");
                DeliveryViewModel deliveryViewModel3 = this.viewModel;
                deliveryViewModel3.getClass();
                C_2.q(Q_2.j(deliveryViewModel3), null, null, new ArriveAtStoreCoroutine(str2, null, deliveryViewModel3), 3);
                return Unit.INSTANCE;
            }
            // Any kind above 2 falls through to the update job, so an out-of-range kind is not
            // rejected.
            default: {
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "orderId");
                DeliveryViewModel deliveryViewModel4 = this.viewModel;
                deliveryViewModel4.getClass();
                C_2.q(Q_2.j(deliveryViewModel4), null, null, new ArriveAtCustomerCoroutine(str3, null, deliveryViewModel4), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
