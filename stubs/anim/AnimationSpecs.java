// Alias: androidx.compose.animation.core.tween (a null easing is the default FastOutSlowIn) under the invented name anim.AnimationSpecs.
package anim;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpecs {
    /**
     * The defaults mask is ignored, so an omitted duration does not become Compose's default.
     */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return AnimationSpecKt.tween(durationMillis, delayMillis, easing == null ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}
