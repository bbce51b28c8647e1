// The app's coroutine of the invite's primary action (MapActionHandler case 4): accepts the ride (acceptInvite),
// then onAccepted starts tracking.
package app.delivery.orders;

public final class AcceptInvite extends SuspendJob {
    private final DeliveryViewModel viewModel;
    private final String orderId;
    private final w3.c_2 onAccepted;

    public AcceptInvite(DeliveryViewModel viewModel, String orderId, w3.c_2 onAccepted, o3.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
        this.orderId = orderId;
        this.onAccepted = onAccepted;
    }

    @Override
    public o3.d_2 p(Object value, o3.d_2 completion) {
        // A fresh coroutine over the same view model, order and callback, bound to the new
        // completion.
        return new AcceptInvite(viewModel, orderId, onAccepted, completion);
    }

    @Override
    protected Object run(o3.d_2 continuation) {
        // onAccepted is cast to Function1, so it must implement it.
        return OrderJobsKt.acceptInvite(viewModel, orderId, (kotlin.jvm.functions.Function1) onAccepted, continuation);
    }
}
