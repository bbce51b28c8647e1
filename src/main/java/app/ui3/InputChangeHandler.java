/*
 * Turns text typed into a field into a RegisterViewModel update, picked by the number given at
 * construction. Variant 0 hands the value to an EmailCoroutine launched through H3.C_2.q, so that
 * update happens later; any other variant rewrites uiState at once through state.j.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import viewmodel.EmailCoroutine;
import app.delivery.orders.RegisterUiState;
import app.delivery.orders.RegisterViewModel;

// Forwards text input changes to the register view model
public final class InputChangeHandler extends Lambda<Object> implements w3.c_2 {

    public final int classId;
    public final RegisterViewModel $viewModel;

    public InputChangeHandler(RegisterViewModel viewModel, int i) {
        super(1);
        this.classId = i;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object o(Object $this$copy) {
        switch (this.classId) {
            case 0:
                {
                    String value = (String) $this$copy;
                    // A null value throws NullPointerException naming it before the view model is
                    // touched.
                    Intrinsics.checkNotNullParameter(value, "it");
                    RegisterViewModel input = this.$viewModel;
                    // getClass() throws NullPointerException if the captured view model is null.
                    input.getClass();
                    H3.C_2.q(androidx.lifecycle.Q_2.j(input), null, null, new EmailCoroutine(input, value, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String value = (String) $this$copy;
                    Intrinsics.checkNotNullParameter(value, "it");
                    RegisterViewModel input2 = this.$viewModel;
                    input2.getClass();
                    // uiState is read fresh on every call, so the copy starts from its current
                    // value.
                    K3.a0_2 state = input2.uiState;
                    // The state is copied with the new value and written back in one step, keeping
                    // the other fields of RegisterUiState intact.
                    state.j(null, RegisterUiState.copy$default((RegisterUiState) state.getValue(), false, value, 12));
                    return Unit.INSTANCE;
                }
        }
    }

}
