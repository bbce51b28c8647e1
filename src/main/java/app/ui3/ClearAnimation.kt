package app.ui3

import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableFloatState

/** Animates the offset back to zero */
internal suspend fun clearAnimation(offsetX1: MutableFloatState) {
    // Same animation as resetAnimation; used when the drag is cancelled.
    animate(offsetX1.floatValue, 0f) { current, _ -> offsetX1.floatValue = current }
}
