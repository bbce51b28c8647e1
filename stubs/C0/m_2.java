// Stand-in: androidx.compose.ui.viewinterop.AndroidView under the short name C0.m_2 (stand-in renderer): a makes the
// view once with the composition's Context, shows a "map" node, and hands the view to onRelease when it leaves.
package C0;

import androidx.compose.runtime.DisposableEffectResult;

public final class m_2 {
    private m_2() {
    }

    public static void a(w3.c_2 factory, Object modifier, Object onReset, w3.c_2 onRelease, Object update, B.Composer composer, int changed) {
        Object view = composer.rememberedValue();
        if (view == B.m_2.a) {
            view = factory.o(composer.m(g0.T_2.b));
            composer.updateRememberedValue(view);
        }
        Object made = view;
        B.v_2.d(made, scope -> (DisposableEffectResult) () -> onRelease.o(made), composer);
        renderer.Ui.emit(composer, renderer.Ui.props("map", null, modifier), null);
    }
}
