package app.flow

import androidx.compose.ui.input.pointer.PointerInputScope

class UpdateSelectionTouchMode(private val updateTouchMode: (Boolean) -> Unit) {
    /**
     * Suspends until the pointer input scope is cancelled; it never completes normally.
     */
    suspend operator fun invoke(scope: PointerInputScope) {
        // Holds the pointer event scope for its whole lifetime, because TouchModeReporter never returns.
        scope.awaitPointerEventScope { with(TouchModeReporter(updateTouchMode)) { invoke() } }
    }
}
