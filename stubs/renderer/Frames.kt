// Stand-in renderer: the Recomposer of a screen, with frames and snapshot notifications on the main Looper.
package renderer

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/** A frame clock whose frames are posted to the main Looper. */
class LooperFrameClock(private val handler: Handler) : MonotonicFrameClock {
    /**
     * Frames run on the next main-looper turn, not at display vsync as on a device.
     */
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { cont ->
        handler.post { cont.resumeWith(runCatching { onFrame(System.nanoTime()) }) }
    }
}

object Frames {
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    private var observing = false
    private var notifyPosted = false

    /** A Recomposer that runs on the main Looper until cancelled. */
    @JvmStatic
    fun startRecomposer(): Recomposer {
        // A notification posted before a new screen may have been dropped with the main Looper's queue (the next test's).
        notifyPosted = false
        if (!observing) {
            observing = true
            // Writes outside composition (a tap's handler) reach the recomposer on the next main-looper turn.
            Snapshot.registerGlobalWriteObserver {
                if (!notifyPosted) {
                    notifyPosted = true
                    handler.post {
                        notifyPosted = false
                        Snapshot.sendApplyNotifications()
                    }
                }
            }
        }
        val context = handler.asCoroutineDispatcher() + LooperFrameClock(handler)
        val recomposer = Recomposer(context)
        CoroutineScope(context).launch { recomposer.runRecomposeAndApplyChanges() }
        return recomposer
    }
}
