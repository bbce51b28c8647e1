// The app's lambda B.q_2: 8 closes the drawer and opens settings, 9 closes the drawer and opens the
// help dialog, 10 submits the vehicle registration (vehicle type and plate), 12 saves the theme chosen in settings,
// 13 sends the test push of the settings' ring test (app.settings' saveThemeMode and testRing).
package B;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class q_2 extends Lambda<Object> implements w3.a_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int variant;

    public q_2(Object a, Object b, Object c, int variant) {
        super(0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.variant = variant;
    }

    @Override
    public Object a() {
        // Any variant other than 8, 9, 12 and 13, such as 10, reaches the default branch below.
        switch (variant) {
            case 8:
                // The drawer's close is handed over first, and the navigation in b follows without
                // waiting for it.
                H3.C_2.q((H3.z_2) a, null, null, new z.J0_2((z.p0_2) c, null), 3);
                ((j1.NavAction) b).a();
                break;
            case 9:
                H3.C_2.q((H3.z_2) a, null, null, new z.J0_2((z.p0_2) b, null), 3);
                ((h0) c).setValue(Boolean.TRUE);
                break;
            // b and c are captured when the lambda is built, so the theme saved is the one chosen
            // at that time.
            case 12:
                H3.C_2.q((H3.z_2) a, null, null, (scope, k) -> app.settings.SettingsSectionsKt.saveThemeMode((app.session.SessionSync) b,
                        (ui.theme.ThemeMode) c, (kotlin.coroutines.Continuation) k), 3);
                break;
            case 13:
                H3.C_2.q((H3.z_2) a, null, null, (scope, k) -> app.settings.SettingsSectionsKt.testRing((h0) b, (h0) c,
                        (kotlin.coroutines.Continuation) k), 3);
                break;
            // Both states are read at click time, so the call gets their current values, not those
            // at build time.
            default:
                ((w3.e_2) a).i(((h0) b).getValue(), ((h0) c).getValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
