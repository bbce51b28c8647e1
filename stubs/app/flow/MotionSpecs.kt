// Alias: the magnifier's spring spec under the invented name app.flow.MotionSpecs.standard (LayoutDefaults.DefaultIndicator's spec).
package app.flow

import androidx.compose.animation.core.SpringSpec

object MotionSpecs {
    @Suppress("UNCHECKED_CAST")
    val standard: SpringSpec<Any?> get() = LayoutDefaults.DefaultIndicator.spec as SpringSpec<Any?>
}
