// Alias: androidx.compose.animation.core.SpringSpec (default damping and stiffness) under the invented name
// animation.SpringMotion, made with its visibility threshold; it holds the real spec.
package animation;

import androidx.compose.animation.core.SpringSpec;

public final class SpringMotion {
    public final SpringSpec spec;

    public SpringMotion(geometry.PointValue visibilityThreshold) {
        this.spec = new SpringSpec(1f, 1500f, visibilityThreshold);
    }
}
