package app.flow

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.selection.isPrecise

/**
 * Reports for every pointer event, seen in the initial pass, whether it came
 * from a non-precise pointer. Never returns.
 */
class TouchModeReporter(private val updateTouchMode: (Boolean) -> Unit) {
    suspend operator fun AwaitPointerEventScope.invoke(): Nothing {
        // The initial pass sees each event before descendants can consume it, so every event is
        // reported.
        var first = awaitPointerEvent(PointerEventPass.Initial)
        while (true) {
            // Reports true for a non-precise pointer. Events are never consumed here, so
            // descendants still receive every one.
            updateTouchMode(!isPrecise(first))
            first = awaitPointerEvent(PointerEventPass.Initial)
        }
    }
}
