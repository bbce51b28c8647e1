// The app's coroutine RegisterCoroutine that the sign-up button launches (its body: register in RegisterViewModel.kt).
package app.delivery.orders;

/**
 * Holds the raw form fields and does no trimming. A copy made for a new completion carries the
 * same values, so a rerun submits the same form.
 */
public final class RegisterCoroutine extends SuspendJob {
    private final RegisterViewModel viewModel;
    private final String name;
    private final String email;
    private final String password;
    private final String phone;
    private final String vehicleType;
    private final String plate;

    public RegisterCoroutine(RegisterViewModel viewModel, String name, String email, String password, String phone, String vehicleType, String plate, o3.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
        this.name = name;
        this.email = email;
        this.password = password;
        this.phone = phone;
        this.vehicleType = vehicleType;
        this.plate = plate;
    }

    @Override
    public o3.d_2 p(Object value, o3.d_2 completion) {
        return new RegisterCoroutine(viewModel, name, email, password, phone, vehicleType, plate, completion);
    }

    @Override
    protected Object run(o3.d_2 continuation) {
        return RegisterViewModelKt.register(viewModel, name, email, password, phone, vehicleType, plate, continuation);
    }
}
