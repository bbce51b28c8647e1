package app.ui3

import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableFloatState

/** Animates the offset back to zero */
internal suspend fun resetAnimation(offsetX1: MutableFloatState) {
    // Writes every animation frame back into the state so the card follows it.
    animate(offsetX1.floatValue, 0f) { current, _ -> offsetX1.floatValue = current }
}
