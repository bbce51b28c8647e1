/*
 * Builds a bounds provider from the responder, node and localRect, and reads it once. When it
 * yields a rect that z0 rejects, the caller stays suspended until its continuation is resumed or
 * cancelled.
 */
package relocation

import S.d_2
import d0.o_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import n.m_2
import relocation.h_2
import relocation.l_2

// Queues a request to show the child's bounds and suspends until the request is handled.
suspend fun bringIntoViewRunner(responder: l_2, node: o_2, localRect: () -> d_2?) {
    val contentNode = responder.y
    val bounds = h_2(responder, node, localRect)
    val rect = bounds.invoke() as d_2?

    // Nothing to do when there are no bounds or they are already fully visible.
    if (rect != null && !contentNode.z0(rect, contentNode.F)) {
        suspendCancellableCoroutine<Unit> { continuation ->
            val request = m_2(bounds, continuation)
            val queue = contentNode.A
            // The bounds are read again here. If this read returns null, the caller resumes at
            // once without queueing a request.
            val requestBounds = bounds.invoke() as d_2?
            if (requestBounds == null) {
                continuation.resume(Unit)
            } else {
                // This is registered before insertion, so a cancelled caller takes its own request
                // out of the queue.
                continuation.invokeOnCancellation { queue.a.m(request) }
                val requests = queue.a
                var inserted = false
                // The scan runs from the last entry down. The first entry where
                // requestBounds.d(other) equals requestBounds gets the new request right after it,
                // so a match at k = 1 inserts at index 2. With no match, the request goes to index
                // 0.
                for (k in (0 until requests.l).reversed()) {
                    val otherBounds = (requests.j[k] as m_2).a.invoke() as d_2? ?: continue
                    val intersection = requestBounds.d(otherBounds)
                    if (intersection == requestBounds) {
                        requests.a(k + 1, request)
                        inserted = true
                        break
                    }
                    if (intersection != otherBounds) {
                        val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                        // This cancels every request from the last index down to k. For example,
                        // with three queued and k = 1, indexes 2 and 1 are cancelled.
                        for (index in requests.l - 1 downTo k) {
                            (requests.j[index] as m_2).b.cancel(cause)
                        }
                    }
                }
                if (!inserted) {
                    requests.a(0, request)
                }
                if (!contentNode.G) {
                    contentNode.A0()
                }
            }
        }
    }
}
