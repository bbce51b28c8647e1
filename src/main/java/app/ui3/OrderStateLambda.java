package app.ui3;

import app.delivery.orders.LoadProfileCoroutine;
import app.delivery.orders.DriverUiState;
import app.delivery.orders.DeliveryViewModel;
import app.delivery.orders.LoadRouteCoroutine;
import app.network.TokenStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.Q_2;
import H3.C_2;

/**
 * No-argument action on the delivery view model; kind selects a state reset or a launched job.
 */
public final class OrderStateLambda extends Lambda<Object> implements w3.a_2 {
    public final int kind;
    public final DeliveryViewModel viewModel;

    public OrderStateLambda(DeliveryViewModel viewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Keeps every field except the last one, which is cleared.
                K3.a0_2 uiState = this.viewModel.uiState;
                // The mask 4095 keeps bits 0 to 11, so only the field behind bit 12 takes the
                // passed default.
                uiState.j(null, DriverUiState.copy$default((DriverUiState) uiState.getValue(), false, null, null, null, null, null, false, 0.0, 0, null, false, null, null, 4095));
                return Unit.INSTANCE;
            }
            case 1: {
                DeliveryViewModel deliveryViewModel = this.viewModel;
                deliveryViewModel.getClass();
                C_2.q(Q_2.j(deliveryViewModel), null, null, new LoadProfileCoroutine(deliveryViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                DeliveryViewModel deliveryViewModel2 = this.viewModel;
                // The driver id is read when the action runs, not when the lambda is built.
                String driverId = TokenStore.driverId;
                deliveryViewModel2.getClass();
                // With no driver id yet, nothing is sent and the call is silently a no-op.
                if (driverId != null) {
                    C_2.q(Q_2.j(deliveryViewModel2), null, null, new LoadRouteCoroutine(driverId, null, deliveryViewModel2), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Keeps every field except the route, which is cleared.
                K3.a0_2 uiState2 = this.viewModel.uiState;
                // The mask 8159 has bit 5 clear, so only that field takes the passed default of
                // null.
                uiState2.j(null, DriverUiState.copy$default((DriverUiState) uiState2.getValue(), false, null, null, null, null, null, false, 0.0, 0, null, false, null, null, 8159));
                return Unit.INSTANCE;
            }
        }
    }
}
