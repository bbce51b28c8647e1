// The app's lost coroutine LoadStatus (the driver declines the offered ride).
package app.delivery.orders;

public final class LoadStatus extends SuspendJob {
    private final String orderId;
    private final DeliveryViewModel viewModel;

    public LoadStatus(String orderId, o3.d_2 completion, DeliveryViewModel viewModel) {
        super(completion);
        this.orderId = orderId;
        this.viewModel = viewModel;
    }

    @Override
    public o3.d_2 p(Object value, o3.d_2 completion) {
        return new LoadStatus(orderId, completion, viewModel);
    }

    @Override
    protected Object run(o3.d_2 continuation) {
        return LostJobsKt.declineInvite(viewModel, orderId, continuation);
    }
}
