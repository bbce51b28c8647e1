/*
 * Builds the driver registration screen: it obtains a RegisterViewModel for the owner from
 * f1.b_2.a, keeps six cached holders for the form fields and the chosen vehicle, and turns
 * registerViewModel.state into a holder. It passes the success flag together with a cached
 * ConditionalCallbackCoroutine around onRegistered to B.v_2.e, and hands all holders plus onSubmit
 * to DriverRegisterContent as the surface content.
 */
package app.ui3;

import java.util.List;

import app.delivery.orders.RegisterUiState;
import app.delivery.orders.RegisterViewModel;

public abstract class DriverRegisterScreen {
    /**
     * Three fixed key and label pairs; the first key, "motorcycle", seeds the chosen vehicle, and
     * DriverRegisterContent makes one option per pair in this order.
     */
    public static final List vehicleTypes = l3.l_2.D(new k3.g_2[]{new k3.g_2("motorcycle", "Moto"), new k3.g_2("car", "Carro"), new k3.g_2("bike", "Bike")});

    public static final void showDriverRegister(j1.NavAction onRegistered, j1.NavAction onSubmit, B.t_2 composer, int changed) {
        composer.V(1518076352);
        int dirty;
        // Bits under 14 describe onRegistered and bits under 112 describe onSubmit; when the
        // caller leaves them 0, composer.i decides, so changed 0 with both checks false gives 2 |
        // 16 = 18.
        if ((changed & 14) == 0) {
            dirty = (composer.i(onRegistered) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(onSubmit) ? 32 : 16;
        }
        // With 18, 18 & 91 = 18 and the body is skipped only if composer.B() is true; if
        // composer.i(onRegistered) was true the value is 4 | 16 = 20, 20 & 91 = 16, and the body
        // always runs.
        if ((dirty & 91) != 18 || !composer.B()) {
            composer.U(1729797275);
            androidx.lifecycle.c0_2 owner = f1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            F0.k_2 defaultViewModelCreationExtras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : e1.a_2.k;
            androidx.lifecycle.W_2 model = Z1.a_2.W(x3.t_2.a(RegisterViewModel.class), owner, defaultViewModelCreationExtras, composer);
            composer.t(false);
            RegisterViewModel registerViewModel = (RegisterViewModel) model;
            composer.U(-429160974);
            Object name = composer.K();
            B.c0_2 empty = B.m_2.a;
            B.c0_2 policy = B.c0_2.n;
            // Each text holder starts as an empty string and is created only when the cached value
            // equals the empty marker, so typed text is kept across passes.
            if (name == empty) {
                name = B.v_2.L("", policy);
                composer.g0(name);
            }
            B.h0 nameState = (B.h0) name;
            Object email = k.c_2.f(composer, false, -429159406);
            if (email == empty) {
                email = B.v_2.L("", policy);
                composer.g0(email);
            }
            B.h0 emailState = (B.h0) email;
            Object phone = k.c_2.f(composer, false, -429157838);
            if (phone == empty) {
                phone = B.v_2.L("", policy);
                composer.g0(phone);
            }
            B.h0 phoneState = (B.h0) phone;
            Object password = k.c_2.f(composer, false, -429156174);
            if (password == empty) {
                password = B.v_2.L("", policy);
                composer.g0(password);
            }
            B.h0 passwordState = (B.h0) password;
            Object vehicleType = k.c_2.f(composer, false, -429154389);
            if (vehicleType == empty) {
                vehicleType = B.v_2.L(((k3.g_2) kotlin.collections.CollectionsKt.first(vehicleTypes)).j, policy);
                composer.g0(vehicleType);
            }
            B.h0 vehicleTypeState = (B.h0) vehicleType;
            Object plate = k.c_2.f(composer, false, -429152046);
            if (plate == empty) {
                plate = B.v_2.L("", policy);
                composer.g0(plate);
            }
            B.h0 plateState = (B.h0) plate;
            composer.t(false);
            B.h0 uiState = B.v_2.w(registerViewModel.state, composer);
            Boolean success = ((RegisterUiState) uiState.getValue()).success;
            composer.U(-429148020);
            // The effect object is rebuilt when the onRegistered bits read 4 or
            // composer.g(uiState) is true; otherwise the cached one is reused.
            boolean invalid = ((dirty & 14) == 4) | composer.g(uiState);
            Object effect = composer.K();
            if (invalid || effect == empty) {
                effect = new ConditionalCallbackCoroutine(onRegistered, uiState, null);
                composer.g0(effect);
            }
            composer.t(false);
            B.v_2.e(composer, success, (w3.e_2) effect);
            // onSubmit goes to the content as its text-button action, while onRegistered is used
            // only in the effect above.
            z.A1_2.a(androidx.compose.foundation.layout.c_2.c, null, ((z.c0_2) composer.m(z.e0_2.a)).n, 0L, 0.0f, 0.0f, null, J.h_2.b(composer, 855636571, new DriverRegisterContent(onSubmit, nameState, emailState, phoneState, passwordState, vehicleTypeState, plateState, uiState, registerViewModel)), composer, 12582918, 122);
        } else {
            composer.P();
        }
        // The stored ContentLambda is given the original changed value, not dirty.
        B.y0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentLambda(onRegistered, onSubmit, changed, 1);
        }
    }
}
