// The app's lost holder of the active-orders badge text.
package app.ui

object OrderBadge {
    var label: String? = null
}
