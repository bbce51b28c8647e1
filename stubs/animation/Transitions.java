// Alias: androidx.compose.animation.fadeIn/fadeOut under the invented name animation.Transitions.enter/exit.
package animation;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class Transitions {
    public static EnterTransition enter(FiniteAnimationSpec spec) {
        return EnterExitTransitionKt.fadeIn(spec, 0f);
    }

    public static ExitTransition exit(FiniteAnimationSpec spec) {
        return EnterExitTransitionKt.fadeOut(spec, 0f);
    }
}
