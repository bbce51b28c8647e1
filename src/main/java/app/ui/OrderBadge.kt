// The app's holder of the active-orders badge text: the bubble's text, Z3.d_2.c.
package app.ui

object OrderBadge {
    /**
     * Reads and writes go straight through, and this object keeps no copy.
     */
    var label: String?
        get() = Z3.d_2.c
        set(value) { Z3.d_2.c = value }
}
