// The app's coroutine LoadRouteCoroutine (loads the route of the driver's orders; the screens pass the id kept in TokenStore.driverId).
package app.delivery.orders;

/**
 * The driver id is fixed when this is built and reused by each copy, so a later change to
 * TokenStore.driverId is not seen by this job.
 */
public final class LoadRouteCoroutine extends SuspendJob {
    private final String driverId;
    private final DeliveryViewModel viewModel;

    public LoadRouteCoroutine(String driverId, o3.d_2 completion, DeliveryViewModel viewModel) {
        super(completion);
        this.driverId = driverId;
        this.viewModel = viewModel;
    }

    @Override
    public o3.d_2 p(Object value, o3.d_2 completion) {
        return new LoadRouteCoroutine(driverId, completion, viewModel);
    }

    @Override
    protected Object run(o3.d_2 continuation) {
        return OrderJobsKt.loadRoute(viewModel, driverId, continuation);
    }
}
