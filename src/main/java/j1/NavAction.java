// The app's navigation actions over the NavHostController; the variant picks the action.
package j1;

import kotlin.jvm.internal.Lambda;
import app.ui2.LoginNavigation;

public final class NavAction extends Lambda<Object> implements w3.a_2 {
    public final A_2 navController;
    public final int variant;

    public NavAction(A_2 navController, int variant) {
        super(0);
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        // Every variant without a case below pops the back stack, so a new forward destination
        // needs its own case.
        switch (variant) {
            case 2:
                // Logged in: the route screen replaces the login screen.
                navController.navigate("rota", LoginNavigation.popUpToLogin);
                break;
            case 3:
                // Sign-up is pushed on top of login, so variant 5's pop returns there.
                navController.navigate("cadastro", null);
                break;
            case 4:
                // Registered: the route screen replaces login and sign-up.
                navController.navigate("rota", LoginNavigation.popUpToLoginAgain);
                break;
            case 6:
                // Settings and the statement (case 7) are pushed, and leaving them goes through
                // the default pop.
                navController.navigate("configuracoes", null);
                break;
            case 7:
                navController.navigate("extrato", null);
                break;
            default:
                // 5 (back to login from sign-up), 8, 9, 10 (back from the statement and settings screens).
                navController.k();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
