// Alias: androidx.compose.animation.core.TwoWayConverter under the invented name animation.ValueConverter; it holds the real converter.
package animation;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.functions.Function1;

public final class ValueConverter {
    public final TwoWayConverter converter;

    public ValueConverter(Function1 toVector, Function1 fromVector) {
        this(VectorConvertersKt.TwoWayConverter(toVector, fromVector));
    }

    ValueConverter(TwoWayConverter converter) {
        this.converter = converter;
    }
}
