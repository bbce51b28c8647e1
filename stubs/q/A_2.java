// Alias: androidx.compose.foundation.lazy.LazyListStateKt under the short name q.A_2; a is rememberLazyListState.
package q;

public final class A_2 {
    public static x_2 a(B.Composer composer) {
        // Plain remember is used, unlike rememberLazyListState, which uses rememberSaveable.
        Object state = composer.c.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new x_2();
            composer.c.updateRememberedValue(state);
        }
        return (x_2) state;
    }
}
