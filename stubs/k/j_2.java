// Stand-in: androidx.compose.animation.AnimatedContentScope (not served for Android) under the short name k.j_2: the
// NavHost's scope token (the stand-in renderer draws no transitions).
package k;

public final class j_2 implements animation.VisibilityScope {
    public static final j_2 a = new j_2();
}
