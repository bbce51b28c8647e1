package app.delivery.orders;

import androidx.lifecycle.ViewModelKt;

import app.network.TokenStore;
import app.runtime.CoroutineBuilders;
import coroutine.Resumable;
import flows.ValueCollector;
import lang.NoResult;

/**
 * Collector for a numeric flow. Every emitted value refreshes the view model state, and any kind
 * other than 0 may also reload the route.
 */
public final class StartupAction implements ValueCollector {
    public final int kind;
    public final DeliveryViewModel viewModel;

    public StartupAction(DeliveryViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Resumable completion) {
        switch (this.kind) {
            case 0:
                ((Number) obj).longValue();
                DeliveryViewModel.refreshState(this.viewModel);
                return NoResult.INSTANCE;
            default:
                ((Number) obj).longValue();
                DeliveryViewModel deliveryViewModel = this.viewModel;
                DeliveryViewModel.refreshState(deliveryViewModel);
                String token;
                // A reload starts only when a route is already present and TokenStore.driverId is
                // set. Otherwise only the refresh happens.
                if (((DriverUiState) deliveryViewModel.uiState.getValue()).route != null && (token = TokenStore.driverId) != null) {
                    CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(deliveryViewModel), null, null, new LoadRouteCoroutine(token, null, deliveryViewModel), 3);
                }
                return NoResult.INSTANCE;
        }
    }
}
