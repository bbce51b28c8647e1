// The app's lost native settings screen under the short name a.a_2.f; until app/ui3's settings pieces
// compile it shows only its title and the way back.
package a;

public final class a_2 {
    private a_2() {
    }

    public static void f(j1.n_2 onBack, B.Composer composer, int changed) {
        renderer.Ui.emit(composer, renderer.Ui.props("screen", "Configurações", null), () -> {
            renderer.Node back = renderer.Ui.props("button", "Voltar", null);
            back.onClick = onBack;
            renderer.Ui.emit(composer, back, null);
        });
    }
}
