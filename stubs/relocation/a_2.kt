// Stand-in: foundation's BringIntoViewChildNode under the short name relocation.a_2: q0/r0 are onAttach/onDetach, e reads a
// modifier local, w is the default parent (no view to scroll on the JVM, so it does nothing) and x0 the placed coordinates.
package relocation

import androidx.compose.ui.Modifier
import androidx.compose.ui.modifier.ModifierLocal
import androidx.compose.ui.modifier.ModifierLocalModifierNode

abstract class a_2 : Modifier.Node(), ModifierLocalModifierNode {
    val w: d_2 = d_2 { _, _ -> }
    var coordinates: d0.o_2? = null

    open fun q0() {}

    open fun r0() {}

    fun e(local: ModifierLocal<Any?>): Any? = local.current

    fun x0(): d0.o_2? = coordinates
}
