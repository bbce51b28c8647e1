/*
 * Builds the driver settings screen as a three-argument composable lambda that receives padding,
 * the composer and change flags. It lays out a padded, scrollable column: a theme chooser, an
 * overlay-bubble permission section, and a test-ring section with a status line. When a driver
 * exists, it then adds vehicle type chips, plate and maximum-distance fields, a rating summary,
 * three further sections and a save button. Theme, vehicle type, text inputs and form state are
 * holders supplied by the caller. The overlay flag, a sending flag and the test result are
 * remembered locally in the composition.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;
import android.provider.Settings;

import alerts.RingStatus;

import com.bridemex.delivery.models.Driver;

import java.util.Iterator;

import app.session.SessionSync;
import ui.theme.ThemeMode;
import app.delivery.orders.DeliveryViewModel;
import viewmodel.DriverFormState;
import z.T1_2;
import z.V1;
import z.W1_2;

public final class DriverSettingsScreen extends Lambda<Object> implements
        w3.f {
    public final Driver driver;
    public final B.h0 plateInput;
    public final B.h0 maxDistanceInput;
    /**
     * Holds the chosen ThemeMode. It is read back as a B.h0 to decide which theme chip is shown as
     * selected.
     */
    public final B.d1_2 themeState;
    public final H3.z_2 scope;
    /**
     * Passed, together with the scope and a mode, into each theme chip's click callback.
     */
    public final SessionSync preferences;
    public final Context context;
    /**
     * Holds the selected vehicle type as a string. The chips compare it with the keys motorcycle,
     * car and bike.
     */
    public final B.h0 vehicleTypeState;
    /**
     * Holds a DriverFormState. Its errorMessage decides whether an error line appears, and its
     * saving flag enables or disables the save button.
     */
    public final B.d1_2 formState;
    public final DeliveryViewModel viewModel;

    public DriverSettingsScreen(final Driver driver, final B.h0 plateInput, final B.h0 maxDistanceInput, final B.h0 themeState, final M3.e_2 scope, final SessionSync sessionSync, final Context context, final B.h0 vehicleTypeState, final B.h0 formState, final DeliveryViewModel viewModel) {
        // The arity of 3 matches h's parameters: padding, composer and flags.
        super(3);
        this.driver = driver;
        this.plateInput = plateInput;
        this.maxDistanceInput = maxDistanceInput;
        this.themeState = themeState;
        this.scope = scope;
        this.preferences = sessionSync;
        this.context = context;
        this.vehicleTypeState = vehicleTypeState;
        this.formState = formState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(final Object o, final Object o2, final Object o3) {
        final p.M_2 padding = (p.M_2) o;
        final B.t_2 composer = (B.t_2) o2;
        final int intValue = ((Number) o3).intValue();
        int changed = intValue;
        // When the bits under 0xE are zero, the padding's change state is not yet known, so it is
        // asked of composer.g. The answer is OR'd into the flags: 4 if changed, 2 if not. For
        // example, flags 0 with an unchanged padding become 2.
        if ((intValue & 0xE) == 0x0) {
            changed = intValue | (composer.g(padding) ? 4 : 2);
        }
        // The body is skipped only when the flags masked with 0x5B equal 0x12 and composer.B() is
        // true. For example, 0x10 plus 2 for an unchanged padding gives 0x12 and may skip, while a
        // changed padding (4) always renders.
        if ((changed & 0x5B) != 0x12 || !composer.B()) {
            final N.i_2 modifier = N.i_2.b;
            // The caller's padding is applied first, then a 16 inset via b_2.g, then c_2.c, then
            // Y.c_2.D with a value from Y.c_2.w(composer). The whole chain becomes the column's
            // modifier, so reordering it changes the layout.
            final N.l_2 padded = androidx.compose.foundation.layout.b_2.f(modifier, padding);
            final float gap16 = 16;
            final N.l_2 scrollable = Y.c_2.D(androidx.compose.foundation.layout.b_2.g(padded, gap16)
                    .j(androidx.compose.foundation.layout.c_2.c), Y.c_2.w(composer));
            composer.U(-483455358);
            // The column's measure policy, its composition locals and the composer's current hash
            // are captured before the node is emitted, because all three are written onto that
            // node below.
            final d0.F_2 columnPolicy = p.t_2.a(p.i_2.c, N.a_2.r, composer);
            composer.U(-1323940314);
            final int columnHash = composer.P;
            final B.t0_2 columnLocals = composer.p();
            f0.j_2.g.getClass();
            final f0.n_2 nodeFactory = f0.i_2.b;
            final J.c_2 columnContent = d0.T_2.h(scrollable);
            // A node can only be emitted when composer.a is a B.d_2. Otherwise B.v_2.G() runs and
            // null is thrown, so nothing is laid out.
            if (!(composer.a instanceof B.d_2)) {
                B.v_2.G();
                throw null;
            }
            composer.X();
            // composer.O chooses between creating a new node from nodeFactory and reusing the
            // existing node through j0.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            final f0.h_2 setPolicy = f0.i_2.e;
            // The measure policy and then the locals are set on the node each time. The setters
            // are kept in local variables because the row below reuses them.
            B.v_2.T(composer, columnPolicy, setPolicy);
            final f0.h_2 setLocals = f0.i_2.d;
            B.v_2.T(composer, columnLocals, setLocals);
            final f0.h_2 setHash = f0.i_2.f;
            // The hash is only written when inserting, or when the value remembered in the slot
            // differs from columnHash. This avoids rewriting an unchanged node.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                k.c_2.j(columnHash, composer, columnHash, setHash);
            }
            // Opens the column's content. From here on, children are composed inside the column.
            k.c_2.k(0, columnContent, new B.K0_2(composer), composer, 2058660585);
            composer.U(-162275418);
            // Section title drawn with style h from the W1_2.a local. The trailing masks tell the
            // text which of the many default arguments were left unset.
            T1_2.b("Aparência", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V1) composer.m(W1_2.a)).h, composer, 6, 0, 65534);
            final float gap8 = 8;
            F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap8));
            composer.U(693286680);
            final p.d_2 rowArrangement = p.i_2.a;
            final N.c_2 rowAlignment = N.a_2.p;
            // The theme chips sit in a horizontal row. Its policy uses arrangement p.i_2.a and
            // alignment N.a_2.p, and the vehicle row below reuses the same alignment.
            final d0.F_2 themeRowPolicy = p.S_2.a(rowArrangement, rowAlignment, composer);
            composer.U(-1323940314);
            final int themeRowHash = composer.P;
            final B.t0_2 themeRowLocals = composer.p();
            final J.c_2 themeRowContent = d0.T_2.h(modifier);
            if (!(composer.a instanceof B.d_2)) {
                B.v_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            B.v_2.T(composer, themeRowPolicy, setPolicy);
            B.v_2.T(composer, themeRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), themeRowHash)) {
                k.c_2.j(themeRowHash, composer, themeRowHash, setHash);
            }
            k.c_2.k(0, themeRowContent, new B.K0_2(composer), composer, 2058660585);
            composer.U(974063598);
            // Theme mode chips
            final k3.g_2[] themeOptions = new k3.g_2[3];
            final ThemeMode system = ThemeMode.SISTEMA;
            themeOptions[0] = new k3.g_2(system, "Automático");
            final ThemeMode light = ThemeMode.CLARO;
            themeOptions[1] = new k3.g_2(light, "Claro");
            final ThemeMode dark = ThemeMode.ESCURO;
            themeOptions[2] = new k3.g_2(dark, "Escuro");
            // The three pairs become a list and are iterated in array order, so the chips appear
            // Automático, Claro, Escuro.
            final Iterator iterator = l3.l_2.D(themeOptions).iterator();
            while (iterator.hasNext()) {
                final k3.g_2 option = (k3.g_2) iterator.next();
                final ThemeMode mode = (ThemeMode) option.j;
                final String label = (String) option.k;
                // ThemeMode values are compared with ==. Exactly one chip is selected when the
                // holder has one of the three modes, and none when it has another value.
                final boolean selected = (ThemeMode) ((B.h0) this.themeState).getValue() == mode;
                // Each chip gets a B.q_2 callback, variant 12, built from the scope, preferences
                // and that chip's mode. Its label comes from ButtonTextLambda, and it has an end
                // gap of 8 so the chips do not touch.
                z.b0_2.a(selected, new B.q_2((M3.e_2) this.scope, this.preferences, mode, 12), J.h_2.b(composer, 1992685848, new ButtonTextLambda(label, 4)), androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 0.0f, gap8, 0.0f, 11), false, null, null, null, null, null, null, null, composer, 3456, 0, 4080);
            }
            // Closes the groups and the node opened for the theme row before the hint text is
            // placed back in the column.
            k.c_2.m(composer, false, false, true, false);
            composer.t(false);
            final n0.x_2 themeHintStyle = z.k0_2.t(composer).l;
            // The hint is drawn in color s of the k0_2.q scheme, which this screen uses for all
            // secondary explanatory text.
            T1_2.b("Automático segue o tema do celular.", null, z.k0_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, themeHintStyle, composer, 6, 0, 65530);
            final float gap20 = 20;
            F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap20));
            z.k0_2.d(null, 0.0f, 0L, composer, 0, 7);
            F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap20));
            composer.U(-5188110);
            // composer.K returns the value remembered at this slot. It equals the sentinel B.m_2.a
            // only on the first composition, and only then is a state created.
            Object overlayRemembered = composer.K();
            final B.c0_2 empty = B.m_2.a;
            final Context context = this.context;
            final B.c0_2 policy = B.c0_2.n;
            if (overlayRemembered == empty) {
                // The overlay permission is queried once, when the holder is created. Later
                // recompositions reuse the stored holder instead of asking Settings again.
                overlayRemembered = B.v_2.L(Settings.canDrawOverlays(context), policy);
                composer.g0(overlayRemembered);
            }
            final B.d1_2 overlayAllowed = (B.h0) overlayRemembered;
            composer.t(false);
            final androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.m(g0.T_2.d);
            // The effect is keyed on the lifecycle owner, so it restarts if the owner changes. It
            // receives the owner, the context and the overlayAllowed holder.
            B.v_2.d(lifecycleOwner, new C0.OverlayPermissionEffect(lifecycleOwner, context, overlayAllowed, 18), composer);
            T1_2.b("Bolha da corrida", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z.k0_2.t(composer).h, composer, 6, 0, 65534);
            final float gap4 = 4;
            F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap4));
            // The explanatory text switches with the current overlay flag, so it updates as soon
            // as that holder changes.
            final String bubbleText = ((Boolean) overlayAllowed.getValue()).booleanValue() ? "Ligada. Com uma entrega em andamento e o app minimizado, aparece uma bolha por cima dos outros aplicativos. Arraste para onde não atrapalhar; toque para voltar ao pedido." : "Mostra o pedido em andamento por cima do WhatsApp e do mapa, sem precisar voltar no app. Precisa da sua autorização.";
            final n0.x_2 bubbleStyle = z.k0_2.t(composer).l;
            T1_2.b(bubbleText, null, z.k0_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bubbleStyle, composer, 0, 0, 65530);
            F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap8));
            // Without permission, a button built from k1.r_2 variant 2 shows allowBubbleLabel.
            // With permission, a different button kind uses variant 3 and manageBubbleLabel,
            // followed by a hint on how to see the bubble.
            if (!(Boolean) overlayAllowed.getValue()) {
                composer.U(-159334077);
                z.k0_2.a(new k1.r_2(context, 2), null, false, null, null, null, null, null, null, SettingsLabels.allowBubbleLabel, composer, 805306368, 510);
                composer.t(false);
            } else {
                composer.U(-159127214);
                z.k0_2.g(new k1.r_2(context, 3), null, false, null, null, null, null, null, null, SettingsLabels.manageBubbleLabel, composer, 805306368, 510);
                final n0.x_2 bubbleHintStyle = z.k0_2.t(composer).l;
                T1_2.b("Minimize o app para vê-la. Ela some sozinha quando você volta.", null, z.k0_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bubbleHintStyle, composer, 6, 0, 65530);
                composer.t(false);
            }
            F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap20));
            z.k0_2.d(null, 0.0f, 0L, composer, 0, 7);
            F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap20));
            composer.U(-5062542);
            // The sending flag is remembered as false on first composition and survives
            // recompositions, so a test in progress keeps the button disabled.
            Object sendingRemembered = composer.K();
            if (sendingRemembered == empty) {
                sendingRemembered = B.v_2.L(Boolean.FALSE, policy);
                composer.g0(sendingRemembered);
            }
            final B.h0 sending = (B.h0) sendingRemembered;
            // k.c_2.f reads the next remembered slot under key -5060134. The test result holder
            // starts as null, and null means no result line is shown.
            Object resultRemembered = k.c_2.f(composer, false, -5060134);
            if (resultRemembered == empty) {
                resultRemembered = B.v_2.L(null, policy);
                composer.g0(resultRemembered);
            }
            final B.d1_2 testResult = (B.h0) resultRemembered;
            composer.t(false);
            final n0.x_2 ringTitleStyle = z.k0_2.t(composer).h;
            T1_2.b("O toque de corrida", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ringTitleStyle, composer, 6, 0, 65534);
            F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap4));
            final n0.x_2 ringHintStyle = z.k0_2.t(composer).l;
            T1_2.b("Manda um aviso de teste igual ao de uma corrida. Aperte, MINIMIZE o app e escute — é minimizado que ele precisa tocar.", null, z.k0_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ringHintStyle, composer, 6, 0, 65530);
            F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap8));
            // The test button is enabled only while sending is false. Its callback, B.q_2 variant
            // 13, gets the scope, the sending holder and the result holder. Its label is an
            // ActionButton that reads sending.
            z.k0_2.a(new B.q_2((M3.e_2) this.scope, sending, testResult, 13), null, !(Boolean) sending.getValue(), null, null, null, null, null, null, J.h_2.b(composer, 181477598, new ActionButton(sending, 2)), composer, 805306368, 506);
            final String result = (String) testResult.getValue();
            composer.U(-5014579);
            // A result line and its spacer are only added once the result holder contains text. A
            // null result leaves the section shorter.
            if (result != null) {
                F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap8));
                T1_2.b(result, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z.k0_2.t(composer).l, composer, 0, 0, 65534);
            }
            composer.t(false);
            F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap8));
            // The status text and its health flag are read from RingStatus on every composition of
            // this body, not remembered.
            final String status = RingStatus.statusText();
            final n0.x_2 statusStyle = z.k0_2.t(composer).l;
            final long statusColor;
            // A healthy ring status is drawn in the scheme's color s and an unhealthy one in color
            // w. Each choice sits in its own group key so the branches do not share slots.
            if (RingStatus.healthy) {
                composer.U(-4984448);
                statusColor = z.k0_2.q(composer).s;
                composer.t(false);
            } else {
                composer.U(-4982027);
                statusColor = z.k0_2.q(composer).w;
                composer.t(false);
            }
            T1_2.b(status, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
            F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap20));
            z.k0_2.d(null, 0.0f, 0L, composer, 0, 7);
            F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap20));
            final Driver driver = this.driver;
            composer.U(-4975680);
            // Everything from the vehicle chips to the save button needs a driver. With a null
            // driver, only the registration notice is shown.
            if (driver != null) {
                composer.t(false);
                T1_2.b("Veículo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z.k0_2.t(composer).h, composer, 6, 0, 65534);
                composer.U(693286680);
                final d0.F_2 vehicleRowPolicy = p.S_2.a(p.i_2.a, rowAlignment, composer);
                composer.U(-1323940314);
                final int vehicleRowHash = composer.P;
                final B.t0_2 vehicleRowLocals = composer.p();
                f0.j_2.g.getClass();
                final f0.n_2 vehicleNodeFactory = f0.i_2.b;
                final J.c_2 vehicleRowContent = d0.T_2.h(modifier);
                if (!(composer.a instanceof B.d_2)) {
                    B.v_2.G();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(vehicleNodeFactory);
                } else {
                    composer.j0();
                }
                B.v_2.T(composer, vehicleRowPolicy, f0.i_2.e);
                B.v_2.T(composer, vehicleRowLocals, f0.i_2.d);
                final f0.h_2 setVehicleHash = f0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), vehicleRowHash)) {
                    k.c_2.j(vehicleRowHash, composer, vehicleRowHash, setVehicleHash);
                }
                k.c_2.k(0, vehicleRowContent, new B.K0_2(composer), composer, 2058660585);
                composer.U(974334003);
                // Vehicle type chips
                final Iterator vehicleIterator = l3.l_2.D(new k3.g_2[]{new k3.g_2("motorcycle", "Moto"), new k3.g_2("car", "Carro"), new k3.g_2("bike", "Bike")}).iterator();
                while (vehicleIterator.hasNext()) {
                    final k3.g_2 vehicle = (k3.g_2) vehicleIterator.next();
                    final String type = (String) vehicle.j;
                    final String label = (String) vehicle.k;
                    // Intrinsics.areEqual tolerates null, so a holder with no type selects none of
                    // the three chips.
                    final boolean selected = Intrinsics.areEqual((String) this.vehicleTypeState.getValue(), type);
                    composer.U(-1394598203);
                    // The non-short-circuit | runs both composer.g checks every time. This keeps
                    // the remembered comparisons in step. The handler is rebuilt when the holder
                    // or the type key changes.
                    final boolean typeChanged = composer.g(this.vehicleTypeState) | composer.g(type);
                    Object onSelect = composer.K();
                    if (typeChanged || onSelect == empty) {
                        // Each chip's handler is a SetTextAction, variant 2, built from its own
                        // type key and the shared vehicle type holder.
                        onSelect = new SetTextAction(type, this.vehicleTypeState, 2);
                        composer.g0(onSelect);
                    }
                    composer.t(false);
                    // Same chip call as the theme row, with the label from ButtonTextLambda
                    // variant 5 and an end gap of 8.
                    z.b0_2.a(selected, (w3.a_2) onSelect, J.h_2.b(composer, -689814513, new ButtonTextLambda(label, 5)), androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 0.0f, gap8, 0.0f, 11), false, null, null, null, null, null, null, null, composer, 3456, 0, 4080);
                }
                k.c_2.m(composer, false, false, true, false);
                composer.t(false);
                F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap16));
                // The plate field shows the holder's current value and spans the full width
                // through c_2.b with fraction 1.0.
                final String plate = (String) this.plateInput.getValue();
                final N.l_2 plateWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                composer.U(-4947874);
                // The change handler is cached and recreated only when the plate state holder
                // itself changes.
                final boolean plateChanged = composer.g(this.plateInput);
                Object onPlateChange = composer.K();
                if (plateChanged || onPlateChange == empty) {
                    onPlateChange = new g0.TextInputSetter(this.plateInput, 19);
                    composer.g0(onPlateChange);
                }
                composer.t(false);
                // The field's label is SettingsLabels.plateLabel. Edits go through the cached
                // TextInputSetter, variant 19.
                z.W0_2.a(plate, (w3.c_2) onPlateChange, plateWidth, false, false, null, SettingsLabels.plateLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap8));
                final String maxDistance = (String) this.maxDistanceInput.getValue();
                final N.l_2 maxDistanceWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                composer.U(-4938010);
                // The distance handler is cached in the same way, keyed on the distance state holder.
                final boolean maxDistanceChanged = composer.g(this.maxDistanceInput);
                Object onMaxDistanceChange = composer.K();
                if (maxDistanceChanged || onMaxDistanceChange == empty) {
                    onMaxDistanceChange = new g0.TextInputSetter(this.maxDistanceInput, 18);
                    composer.g0(onMaxDistanceChange);
                }
                composer.t(false);
                // The distance field uses TextInputSetter variant 18 with maxDistanceLabel and the
                // same full width as the plate field.
                z.W0_2.a(maxDistance, (w3.c_2) onMaxDistanceChange, maxDistanceWidth, false, false, null, SettingsLabels.maxDistanceLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap16));
                // The driver's rating and delivery count are joined into one line. For example, a
                // rating of 4.8 and 120 deliveries give "⭐ 4.8 · 120 entregas".
                T1_2.b("⭐ " + driver.getRating() + " · " + driver.getTotal_deliveries() + " entregas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap20));
                z.k0_2.d(null, 0.0f, 0L, composer, 0, 7);
                F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap20));
                // Three further sections follow, each called with 0 and the composer and separated
                // by 20-gap dividers.
                Y.c_2.c(0, composer);
                F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap20));
                z.k0_2.d(null, 0.0f, 0L, composer, 0, 7);
                F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap20));
                Z3.d_2.a(0, composer);
                F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap20));
                z.k0_2.d(null, 0.0f, 0L, composer, 0, 7);
                F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap20));
                k4.a_2.a(0, composer);
                F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap20));
                z.k0_2.d(null, 0.0f, 0L, composer, 0, 7);
                F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap16));
                composer.U(-4864882);
                final B.h0 form = (B.h0) this.formState;
                // The error line appears only when errorMessage is non-null. It is drawn in color
                // w from the z.e0_2.a local and followed by an 8 gap.
                if (((DriverFormState) form.getValue()).errorMessage != null) {
                    final String error = ((DriverFormState) form.getValue()).errorMessage;
                    T1_2.b(error, null, ((z.c0_2) composer.m(z.e0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap8));
                }
                composer.t(false);
                // The save button is disabled while the form reports saving, so a second press
                // cannot start during a save.
                final boolean notSaving = !((DriverFormState) form.getValue()).saving;
                final N.l_2 buttonWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                final DeliveryViewModel viewModel = this.viewModel;
                final B.h0 vehicleTypeState = this.vehicleTypeState;
                final B.h0 plateInput = this.plateInput;
                final B.h0 maxDistanceInput = this.maxDistanceInput;
                // Save reads the current vehicle type, plate and maximum distance states when pressed, not the
                // values at composition time.
                z.k0_2.a(new D0.c_2(viewModel, vehicleTypeState, plateInput, maxDistanceInput, 3), buttonWidth, notSaving, null, null, null, null, null, null, J.h_2.b(composer, -1799187883, new ButtonLabelLambda(form, 2)), composer, 805306416, 504);
                composer.t(false);
            } else {
                // Both branches make two t(false) calls, so the group closes match whether or not
                // a driver exists.
                T1_2.b("Cadastro de motorista ainda não concluído.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                composer.t(false);
                composer.t(false);
            }
            // Closes the scrollable column opened at the top of the body.
            k.c_2.m(composer, false, true, false, false);
        } else {
            // Skipped composition: P leaves the existing content in place.
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
