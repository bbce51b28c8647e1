package relocation

import B.q_2
import relocation.c_2
import relocation.d_2
import relocation.l_2

// Asks the responder's parent to bring the responder's layout into view.
suspend fun responderCoroutine(responder: l_2, localRect: q_2) {
    val parent = responder.e(c_2.a) as d_2? ?: responder.w
    // Returns without asking the parent when the responder has no layout coordinates yet.
    val rect = responder.x0() ?: return
    parent.r(rect, localRect)
}
