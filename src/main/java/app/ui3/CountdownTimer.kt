package app.ui3

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

/** Counts down once per second until the count reaches zero */
internal suspend fun countdownTimer(cancelClickCount: MutableIntState) {
    // A count of zero or below never starts the loop; each pass waits one second before
    // decrementing.
    while (cancelClickCount.intValue > 0) {
        delay(1_000)
        cancelClickCount.intValue = cancelClickCount.intValue - 1
    }
}
