/*
 * Runs a GestureJob with the drag observer over the pointer input scope, inside coroutineScope,
 * which returns only once the block's work finishes.
 */
package app.flow

import androidx.compose.ui.input.pointer.PointerInputScope
import app.input.DragObserver
import app.input.GestureJob
import kotlinx.coroutines.coroutineScope

class ProcessJob(private val store: DragObserver) {
    suspend operator fun invoke(scope: PointerInputScope) {
        coroutineScope {
            GestureJob(scope, store)()
        }
    }
}
