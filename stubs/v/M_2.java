// Stand-in: Compose foundation's text-field key helpers under the short name v.M_2: i says whether the event has the key code;
// f is SelectionToolbarAndHandles (stand-in renderer: selection handles are not drawn).
package v;

public final class M_2 {
    public static boolean i(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    public static void f(app.flow.H_2 manager, boolean show, B.Composer composer, int changed) {
    }
}
