// Alias: kotlin.coroutines.CoroutineContext.plus under the short name p2.b_2.x; its other members are not of
// kotlinx.coroutines: b is the app's login screen (login.LoginScreen), R8-merged here.
package p2;

import kotlin.coroutines.CoroutineContext;

public final class b_2 {
    public static CoroutineContext x(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static void b(j1.n_2 onLoggedIn, j1.n_2 onSignUp, B.Composer composer, int changed) {
        login.LoginScreen.loginScreen(onLoggedIn, onSignUp, composer, changed);
    }
}
