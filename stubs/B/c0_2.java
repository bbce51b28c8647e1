// Alias: R8-merged class under the short name B.c0_2: the type of Composer.Empty (B.m_2.a) and, as n, structuralEqualityPolicy.
package B;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class c0_2 implements SnapshotMutationPolicy<Object> {
    public static final c0_2 n = new c0_2();

    public boolean equivalent(Object a, Object b) {
        return SnapshotStateKt.structuralEqualityPolicy().equivalent(a, b);
    }
}
