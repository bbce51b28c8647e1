// Alias: androidx.compose.runtime.ProvidableCompositionLocal under the short name B.ThemeKey (a B.e1_2 whose local is providable); made with its default value's factory.
package B;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class ThemeKey extends e1_2 {
    public ThemeKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    public ProvidedValue provides(Object value) {
        return ((ProvidableCompositionLocal) l).provides(value);
    }
}
