// Stand-in: foundation's text drag gesture job under the invented name app.input.GestureJob; the stand-in observer
// takes no events, so it waits for no gesture.
package app.input

import androidx.compose.ui.input.pointer.PointerInputScope

class GestureJob(val scope: PointerInputScope, val observer: DragObserver) {
    suspend operator fun invoke() {}
}
