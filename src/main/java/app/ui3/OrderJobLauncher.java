/*
 * Maps an order id to one of four DeliveryViewModel jobs, chosen by kind, and hands the job to
 * C_2.q together with Q_2.j of the view model. Each branch null-checks the id first, so a null id
 * throws before any job is created, and each branch returns Unit.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import app.delivery.orders.CustomerAbsentCoroutine;
import app.delivery.orders.DeliveryViewModel;
import app.delivery.orders.DeclineInviteCoroutine;
import app.delivery.orders.ArriveAtStoreCoroutine;
import app.delivery.orders.ArriveAtCustomerCoroutine;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Q_2;
import H3.C_2;

/**
 * The arity is 1, from super(1), and o is the single-argument entry point that callers invoke.
 */
public final class OrderJobLauncher extends Lambda<Object> implements w3.c_2 {
    public final int kind;
    public final DeliveryViewModel viewModel;

    /**
     * kind is not range-checked: values such as 5 or -1 fall to the default branch and act like 3.
     */
    public OrderJobLauncher(DeliveryViewModel viewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object o(Object obj) {
        // Kind 0 marks the customer absent, 1 declines the offer, 2 marks the arrival at the store, and any
        // other value the arrival at the customer.
        switch (this.kind) {
            case 0: {
                String orderId = (String) obj;
                Intrinsics.checkNotNullParameter(orderId, "orderId");
                DeliveryViewModel deliveryViewModel = this.viewModel;
                // Calling getClass on the view model throws a NullPointerException if viewModel is
                // null, before the job is built.
                deliveryViewModel.getClass();
                // These jobs take the order id first, then null, then the view model, an order
                // unlike the view-model-first jobs in DriverActionLambda.
                C_2.q(Q_2.j(deliveryViewModel), null, null, new CustomerAbsentCoroutine(orderId, null, deliveryViewModel), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                String orderId = (String) obj;
                Intrinsics.checkNotNullParameter(orderId, "orderId");
                DeliveryViewModel deliveryViewModel = this.viewModel;
                deliveryViewModel.getClass();
                C_2.q(Q_2.j(deliveryViewModel), null, null, new DeclineInviteCoroutine(orderId, null, deliveryViewModel), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                String orderId = (String) obj;
                Intrinsics.checkNotNullParameter(orderId, "orderId");
                DeliveryViewModel deliveryViewModel = this.viewModel;
                deliveryViewModel.getClass();
                C_2.q(Q_2.j(deliveryViewModel), null, null, new ArriveAtStoreCoroutine(orderId, null, deliveryViewModel), 3);
                return Unit.INSTANCE;
            }
            default: {
                String orderId = (String) obj;
                Intrinsics.checkNotNullParameter(orderId, "orderId");
                DeliveryViewModel deliveryViewModel = this.viewModel;
                deliveryViewModel.getClass();
                C_2.q(Q_2.j(deliveryViewModel), null, null, new ArriveAtCustomerCoroutine(orderId, null, deliveryViewModel), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
