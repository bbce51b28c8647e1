// Alias: androidx.compose.material3.DrawerState under the short name z.p0_2 (stand-in renderer: a is its anchored state, whose f is the current value and c the confirmValueChange; a(value) moves it there).
package z

import androidx.compose.runtime.mutableStateOf

class p0_2(initial: q0_2, confirm: w3.c_2) {
    /** The anchored state: f the current value (snapshot state, so the drawer recomposes), c the confirmValueChange. */
    class Anchored(initial: q0_2, @JvmField val c: w3.c_2) {
        @JvmField val f = B.h0(mutableStateOf(initial))
    }

    @JvmField val a = Anchored(initial, confirm)

    /** animateTo: no animation, the value is set. */
    suspend fun a(target: q0_2) {
        a.f.setValue(target)
    }
}
