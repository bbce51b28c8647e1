// Stand-in: the magnifier's Animatable<Offset> under the invented name app.motion.Repo: moveTo is animateTo.
package app.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.SpringSpec

class Repo(val animatable: Animatable<Any?, AnimationVector2D>) {
    suspend fun moveTo(target: app.geometry.TargetValue, spec: SpringSpec<Any?>) {
        animatable.animateTo(target, spec)
    }
}
