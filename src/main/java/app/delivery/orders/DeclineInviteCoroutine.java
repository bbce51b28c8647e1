// The app's coroutine DeclineInviteCoroutine (the driver declines the offered ride).
package app.delivery.orders;

public final class DeclineInviteCoroutine extends SuspendJob {
    private final String orderId;
    private final DeliveryViewModel viewModel;

    public DeclineInviteCoroutine(String orderId, o3.d_2 completion, DeliveryViewModel viewModel) {
        super(completion);
        this.orderId = orderId;
        this.viewModel = viewModel;
    }

    @Override
    public o3.d_2 p(Object value, o3.d_2 completion) {
        // A fresh coroutine over the same order and view model, bound to the new completion.
        return new DeclineInviteCoroutine(orderId, completion, viewModel);
    }

    @Override
    protected Object run(o3.d_2 continuation) {
        // The order id captured at launch goes to declineInvite together with this coroutine's
        // continuation.
        return OrderJobsKt.declineInvite(viewModel, orderId, continuation);
    }
}
