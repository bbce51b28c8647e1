// Stand-in: foundation's BringIntoViewResponderNode under the short name relocation.l_2: y is its ContentInViewNode
// (z0 isMaxVisible, F viewport size, A request queue, G animation running, A0 launchAnimation).
package relocation

abstract class l_2 : a_2() {
    abstract val y: ContentNode

    abstract class ContentNode {
        var F: Long = 0
        var G: Boolean = false
        val A = Queue()

        abstract fun z0(rect: S.d_2, size: Long): Boolean

        abstract fun A0()
    }

    class Queue {
        val a = D.h_2(arrayOfNulls<Any>(16))
    }
}
