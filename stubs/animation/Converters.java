// Alias: androidx.compose.animation.core's Offset.VectorConverter under the invented name animation.Converters.DEFAULT.
package animation;

import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.geometry.Offset;

public final class Converters {
    public static final ValueConverter DEFAULT = new ValueConverter(VectorConvertersKt.getVectorConverter(Offset.Companion));
}
