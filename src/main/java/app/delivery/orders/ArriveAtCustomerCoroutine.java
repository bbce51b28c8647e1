// The app's coroutine ArriveAtCustomerCoroutine (the driver arrived at the customer: ArriveAtCustomerJob).
package app.delivery.orders;

public final class ArriveAtCustomerCoroutine extends SuspendJob {
    private final String orderId;
    private final DeliveryViewModel viewModel;

    public ArriveAtCustomerCoroutine(String orderId, o3.d_2 completion, DeliveryViewModel viewModel) {
        super(completion);
        this.orderId = orderId;
        this.viewModel = viewModel;
    }

    @Override
    public o3.d_2 p(Object value, o3.d_2 completion) {
        // A fresh coroutine over the same order and view model, bound to the new completion.
        return new ArriveAtCustomerCoroutine(orderId, completion, viewModel);
    }

    @Override
    protected Object run(o3.d_2 continuation) {
        // A new job on each run, with the order id and view model captured at launch.
        return new ArriveAtCustomerJob(orderId, viewModel).invoke(continuation);
    }
}
