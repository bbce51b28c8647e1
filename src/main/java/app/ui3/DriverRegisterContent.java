/*
 * Lays out the driver registration form each time it is invoked with a composer and a change mask,
 * reading state holders that DriverRegisterScreen created. Inside a box and then a column it
 * places two fixed strings, four text fields for name, email, phone and password, a "Veículo"
 * title above a row with one radio option per DriverRegisterScreen.vehicleTypes entry, a plate
 * field, an optional status message, a submit button built on SubmitRegistration and a text button
 * that runs onSubmit. Input leaves only through the TextInputSetter and SetTextAction handlers
 * wrapped around the holders, so each pass re-reads current values from them.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;

import app.delivery.orders.RegisterUiState;
import app.delivery.orders.RegisterViewModel;
import z.T1_2;
import z.V1;
import z.W1_2;

public final class DriverRegisterContent extends Lambda<Object> implements w3.e_2 {
    /**
     * The six B.h0 holders are only read with getValue() here and passed on to the handlers or to
     * SubmitRegistration; this class writes none of them itself.
     */
    public final B.h0 nameState;
    public final B.h0 emailState;
    public final B.h0 phoneState;
    public final B.h0 passwordState;
    /**
     * Holds the key of the chosen vehicle pair; an option is shown selected when this key equals
     * its own.
     */
    public final B.h0 selectedVehicleType;
    public final B.h0 plateState;
    /**
     * Supplies the RegisterUiState read for message and loading, and is also handed to
     * ButtonLabelLambda cast back to B.h0.
     */
    public final B.d1_2 uiState;
    /**
     * Only passed on to SubmitRegistration; no method of it is called in this class.
     */
    public final RegisterViewModel viewModel;
    /**
     * Run directly by the bottom text button; DriverRegisterScreen passes its onSubmit argument
     * here, while its onRegistered never reaches this class.
     */
    public final w3.a_2 onSubmit;

    public DriverRegisterContent(j1.NavAction onSubmit, B.h0 nameState, B.h0 emailState, B.h0 phoneState, B.h0 passwordState, B.h0 selectedVehicleType, B.h0 plateState, B.h0 uiState, RegisterViewModel viewModel) {
        super(2);
        this.onSubmit = onSubmit;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.passwordState = passwordState;
        this.selectedVehicleType = selectedVehicleType;
        this.plateState = plateState;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B.t_2 composer = (B.t_2) obj;
        // The body is skipped only when the masked bits equal 2 and composer.B() returns true; a
        // mask of 2 gives 2 & 11 = 2 and defers to composer.B(), while a mask of 0 or 3 (3 & 11 =
        // 3) always lays the form out.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
            N.i_2 modifier = N.i_2.b;
            // Gaps: 8 after name, email and phone, after the vehicle row, after the message and
            // between the two buttons; 16 after password and after plate; 24 around the two fixed
            // strings and at the end.
            float small = 8;
            float medium = 16;
            float large = 24;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            N.d_2 boxAlignment = N.a_2.k;
            composer.U(733328855);
            d0.F_2 boxPolicy = p.n_2.c(boxAlignment, false, composer);
            composer.U(-1323940314);
            int boxKey = composer.P;
            B.t0_2 boxLocals = composer.p();
            f0.j_2.g.getClass();
            f0.n_2 nodeFactory = f0.i_2.b;
            J.c_2 boxContent = d0.T_2.h(fillElement);
            // composer.a is tested once and the result reused before the box, the column, the
            // vehicle row and every option, so each node creation fails the same way, calling
            // B.v_2.G() and then throwing, when composer.a is not a B.d_2.
            boolean validApplier = composer.a instanceof B.d_2;
            if (!validApplier) {
                B.v_2.G();
                throw null;
            }
            composer.X();
            // Every node below repeats this order: composer.O chooses creation through the node
            // factory or j0(), then the policy and locals are pushed through the f0.i_2 setters,
            // then the key.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            f0.h_2 setPolicy = f0.i_2.e;
            B.v_2.T(composer, boxPolicy, setPolicy);
            f0.h_2 setLocals = f0.i_2.d;
            B.v_2.T(composer, boxLocals, setLocals);
            f0.h_2 setKey = f0.i_2.f;
            // k.c_2.j runs when composer.O is set or when the value from composer.K() differs from
            // boxKey taken from composer.P, so an unchanged key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxKey))) {
                k.c_2.j(boxKey, composer, boxKey, setKey);
            }
            k.c_2.k(0, boxContent, new B.K0_2(composer), composer, 2058660585);
            N.l_2 columnModifier = androidx.compose.foundation.layout.c_2.b(Y.c_2.D(androidx.compose.foundation.layout.b_2.g(modifier, 32), Y.c_2.w(composer)), 1.0f);
            N.b_2 columnAlignment = N.a_2.s;
            composer.U(-483455358);
            d0.F_2 columnPolicy = p.t_2.a(p.i_2.c, columnAlignment, composer);
            composer.U(-1323940314);
            int columnKey = composer.P;
            B.t0_2 columnLocals = composer.p();
            J.c_2 columnContent = d0.T_2.h(columnModifier);
            if (!validApplier) {
                B.v_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            B.v_2.T(composer, columnPolicy, setPolicy);
            B.v_2.T(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKey))) {
                k.c_2.j(columnKey, composer, columnKey, setKey);
            }
            k.c_2.k(0, columnContent, new B.K0_2(composer), composer, 2058660585);
            F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(modifier, large));
            // Both strings read the same typography local and differ only in the style field
            // taken, e for the first and k for the second; neither gets a modifier.
            B.e1_2 typographyLocal = W1_2.a;
            T1_2.b("SmartDriverDelivery", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V1) composer.m(typographyLocal)).e, composer, 6, 0, 65534);
            T1_2.b("Cadastro do Motorista", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V1) composer.m(typographyLocal)).k, composer, 6, 0, 65534);
            F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(modifier, large));
            B.h0 nameState = this.nameState;
            String name = (String) nameState.getValue();
            N.l_2 nameModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            composer.U(-2037947779);
            // The handler is created only when composer.K() returns the empty marker, and is then
            // handed to composer.g0, so later passes reuse the same TextInputSetter instead of
            // building a new one each time.
            Object nameChange = composer.K();
            B.c0_2 empty = B.m_2.a;
            if (nameChange == empty) {
                // Each field wraps its own holder with its own tag: name 13, email 14, phone 15,
                // password 16, plate 17.
                nameChange = new g0.TextInputSetter(nameState, 13);
                composer.g0(nameChange);
            }
            composer.t(false);
            // Besides value, handler and modifier, only the ButtonComposables content at argument
            // position 6 is given; mask 8388536 leaves the other arguments at their defaults.
            z.W0_2.a(name, (w3.c_2) nameChange, nameModifier, false, false, null, ButtonComposables.composableA, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
            F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(modifier, small));
            B.h0 emailState = this.emailState;
            String email = (String) emailState.getValue();
            N.l_2 emailModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            composer.U(-2037939554);
            Object emailChange = composer.K();
            if (emailChange == empty) {
                emailChange = new g0.TextInputSetter(emailState, 14);
                composer.g0(emailChange);
            }
            composer.t(false);
            z.W0_2.a(email, (w3.c_2) emailChange, emailModifier, false, false, null, ButtonComposables.composableB, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
            F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(modifier, small));
            B.h0 phoneState = this.phoneState;
            String phone = (String) phoneState.getValue();
            N.l_2 phoneModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            composer.U(-2037931234);
            Object phoneChange = composer.K();
            if (phoneChange == empty) {
                phoneChange = new g0.TextInputSetter(phoneState, 15);
                composer.g0(phoneChange);
            }
            composer.t(false);
            z.W0_2.a(phone, (w3.c_2) phoneChange, phoneModifier, false, false, null, ButtonComposables.composableC, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
            F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(modifier, small));
            B.h0 passwordState = this.passwordState;
            String password = (String) passwordState.getValue();
            // Only the password field gets these extra options, so its default mask 8372152 also
            // clears the bit for that argument.
            t0.q_2 passwordOptions = new t0.q_2();
            N.l_2 passwordModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            composer.U(-2037922751);
            Object passwordChange = composer.K();
            if (passwordChange == empty) {
                passwordChange = new g0.TextInputSetter(passwordState, 16);
                composer.g0(passwordChange);
            }
            composer.t(false);
            // The password field takes the options object as an extra argument.
            z.W0_2.a(password, (w3.c_2) passwordChange, passwordModifier, false, false, null, ButtonComposables.composableD, null, null, null, null, null, null, false, passwordOptions, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8372152);
            F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(modifier, medium));
            n0.x_2 vehicleTitleStyle = ((V1) composer.m(typographyLocal)).m;
            // Unlike the two fixed strings, this text gets a modifier at argument position 1, so
            // its mask is 65532, which is 65534 minus the bit worth 2.
            T1_2.b("Veículo", androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, vehicleTitleStyle, composer, 54, 0, 65532);
            N.l_2 vehicleRowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            p.c_2 vehicleRowArrangement = p.i_2.f;
            composer.U(693286680);
            d0.F_2 vehicleRowPolicy = p.S_2.a(vehicleRowArrangement, N.a_2.p, composer);
            composer.U(-1323940314);
            int vehicleRowKey = composer.P;
            B.t0_2 vehicleRowLocals = composer.p();
            J.c_2 vehicleRowContent = d0.T_2.h(vehicleRowModifier);
            if (!validApplier) {
                B.v_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            B.v_2.T(composer, vehicleRowPolicy, setPolicy);
            B.v_2.T(composer, vehicleRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(vehicleRowKey))) {
                k.c_2.j(vehicleRowKey, composer, vehicleRowKey, setKey);
            }
            k.c_2.k(0, vehicleRowContent, new B.K0_2(composer), composer, 2058660585);
            composer.U(-1838206658);
            // One radio button with its label per vehicle type
            Iterator iterator = DriverRegisterScreen.vehicleTypes.iterator();
            // Each pass opens a row for one pair and closes it with the k.c_2.m call at the end of
            // that same pass.
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                k3.g_2 vehicleType = (k3.g_2) iterator.next();
                // The pair's j field is the key compared with selectedVehicleType and bound into
                // SetTextAction, while k is only shown as the label; with the initial state
                // "motorcycle" the first option is selected and "car" and "bike" are not.
                String typeKey = (String) vehicleType.j;
                String typeLabel = (String) vehicleType.k;
                N.c_2 optionAlignment = N.a_2.q;
                composer.U(693286680);
                d0.F_2 optionPolicy = p.S_2.a(p.i_2.a, optionAlignment, composer);
                composer.U(-1323940314);
                int optionKey = composer.P;
                B.t0_2 optionLocals = composer.p();
                f0.j_2.g.getClass();
                f0.n_2 optionFactory = f0.i_2.b;
                J.c_2 optionContent = d0.T_2.h(modifier);
                if (!validApplier) {
                    B.v_2.G();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(optionFactory);
                } else {
                    composer.j0();
                }
                B.v_2.T(composer, optionPolicy, f0.i_2.e);
                B.v_2.T(composer, optionLocals, f0.i_2.d);
                f0.h_2 optionSetKey = f0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(optionKey))) {
                    k.c_2.j(optionKey, composer, optionKey, optionSetKey);
                }
                k.c_2.k(0, optionContent, new B.K0_2(composer), composer, 2058660585);
                boolean selected = Intrinsics.areEqual((String) this.selectedVehicleType.getValue(), typeKey);
                composer.U(2076002404);
                // onSelect is rebuilt when composer.g(typeKey) returns true or nothing is cached,
                // so each option keeps a SetTextAction bound to its own key and to the shared
                // selectedVehicleType holder.
                boolean keyChanged = composer.g(typeKey);
                Object onSelect = composer.K();
                if (keyChanged || onSelect == empty) {
                    onSelect = new SetTextAction(typeKey, this.selectedVehicleType, 1);
                    composer.g0(onSelect);
                }
                composer.t(false);
                z.f1_2.a(selected, (w3.a_2) onSelect, null, false, null, null, composer, 0);
                T1_2.b(typeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // Closes this option's row; it has to stay inside the loop so every iteration
                // balances its own openings.
                k.c_2.m(composer, false, true, false, false);
            }
            // These two calls close the vehicle row and the group opened just before the loop.
            k.c_2.m(composer, false, false, true, false);
            composer.t(false);
            F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(modifier, small));
            B.h0 plateState = this.plateState;
            String plate = (String) plateState.getValue();
            N.l_2 plateModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            composer.U(-2037891010);
            Object plateChange = composer.K();
            if (plateChange == empty) {
                plateChange = new g0.TextInputSetter(plateState, 17);
                composer.g0(plateChange);
            }
            composer.t(false);
            z.W0_2.a(plate, (w3.c_2) plateChange, plateModifier, false, false, null, ButtonComposables.composableE, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
            F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(modifier, medium));
            composer.U(-2037884370);
            B.d1_2 uiState = this.uiState;
            // The message text appears only when message is non-null; it is then read a second
            // time from the holder and passed through checkNotNull, which throws if that second
            // read returns null.
            if (((RegisterUiState) uiState.getValue()).message != null) {
                String message = ((RegisterUiState) uiState.getValue()).message;
                Intrinsics.checkNotNull(message);
                // Mask 131066 is 131070 minus 4, the bit for the colour taken from the w field of
                // z.e0_2.a, given at argument position 2.
                T1_2.b(message, null, ((z.c0_2) composer.m(z.e0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(modifier, small));
            }
            composer.t(false);
            // While loading is true, enabled is false and the submit button receives false; once
            // loading is false it receives true again.
            boolean enabled = !((RegisterUiState) uiState.getValue()).loading;
            N.l_2 submitModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            // The password and phone states are passed in swapped order compared with this class's
            // constructor; the submit action takes them in its own order.
            SubmitRegistration submitRegistration = new SubmitRegistration(this.viewModel, nameState, emailState, passwordState, phoneState, this.selectedVehicleType, plateState);
            // ButtonLabelLambda gets the same uiState holder cast back to B.h0, so the label is
            // built from the state that also decides enabled.
            z.k0_2.a(submitRegistration, submitModifier, enabled, null, null, null, null, null, null, J.h_2.b(composer, 82944495, new ButtonLabelLambda((B.h0) uiState, 1)), composer, 805306416, 504);
            F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(modifier, small));
            J.c_2 textButtonContent = ButtonComposables.composableF;
            // The text button's action is onSubmit itself, not a wrapper, and its content is the
            // fixed ButtonComposables.composableF.
            z.k0_2.i(this.onSubmit, null, false, null, null, null, null, null, null, textButtonContent, composer, 805306368, 510);
            F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(modifier, large));
            // These closing calls pair, in reverse order, with the column and box opened at the
            // top; any change to those openings has to be mirrored here.
            composer.t(false);
            composer.t(true);
            k.c_2.m(composer, false, false, false, true);
            composer.t(false);
            composer.t(false);
        } else {
            // When the body is skipped nothing is laid out and composer.P() is the only call.
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
