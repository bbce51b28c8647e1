package relocation

import D.h_2
import Q.b_2
import S.d_2
import relocation.c_2

// Keeps the registered requester nodes and asks the parent of each one to bring it into view.
class BringIntoViewRequesterImpl {

    val nodes = h_2(arrayOfNulls<BringIntoViewRequesterNode>(16))

    // Asks the parent of every registered node that is placed in a layout to bring [rect] into view.
    suspend fun bringChildrenIntoView(rect: d_2?) {
        val size = nodes.l
        val content = nodes.j
        for (i in 0 until size) {
            val node = content[i] as BringIntoViewRequesterNode
            // Falls back to the node's default parent when no ancestor provides one.
            val parent = node.e(c_2.a) as s.d_2? ?: node.w
            // Nodes that are not placed yet have no coordinates, so they are skipped and the
            // remaining nodes are still asked.
            val coordinates = node.x0() ?: continue
            parent.r(coordinates, b_2(rect, 12, node))
        }
    }
}
