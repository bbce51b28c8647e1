/*
 * Redraws either LoginScreen.loginScreen or DriverRegisterScreen.showDriverRegister with two
 * stored callbacks and the stored change flags. The number given last to the constructor picks the
 * screen: 0 chooses the first, and any other number the second.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import login.LoginScreen;

// Recomposes the login or register screen with its two callbacks
public final class ContentLambda extends Lambda<Object> implements w3.e_2 {

    public final int classId;
    public final w3.a_2 $onLogout;
    public final w3.a_2 $onRegister;
    public final int $$changed;

    /**
     * The two lambdas are cast to w3.a_2 here and to j1.NavAction in i, so each must be both or a
     * ClassCastException follows.
     */
    public ContentLambda(Lambda<Object> onLogout, Lambda<Object> onRegister, int changed, int i) {
        super(2);
        this.classId = i;
        this.$onLogout = (w3.a_2) onLogout;
        this.$onRegister = (w3.a_2) onRegister;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object $composer, Object changed) {
        int i = this.classId;
        B.t_2 composer = (B.t_2) $composer;
        ((Number) changed).intValue();
        switch (i) {
            case 0:
                {
                    // Bit 0 is set before B.v_2.V, the same way in both branches.
                    int flags = B.v_2.V(this.$$changed | 1);
                    LoginScreen.loginScreen((j1.NavAction) this.$onLogout, (j1.NavAction) this.$onRegister, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = B.v_2.V(this.$$changed | 1);
                    DriverRegisterScreen.showDriverRegister((j1.NavAction) this.$onLogout, (j1.NavAction) this.$onRegister, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

}
