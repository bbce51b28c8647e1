// Stand-in: the app's sign-up route body under the short name app.ui3.t1_2.a (DriverRegisterScreen.showDriverRegister's
// shape); until app/ui3's DriverRegisterScreen compiles it shows only its title and the way back to login.
package app.ui3;

public final class t1_2 {
    private t1_2() {
    }

    public static void a(j1.n_2 onRegistered, j1.n_2 onBackToLogin, B.Composer composer, int changed) {
        renderer.Ui.emit(composer, renderer.Ui.props("screen", "Cadastro do Motorista", null), () -> {
            renderer.Node back = renderer.Ui.props("button", "Já tem conta? Entrar", null);
            back.onClick = onBackToLogin;
            renderer.Ui.emit(composer, back, null);
        });
    }
}
