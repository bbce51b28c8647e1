// Alias: the magnifier's default spring spec (foundation) under the invented name theme.Defaults.SPEC.
package theme;

import androidx.compose.animation.core.AnimationSpecKt;

public final class Defaults {
    public static final anim.EasingSpec SPEC = new anim.EasingSpec(AnimationSpecKt.spring(1f, 1500f, null));
}
