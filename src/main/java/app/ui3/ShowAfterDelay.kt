package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * After 12 s, marks [noIdFound] as true if [scanTip] is still false.
 */
internal suspend fun showAfterDelay(scanTip: MutableState<Boolean>, noIdFound: MutableState<Boolean?>) {
    // Cancelling the calling coroutine during this wait skips the update entirely.
    delay(12_000)
    if (!scanTip.value) noIdFound.value = true
}
