// Alias: androidx.compose.animation.AnimatedVisibilityScope under the name animation.VisibilityScope (the NavHost's
// AnimatedContentScope stand-in k.j_2 is one).
package animation;

public interface VisibilityScope {
}
