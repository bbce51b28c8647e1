// Alias: androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf) under the invented name composition.LocalKey; a B.e1_2 whose local is made from a policy and a default factory.
package composition;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class LocalKey extends B.e1_2 {
    public LocalKey(SnapshotMutationPolicy policy, kotlin.jvm.functions.Function0 defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(policy, defaultFactory));
    }
}
