// The app's coroutine SubmitOrderCodeJob (pickup confirmed with the store's code: PickUpOrderJob).
package app.delivery.orders;

public final class SubmitOrderCodeJob extends SuspendJob {
    private final String orderId;
    private final DeliveryViewModel viewModel;
    private final String code;

    public SubmitOrderCodeJob(DeliveryViewModel viewModel, String orderId, String code, o3.d_2 completion) {
        super(completion);
        this.orderId = orderId;
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    public o3.d_2 p(Object value, o3.d_2 completion) {
        return new SubmitOrderCodeJob(viewModel, orderId, code, completion);
    }

    @Override
    protected Object run(o3.d_2 continuation) {
        // A new PickUpOrderJob is built for each run, and the store code goes on exactly as
        // entered.
        return new PickUpOrderJob(viewModel, orderId, code).invoke(continuation);
    }
}
