// Alias: the Offset <-> AnimationVector2D conversions of the magnifier's VectorConverter under the invented name
// app.flow.ConversionStep (FORWARD to the vector, BACKWARD to a geometry.PointValue).
package app.flow;

import androidx.compose.animation.core.AnimationVector2D;

public final class ConversionStep implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ConversionStep FORWARD = new ConversionStep(true);
    public static final ConversionStep BACKWARD = new ConversionStep(false);
    private final boolean forward;

    private ConversionStep(boolean forward) {
        this.forward = forward;
    }

    public Object invoke(Object value) {
        if (forward) {
            long packed = ((geometry.PackedValue) value).packed;
            return new AnimationVector2D(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
        }
        AnimationVector2D vector = (AnimationVector2D) value;
        return new geometry.PointValue(common.Values.packOffset(vector.getV1(), vector.getV2()));
    }
}
