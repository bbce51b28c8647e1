// Stand-in: a boxed androidx.compose.animation.core.AnimationSpec under the invented name anim.EasingSpec; it holds the real spec.
package anim;

import androidx.compose.animation.core.AnimationSpec;

public final class EasingSpec {
    public final AnimationSpec spec;

    public EasingSpec(AnimationSpec spec) {
        this.spec = spec;
    }
}
