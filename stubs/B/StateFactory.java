// Alias: androidx.compose.runtime.CompositionLocalKt under the short name B.StateFactory; provide is CompositionLocalProvider(value, content).
package B;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

public final class StateFactory {
    private StateFactory() {
    }

    public static void provide(ProvidedValue value, J.c_2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (kotlin.jvm.functions.Function2) content.lambda, composer.c, changed);
    }
}
