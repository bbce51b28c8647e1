package relocation

import relocation.a_2

class BringIntoViewRequesterNode(var requester: BringIntoViewRequesterImpl) : a_2() {
    // Registers this node with its requester again, without adding it twice.
    override fun q0() {
        val requester = this.requester
        // Removing before adding leaves one entry per node even when q0 runs repeatedly.
        requester.nodes.m(this)
        requester.nodes.b(this)
        this.requester = requester
    }

    // Unregisters this node from its requester.
    override fun r0() {
        requester.nodes.m(this)
    }
}
