// Alias: androidx.compose.runtime.internal.ComposableLambdaKt under the name composables.ComposableBlocks; create is
// composableLambda (J.h_2.b).
package composables;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock create(state.ComposerState composer, int key, Object block) {
        return J.h_2.b((B.Composer) composer, key, block);
    }
}
