/*
 * Option builders passed to navigate calls, each writing into the E_2 it receives and returning
 * Unit. The first two shared instances set the same options: they target the "login" route with d
 * set to -1, and take f and g from a fresh a0.c_2 whose a is set to true. clearPopUp sets d to 0
 * and copies the a0.c_2 defaults without naming a route.
 */
package app.ui2;

import j1.E_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginNavigation extends Lambda<Object> implements w3.Function1 {

    public static final LoginNavigation popUpToLogin = new LoginNavigation(1, 0);

    public static final LoginNavigation popUpToLoginAgain = new LoginNavigation(1, 1);

    public static final LoginNavigation clearPopUp = new LoginNavigation(1, 2);

    public final int variant;

    public LoginNavigation(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // w3.Function1
    public final Object o(Object arg) {
        switch (this.variant) {
            case 0:
                E_2 options = (E_2) arg;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // Checks the route literal before it is stored; when F3.n_2.G reports true for it,
                // the builder throws IllegalArgumentException and leaves the options unchanged.
                if (F3.n_2.G("login")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
                }
                options.e = "login";
                options.d = -1;
                // f is cleared first and then overwritten from popUp.a, so after this case f ends
                // true and g takes popUp.b's default.
                options.f = false;
                a0.c_2 popUp = new a0.c_2();
                popUp.a = true;
                options.f = popUp.a;
                options.g = popUp.b;
                return Unit.INSTANCE;
            case 1:
                E_2 optionsAgain = (E_2) arg;
                Intrinsics.checkNotNullParameter(optionsAgain, "$this$navigate");
                if (F3.n_2.G("login")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
                }
                optionsAgain.e = "login";
                optionsAgain.d = -1;
                optionsAgain.f = false;
                a0.c_2 popUpAgain = new a0.c_2();
                popUpAgain.a = true;
                optionsAgain.f = popUpAgain.a;
                optionsAgain.g = popUpAgain.b;
                return Unit.INSTANCE;
            default:
                E_2 resetOptions = (E_2) arg;
                Intrinsics.checkNotNullParameter(resetOptions, "$this$navigate");
                // No route string is written here, so e keeps whatever value the E_2 already held.
                resetOptions.d = 0;
                resetOptions.f = false;
                a0.c_2 resetPopUp = new a0.c_2();
                resetOptions.f = resetPopUp.a;
                resetOptions.g = resetPopUp.b;
                return Unit.INSTANCE;
        }
    }
}
