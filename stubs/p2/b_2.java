// Alias: R8-merged class under the short name p2.b_2: x is kotlin.coroutines.CoroutineContext.plus; a is
// LazyColumn and f windowInsetsPadding (stand-in renderer: a list container running its items); b is the app's
// login screen (login.LoginScreen).
package p2;

import kotlin.coroutines.CoroutineContext;

public final class b_2 {
    public static CoroutineContext x(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static void b(j1.NavAction onLoggedIn, j1.NavAction onSignUp, B.Composer composer, int changed) {
        login.LoginScreen.loginScreen(onLoggedIn, onSignUp, composer, changed);
    }

    /** LazyColumn: runs the list content on a scope, then composes every item it added. */
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            w3.c_2 content, B.Composer composer, int changed, int defaults) {
        q.h_2 scope = new q.h_2();
        content.o(scope);
        // Every item is composed and the state is ignored, unlike LazyColumn, which composes only
        // visible items.
        renderer.Ui.emit(composer, renderer.Ui.props("list", null, modifier), () -> scope.a.compose(composer));
    }

    /** windowInsetsPadding. */
    public static N.l_2 f(androidx.compose.ui.Modifier modifier, p.H_2 insets) {
        return renderer.Mod.of(modifier);
    }
}
