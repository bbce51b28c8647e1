// The app's coroutine ReturnOrderCoroutine (the order went back to the store: CancelOrderJob, then onComplete).
package app.delivery.orders;

public final class ReturnOrderCoroutine extends SuspendJob {
    private final String orderId;
    private final DeliveryViewModel viewModel;
    private final w3.a_2 onComplete;

    public ReturnOrderCoroutine(DeliveryViewModel viewModel, String orderId, w3.a_2 onComplete, o3.d_2 completion) {
        super(completion);
        this.orderId = orderId;
        this.viewModel = viewModel;
        this.onComplete = onComplete;
    }

    @Override
    public o3.d_2 p(Object value, o3.d_2 completion) {
        return new ReturnOrderCoroutine(viewModel, orderId, onComplete, completion);
    }

    @Override
    protected Object run(o3.d_2 continuation) {
        // onComplete is handed to CancelOrderJob unchanged and is not called here. A copy made for
        // a new completion reuses the same callback.
        return new CancelOrderJob(viewModel, orderId, (kotlin.jvm.functions.Function0) onComplete).invoke(continuation);
    }
}
