package app.ui3

import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableFloatState

/** Animates the offset from its current value to [value] */
internal suspend fun animateToValue(value: Float, offsetX1: MutableFloatState) {
    // Starts from the live value, so an interrupted drag animates on from where it is.
    animate(offsetX1.floatValue, value) { current, _ -> offsetX1.floatValue = current }
}
