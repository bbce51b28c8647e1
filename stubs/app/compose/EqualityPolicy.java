// Alias: androidx.compose.runtime.structuralEqualityPolicy() under the invented name app.compose.EqualityPolicy.DEFAULT.
package app.compose;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class EqualityPolicy {
    public static final SnapshotMutationPolicy DEFAULT = SnapshotStateKt.structuralEqualityPolicy();
}
