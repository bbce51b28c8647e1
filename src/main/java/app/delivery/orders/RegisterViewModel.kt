// The app's sign-up view model: its state is a RegisterUiState, read as state (collectAsState) and as uiState.
package app.delivery.orders

import androidx.lifecycle.viewModelScope
import app.network2.DriverApiService
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow

class RegisterViewModel : androidx.lifecycle.W_2() {
    @JvmField
    val uiState = K3.a0_2(RegisterUiState(false, null, false))

    @JvmField
    @Suppress("UNCHECKED_CAST")
    val state = uiState as MutableStateFlow<RegisterUiState>
}

/**
 * The body of RegisterCoroutine: the account (DriverApiService.registerAccount), then the driver with its
 * vehicle (AssignDriver); the session is saved as after logging in.
 */
suspend fun register(viewModel: RegisterViewModel, name: String, email: String, password: String, phone: String, vehicleType: String, plate: String?) {
    val state = viewModel.state
    state.value = RegisterUiState(true, null, false)
    val account = DriverApiService.registerAccount(name.trim(), email.trim(), phone.trim(), password)
    val driverViewModel = DeliveryViewModel()
    account.onSuccess { AssignDriver(driverViewModel, it.id, vehicleType, plate?.trim() ?: "").invoke() }
    // An account error wins. AssignDriver's error counts only when the account was created, since
    // it runs only then.
    val error = account.exceptionOrNull()?.message ?: driverViewModel.state.value.error
    // The session is saved only when both steps succeeded.
    if (error == null) login.LoginScreen.saveSession(driverViewModel.sessionSync.context)
    // This view model only carries AssignDriver's state: its own loading and push following end here.
    driverViewModel.viewModelScope.cancel()
    // success is true exactly when no error was found, and loading ends on both paths.
    state.value = RegisterUiState(false, error, error == null)
}
