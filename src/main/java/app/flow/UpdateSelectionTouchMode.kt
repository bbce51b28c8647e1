package app.flow

import androidx.compose.ui.input.pointer.PointerInputScope

class StartCollect(private val sink: (Boolean) -> Unit) {
    suspend operator fun invoke(scope: PointerInputScope) {
        // Holds the pointer event scope for its whole lifetime, because CollectSink never returns.
        scope.awaitPointerEventScope { with(CollectSink(sink)) { invoke() } }
    }
}
