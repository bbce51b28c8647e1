/*
 * Registers a driver profile for the given user, vehicle type and plate, and shows progress in the
 * view model's state. A failed call stores the error message and stops. A successful one records
 * the driver id in TokenStore, stores the session, notifies the view model, then publishes the
 * driver.
 */
package app.delivery.orders

import app.network.TokenStore
import app.network2.DriverApiService
import com.bridemex.delivery.models.Driver

/**
 * Driver registration flow.
 */
class AssignDriver(
    private val viewModel: DeliveryViewModel,
    private val userId: String,
    private val vehicleType: String,
    private val plate: String
) {
    suspend operator fun invoke() {
        // Clears any earlier error so a retry starts with no stale message.
        viewModel._state.value = viewModel._state.value.copy(isRegistering = true, registerError = null)
        val result = DriverApiService.registerDriverProfile(userId, vehicleType, plate)
        val e = result.exceptionOrNull()
        if (e != null) {
            viewModel._state.value = viewModel._state.value.copy(registerError = e.message, isRegistering = false)
            return
        }
        // This cannot throw here, because the failure case already returned.
        val driver: Driver = result.getOrThrow()
        // The driver id is written to TokenStore.driverId before the session is stored and the
        // view model is told.
        TokenStore.driverId = driver.id
        viewModel.sessionSync.storeSession(driver.id)
        viewModel.onDriverRegistered(driver.id)
        // The registering flag is cleared only after the session and the callback have run.
        viewModel._state.value = viewModel._state.value.copy(registeredDriver = driver, isRegistering = false)
    }
}
