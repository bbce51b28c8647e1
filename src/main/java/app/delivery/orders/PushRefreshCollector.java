package app.delivery.orders;

import androidx.lifecycle.ViewModelKt;

import app.network.TokenStore;
import app.runtime.CoroutineBuilders;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

/**
 * Collector for a numeric flow. Every emitted value refreshes the view model state, and any kind
 * other than 0 may also reload the route.
 */
public final class PushRefreshCollector implements FlowCollector {
    public final int kind;
    public final DeliveryViewModel viewModel;

    public PushRefreshCollector(DeliveryViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation completion) {
        switch (this.kind) {
            case 0:
                ((Number) obj).longValue();
                DeliveryViewModel.refreshState(this.viewModel);
                return Unit.INSTANCE;
            default:
                ((Number) obj).longValue();
                DeliveryViewModel deliveryViewModel = this.viewModel;
                DeliveryViewModel.refreshState(deliveryViewModel);
                String driverId;
                // A reload starts only when a route is already present and TokenStore.driverId is
                // set. Otherwise only the refresh happens.
                if (((DriverUiState) deliveryViewModel.uiState.getValue()).route != null && (driverId = TokenStore.driverId) != null) {
                    // The job keeps this driver id and runs in the view model scope, so clearing
                    // the view model cancels it.
                    CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(deliveryViewModel), null, null, new LoadRouteCoroutine(driverId, null, deliveryViewModel), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
