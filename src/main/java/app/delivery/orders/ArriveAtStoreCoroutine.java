// The app's coroutine ArriveAtStoreCoroutine (the driver arrived at the store: ArriveAtStoreJob).
package app.delivery.orders;

public final class ArriveAtStoreCoroutine extends SuspendJob {
    private final String orderId;
    private final DeliveryViewModel viewModel;

    public ArriveAtStoreCoroutine(String orderId, o3.d_2 completion, DeliveryViewModel viewModel) {
        super(completion);
        this.orderId = orderId;
        this.viewModel = viewModel;
    }

    @Override
    public o3.d_2 p(Object value, o3.d_2 completion) {
        // A fresh coroutine over the same order and view model, bound to the new completion.
        return new ArriveAtStoreCoroutine(orderId, completion, viewModel);
    }

    @Override
    protected Object run(o3.d_2 continuation) {
        // A new job on each run, with the order id and view model captured at launch.
        return new ArriveAtStoreJob(orderId, viewModel).invoke(continuation);
    }
}
