// Stand-in: foundation's ContentInViewNode.Request under the short name n.m_2: a its bounds, b its continuation.
package n

import kotlinx.coroutines.CancellableContinuation

class m_2(@JvmField val a: () -> Any?, @JvmField val b: CancellableContinuation<Unit>)
