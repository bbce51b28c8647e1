/*
 * Moves a float offset with the finger during a horizontal drag and settles it afterwards. It
 * throws the offset off-screen and calls orderA, or animates it back to zero. The drag and cancel
 * handlers ignore input while didItHappen is non-null.
 */
package app.ui3

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.absoluteValue

/**
 * Horizontal swipe handling for a card: drags [animatable] while the finger
 * moves and settles it when the drag ends or is cancelled.
 */
suspend fun PointerInputScope.runSessionFlow(sc: CoroutineScope, threshold: Float, settings: W.a_2, orderA: () -> Unit,
    animatable: MutableFloatState, checkInCountdown: MutableState<Any?>, didItHappen: MutableState<Boolean?>) {
    detectHorizontalDragGestures(
        onDragEnd = {
            if (didItHappen.value == null && animatable.floatValue.absoluteValue >= threshold) {
                val target = if (animatable.floatValue > 0f) size.width.toFloat() else -size.width.toFloat()
                sc.launch { animateToValue(target, animatable) }
                // orderA runs right after the animation is launched, not after it finishes.
                orderA()
            } else {
                // This reset also runs when didItHappen is already set.
                sc.launch { resetAnimation(animatable) }
            }
        },
        onDragCancel = {
            if (didItHappen.value == null) {
                sc.launch { clearAnimation(animatable) }
            }
        },
        onHorizontalDrag = { change, dragAmount ->
            if (didItHappen.value == null) {
                // Consuming the change keeps other handlers from reacting to the same drag.
                change.consume()
                animatable.floatValue += dragAmount
            }
        }
    )
}
