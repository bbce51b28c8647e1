// Stand-in renderer: a swipe runs a pointerInput handler on a stand-in PointerInputScope that delivers one touch drag across the screen's width (down, moves, up).
package renderer

import android.os.Handler
import android.os.Looper
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

object Swipe {
    /** Runs handler (a suspend PointerInputScope.() -> Unit) with a drag from the start to the end of the screen. */
    @JvmStatic
    fun run(handler: kotlin.jvm.functions.Function2<Any?, Any?, Any?>) {
        @Suppress("UNCHECKED_CAST")
        val block = handler as suspend PointerInputScope.() -> Unit
        val scope = DragScope(Coordinates.WIDTH.toFloat())
        // Undispatched, so the queued drag is handled inside run itself, not over frames as on a
        // device.
        CoroutineScope(Handler(Looper.getMainLooper()).asCoroutineDispatcher()).launch(start = CoroutineStart.UNDISPATCHED) {
            scope.block()
        }
    }
}

private class DragScope(distance: Float) : PointerInputScope {
    private val events = DragEvents(distance)
    override val size = IntSize(Coordinates.WIDTH, Coordinates.HEIGHT)
    override val density = 1f
    override val fontScale = 1f
    override val viewConfiguration = events.viewConfiguration

    /** As the real scope does: the block runs as its own (restricted) coroutine, which resumes the caller when done. */
    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        suspendCoroutine { cont ->
            block.createCoroutine(events, object : Continuation<R> {
                override val context = EmptyCoroutineContext
                override fun resumeWith(result: Result<R>) = cont.resumeWith(result)
            }).resume(Unit)
        }
}

/** The events of one drag: down at the start, ten moves, up at the end; then nothing more comes. */
private class DragEvents(distance: Float) : AwaitPointerEventScope {
    private val events = ArrayDeque<PointerEvent>()
    override var currentEvent = PointerEvent(emptyList())
    override val size = IntSize(Coordinates.WIDTH, Coordinates.HEIGHT)
    override val density = 1f
    override val fontScale = 1f
    override val viewConfiguration = object : ViewConfiguration {
        override val longPressTimeoutMillis = 400L
        override val doubleTapTimeoutMillis = 300L
        override val doubleTapMinTimeMillis = 40L
        override val touchSlop = 8f
        override val minimumTouchTargetSize = DpSize.Zero
    }

    init {
        val steps = 10
        val y = Coordinates.HEIGHT / 2f
        var previous: PointerInputChange? = null
        for (i in 0..steps + 1) {
            val x = if (i > steps) distance else distance * i / steps
            val change = PointerInputChange(
                id = PointerId(0),
                uptimeMillis = 16L * i,
                position = Offset(x, y),
                pressed = i <= steps,
                previousUptimeMillis = previous?.uptimeMillis ?: 0L,
                previousPosition = previous?.position ?: Offset(x, y),
                previousPressed = previous?.pressed ?: false,
                isInitiallyConsumed = false,
                type = PointerType.Touch,
            )
            events.addLast(PointerEvent(listOf(change)))
            previous = change
        }
    }

    /**
     * pass is ignored: each call takes a new event, whereas Compose shows each event to every
     * pass.
     */
    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
        if (events.isEmpty()) {
            suspendCoroutine<Unit> { }
        }
        currentEvent = events.removeFirst()
        return currentEvent
    }
}
