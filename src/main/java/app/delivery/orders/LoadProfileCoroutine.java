// The app's coroutine LoadProfileCoroutine (loads the driver's profile again after a failure).
package app.delivery.orders;

/**
 * Holds only the view model, so every copy made for a new completion loads the same profile again.
 */
public final class LoadProfileCoroutine extends SuspendJob {
    private final DeliveryViewModel viewModel;

    public LoadProfileCoroutine(DeliveryViewModel viewModel, o3.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public o3.d_2 p(Object value, o3.d_2 completion) {
        return new LoadProfileCoroutine(viewModel, completion);
    }

    @Override
    protected Object run(o3.d_2 continuation) {
        return OrderJobsKt.loadProfile(viewModel, continuation);
    }
}
