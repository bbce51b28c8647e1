// Stand-in: the app's lost root composable (MainActivity's content). The navigation graph it builds comes with
// the start issue; until then it composes nothing.
package ui

import app.session.SessionSync
import com.bridemex.delivery.MainActivity

internal fun AppContent(sync: SessionSync, activity: MainActivity, orderId: String?) {
}
