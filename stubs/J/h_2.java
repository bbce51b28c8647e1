// Alias: androidx.compose.runtime.internal.ComposableLambdaKt under the short name J.h_2; b is composableLambda.
package J;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class h_2 {
    private h_2() {
    }

    public static c_2 b(B.Composer composer, int key, Object block) {
        return new c_2(ComposableLambdaKt.composableLambda(composer.c, key, true, c_2.adapt(block)));
    }
}
