// The app's holder of the push-token registration status (FetchToken writes it).
package app.diagnostics

/**
 * One status for the whole process. It changes only when written again or when the app restarts.
 */
object FcmStatus {
    var registered = false
    var lastError: String? = null
}
