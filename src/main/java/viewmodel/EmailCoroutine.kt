// The app's coroutine EmailCoroutine that InputChangeHandler (variant 0) launches with the Google account's id
// token: sign-up with Google (DriverApiService.signInWithGoogle); the session is saved as after logging in and the
// sign-up state reports success or the error.
package viewmodel

import android.app.ActivityThread
import app.delivery.orders.RegisterUiState
import app.delivery.orders.RegisterViewModel
import app.network2.DriverApiService
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class EmailCoroutine(private val viewModel: RegisterViewModel, private val idToken: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The busy flag is set first, so the form shows progress while the request runs.
        viewModel.state.value = RegisterUiState(true, null, false)
        val error = DriverApiService.signInWithGoogle(idToken).exceptionOrNull()?.message
        // The session is saved only when the sign-up reports no error.
        if (error == null) login.LoginScreen.saveSession(ActivityThread.currentApplication())
        // The busy flag is cleared whichever way the call ends.
        viewModel.state.value = RegisterUiState(false, error, error == null)
    }
}
