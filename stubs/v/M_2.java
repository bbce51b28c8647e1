// Stand-in: Compose foundation's text-field key helpers under the short name v.M_2: i says whether the event has the key code.
package v;

public final class M_2 {
    public static boolean i(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
