package app.ui3

import z.p0_2
import z.q0_2

/** Animates the drawer state to its open value. */
internal suspend fun openStoreSession(store_session_state: p0_2) {
    // Suspends until the drawer animation toward Open finishes or is cancelled.
    store_session_state.a(q0_2.Open)
}
