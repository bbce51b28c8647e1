// Alias: androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf) under the invented name app.compose.LocalValue; a B.e1_2 whose local is made from a policy and a default factory.
package app.compose;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class LocalValue extends B.e1_2 {
    public LocalValue(SnapshotMutationPolicy policy, kotlin.jvm.functions.Function0 defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(policy, defaultFactory));
    }
}
