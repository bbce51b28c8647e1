// The app's coroutine CustomerAbsentCoroutine (the customer did not show up: CustomerAbsentJob).
package app.delivery.orders;

public final class CustomerAbsentCoroutine extends SuspendJob {
    private final String orderId;
    private final DeliveryViewModel viewModel;

    public CustomerAbsentCoroutine(String orderId, o3.d_2 completion, DeliveryViewModel viewModel) {
        super(completion);
        this.orderId = orderId;
        this.viewModel = viewModel;
    }

    @Override
    public o3.d_2 p(Object value, o3.d_2 completion) {
        // A fresh coroutine over the same order and view model, bound to the new completion.
        return new CustomerAbsentCoroutine(orderId, completion, viewModel);
    }

    @Override
    protected Object run(o3.d_2 continuation) {
        // A new job on each run, with the order id and view model captured at launch.
        return new CustomerAbsentJob(orderId, viewModel).invoke(continuation);
    }
}
