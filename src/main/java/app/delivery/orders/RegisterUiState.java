// The app's sign-up state: one class for the two names the code gives it (app.delivery.orders.RegisterUiState
// and register.RegisterUiState, whose callers point here).
package app.delivery.orders;

public final class RegisterUiState {
    public final boolean loading;
    public final String message;
    public final boolean success;

    public RegisterUiState(boolean loading, String message, boolean success) {
        this.loading = loading;
        this.message = message;
        this.success = success;
    }

    /** copy(loading, message): mask bit 1 keeps loading, bit 2 keeps message; success is kept. */
    public static RegisterUiState copy$default(RegisterUiState state, boolean loading, String message, int mask) {
        // Example: mask 1 keeps loading and takes the new message, and mask 3 gives an equal
        // state. success can never be changed here.
        return new RegisterUiState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.message : message, state.success);
    }
}
