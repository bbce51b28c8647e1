package app.flow;

import animation.FloatVector;
import animation.SpringMotion;
import animation.ValueConverter;
import common.Values;
import geometry.PointValue;

public abstract class LayoutDefaults {
    /**
     * NaN in both components marks a size as unset. NaN never equals itself, so test it with isNaN
     * rather than ==.
     */
    public static final FloatVector UnsetSize = new FloatVector(Float.NaN, Float.NaN);
    public static final ValueConverter DefaultSpec;
    public static final long Tolerance;
    public static final SpringMotion DefaultIndicator;

    static {
        DefaultSpec = new ValueConverter(ConversionStep.FORWARD, ConversionStep.BACKWARD);
        // Both axes use 0.01, packed into one long. DefaultIndicator is built from this same
        // packed value.
        Tolerance = Values.packOffset(0.01f, 0.01f);
        DefaultIndicator = new SpringMotion(new PointValue(Tolerance));
    }
}
