/*
 * Sets up selection on a pointer input scope. It builds one Cache from the view configuration and
 * one SelectionGesture, and reuses both for every gesture.
 */
package app.flow

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import app.cache.Cache
import app.data.Repository
import app.input.DragObserver

class SelectionGestureInput(private val repository: Repository, private val store: DragObserver) {
    suspend operator fun invoke(scope: PointerInputScope) {
        val context = scope.viewConfiguration
        val cache = Cache(context)
        val collector = SelectionGesture(repository, cache, store)
        // with(collector) makes the gesture's extension invoke callable, running it once per
        // gesture.
        scope.awaitEachGesture { with(collector) { invoke() } }
    }
}
