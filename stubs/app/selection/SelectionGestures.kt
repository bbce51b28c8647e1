// Stand-in: foundation's selection gesture helpers under the invented package app.selection: awaitDown waits for a
// press, isPrecise tells a mouse pointer; the stand-in observers take no events, so the selections do nothing.
package app.selection

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed

suspend fun AwaitPointerEventScope.awaitDown(): PointerEvent {
    var event: PointerEvent
    do {
        event = awaitPointerEvent()
    } while (!event.changes.all { it.changedToDownIgnoreConsumed() })
    return event
}

fun isPrecise(event: PointerEvent): Boolean = event.changes.all { it.type == PointerType.Mouse }

suspend fun AwaitPointerEventScope.mouseSelect(observer: app.data.Repository, cache: app.cache.Cache, down: PointerEvent) {}

suspend fun AwaitPointerEventScope.touchSelect(observer: app.input.DragObserver, down: PointerEvent) {}
