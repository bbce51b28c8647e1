// The app's sign-up route body under the short name app.ui3.t1_2.a: DriverRegisterScreen.showDriverRegister.
package app.ui3;

public final class t1_2 {
    private t1_2() {
    }

    public static void a(j1.n_2 onRegistered, j1.n_2 onBackToLogin, B.Composer composer, int changed) {
        DriverRegisterScreen.showDriverRegister(onRegistered, onBackToLogin, (B.t_2) composer, changed);
    }
}
