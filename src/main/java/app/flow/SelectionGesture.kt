package app.flow

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.isPrimaryPressed
import app.cache.Cache
import app.data.Repository
import app.input.DragObserver
import app.selection.awaitDown
import app.selection.isPrecise
import app.selection.mouseSelect
import app.selection.touchSelect

/**
 * Handles one gesture: a primary-button press of a precise pointer with no
 * consumed changes goes to the mouse selection, any non-precise pointer goes
 * to the touch selection.
 */
class SelectionGesture(
    private val repository: Repository,
    private val cache: Cache,
    private val source: DragObserver,
) {
    /**
     * Called once per gesture from awaitEachGesture, so each call handles exactly one gesture.
     */
    suspend operator fun AwaitPointerEventScope.invoke() {
        // Suspends until the first down, and that event alone decides how the whole gesture is
        // handled.
        val initial = awaitDown()
        // A mouse press counts only if no change in the down event is already consumed by another
        // handler.
        val primaryMouseDown = isPrecise(initial) &&
            initial.buttons.isPrimaryPressed &&
            initial.changes.all { !it.isConsumed }
        if (primaryMouseDown) {
            mouseSelect(repository, cache, initial)
            // Returns so a mouse gesture is never also handled as touch.
            return
        }
        // A precise pointer without a primary press, or with consumed changes, is ignored for this
        // gesture.
        if (!isPrecise(initial)) touchSelect(source, initial)
    }
}
