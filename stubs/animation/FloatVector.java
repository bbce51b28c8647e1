// Alias: androidx.compose.animation.core.AnimationVector2D under the invented name animation.FloatVector; it holds the real vector.
package animation;

import androidx.compose.animation.core.AnimationVector2D;

public final class FloatVector {
    public final AnimationVector2D vector;

    public FloatVector(float v1, float v2) {
        this.vector = new AnimationVector2D(v1, v2);
    }
}
