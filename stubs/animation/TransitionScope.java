// Alias: androidx.compose.animation.AnimatedContentTransitionScope under the invented name animation.TransitionScope.
package animation;

public interface TransitionScope extends androidx.compose.animation.AnimatedContentTransitionScope {
}
