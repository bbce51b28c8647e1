/*
 * Submits a registration form. It reads six text states once per call, so the values sent are the
 * ones current when the action fires. When the four required fields pass F3.n_2.G, it starts a
 * RegisterCoroutine through H3.C_2.q; otherwise it writes an error message into the view model's
 * uiState.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.delivery.orders.RegisterCoroutine;
import app.delivery.orders.RegisterUiState;
import app.delivery.orders.RegisterViewModel;

public final class SubmitRegistration extends Lambda<Object> implements w3.a_2 {
    public final B.h0 $emailState;
    public final B.h0 $extraState;
    public final B.h0 $nameState;
    public final B.h0 $passwordState;
    public final B.h0 $phoneState;
    public final B.h0 $vehicleTypeState;
    public final RegisterViewModel $viewModel;

    public SubmitRegistration(RegisterViewModel registerViewModel, B.h0 nameState, B.h0 emailState, B.h0 passwordState, B.h0 phoneState, B.h0 vehicleTypeState, B.h0 extraState) {
        super(0);
        this.$viewModel = registerViewModel;
        this.$nameState = nameState;
        this.$emailState = emailState;
        this.$passwordState = passwordState;
        this.$phoneState = phoneState;
        this.$vehicleTypeState = vehicleTypeState;
        this.$extraState = extraState;
    }

    @Override
    public final Object a() {
        String name = (String) this.$nameState.getValue();
        String email = (String) this.$emailState.getValue();
        String password = (String) this.$passwordState.getValue();
        String phone = (String) this.$phoneState.getValue();
        String vehicleType = (String) this.$vehicleTypeState.getValue();
        String extra = (String) this.$extraState.getValue();
        RegisterViewModel registerViewModel = this.$viewModel;
        // getClass() throws NullPointerException when the view model is null, before any field is
        // checked.
        registerViewModel.getClass();
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(phone, "phone");
        // extra is not among the checked values, so it reaches the coroutine as read, possibly
        // null.
        Intrinsics.checkNotNullParameter(vehicleType, "vehicleType");
        // Phone is optional; the other fields are required
        if (!F3.n_2.G(name) && !F3.n_2.G(email) && !F3.n_2.G(password) && !F3.n_2.G(vehicleType)) {
            // RegisterCoroutine receives the view model and all six values, so the registration
            // work happens inside it rather than in this method.
            H3.C_2.q(androidx.lifecycle.Q_2.j(registerViewModel), null, null,
                    new RegisterCoroutine(registerViewModel, name, email, password, phone, vehicleType, extra, null), 3);
        } else {
            K3.a0_2 uiState = registerViewModel.uiState;
            // copy$default with mask 13 (binary 1101) keeps the fields at bits 0, 2 and 3 from the
            // current state. Only the second field takes the new message, and the false argument
            // is ignored. Nothing is launched on this path.
            uiState.j(null,
                    RegisterUiState.copy$default((RegisterUiState) uiState.getValue(), false, "Preencha nome, e-mail, senha e o tipo de ve\u00edculo", 13));
        }
        return Unit.INSTANCE;
    }
}
