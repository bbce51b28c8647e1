/*
 * Jetpack Compose screens and widgets for a delivery driver: a home screen with a drawer, a
 * dashboard, a route screen backed by a view model, an order card, code-entry and app-picker
 * dialogs, an order chat section, and small parts such as chips, menu rows and buttons. Most
 * methods follow one shape. They fold each argument into a three-bit group of a change mask, may
 * take a skip branch, emit their content, and then give the composer a restart object built from
 * the same arguments. Some screens build on others: orderCard opens codeEntryField and
 * statusSection, driverHome opens screenScaffold, driverDashboard lists menuItem rows, and
 * statusChip reads statusLabels.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;
import android.location.Location;

import androidx.compose.foundation.layout.FillElement;

import com.bridemex.delivery.models.Driver;
import com.bridemex.delivery.models.Order;
import com.bridemex.delivery.models.RotaResponse;
import com.bridemex.delivery.models.Store;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import z.T1_2;
import z.V1;
import z.W1_2;

/**
 * Holds only static members, so it is used without being instantiated.
 */
public abstract class DeliveryScreens {
    /**
     * Keys match the case labels in statusChip. A status missing from this map is shown there as
     * its raw string, with the default chip color.
     */
    public static final Map statusLabels = l3.w_2.C(new k3.g_2("pending", "Pendente"), new k3.g_2("accepted", "Aceito"),
            new k3.g_2("in_transit", "Em entrega"), new k3.g_2("delivered", "Entregue"),
            new k3.g_2("cancelled", "Cancelado"));
    /**
     * Maps participant role keys to display labels. The driver's own role is shown as "Você",
     * meaning "you".
     */
    public static final Map roleLabels = l3.w_2.C(new k3.g_2("customer", "Cliente"), new k3.g_2("store", "Loja"),
            new k3.g_2("driver", "Voc\u00ea"));

    /**
     * Shows an order's entries in a scrollable list with a text input, inside the host that n4.f.a
     * provides. The entries, the input text and a sending flag are held in state objects created
     * on the first pass. An effect keyed on orderId loads entries, and a second effect keyed on
     * the entry count scrolls the list. The coroutine scope, list state and all three state
     * objects go to OrderChatSection, which builds the visible content.
     */
    public static final void statusSection(String orderId, w3.a_2 onDismiss, B.t_2 composer, int changed) {
        composer.V(-1078732195);
        int dirty;
        // The change mask gives each parameter a three-bit group, worth value × 8^i for parameter
        // i. orderId uses 0xe and onDismiss uses 0x70. When the caller left a group at zero, it is
        // filled from a comparison: 4 if the call returns true, 2 if not. For onDismiss these
        // become 32 and 16.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(orderId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x70) == 0 ? dirty | (composer.i(onDismiss) ? 32 : 16) : dirty;
        // 0x5b keeps bit 0 and the 2 and 8 bits of both groups, so the masked value is 18 (2 + 16)
        // only when each group holds 2 or 6 and bit 0 is clear. The skip branch also needs
        // composer.B() to return true.
        if ((flags & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(-568136034);
            // The holder is built only when the value read back is the `empty` marker, so later
            // passes reuse the same list holder and keep its contents. The same check guards
            // inputText and sending below.
            Object cachedEntries = composer.K();
            B.c0_2 empty = B.m_2.a;
            B.c0_2 policy = B.c0_2.n;
            if (cachedEntries == empty) {
                // Entries start as an empty list, so the first frame shows nothing until the load
                // effect fills the holder.
                cachedEntries = B.v_2.L(kotlin.collections.CollectionsKt.emptyList(), policy);
                composer.g0(cachedEntries);
            }
            B.h0 entries = (B.h0) cachedEntries;
            Object cachedInput = k.c_2.f(composer, false, -568132669);
            if (cachedInput == empty) {
                // The input starts as an empty string and sending starts as false.
                // OrderChatSection receives both holders so it can change them.
                cachedInput = B.v_2.L("", policy);
                composer.g0(cachedInput);
            }
            B.h0 inputText = (B.h0) cachedInput;
            Object cachedSending = k.c_2.f(composer, false, -568131034);
            if (cachedSending == empty) {
                cachedSending = B.v_2.L(Boolean.FALSE, policy);
                composer.g0(cachedSending);
            }
            B.h0 sending = (B.h0) cachedSending;
            composer.t(false);
            // The list state is passed to both the scroll effect and the content, so scrolling and
            // rendering act on the same list.
            q.x_2 listState = q.A_2.a(composer);
            composer.U(773894976);
            composer.U(-492369756);
            // The scope holder is created once and then read back, so the scope kept in its j
            // field stays the same across passes and goes to OrderChatSection.
            Object cachedScope = composer.K();
            if (cachedScope == empty) {
                M3.e_2 scopeContext = B.v_2.A(composer);
                B.E_2 scopeHolder = new B.E_2(scopeContext);
                composer.g0(scopeHolder);
                cachedScope = scopeHolder;
            }
            composer.t(false);
            H3.z_2 scope = ((B.E_2) cachedScope).j;
            composer.t(false);
            composer.U(-568126141);
            // 4 in the first group (4 × 8^0) is the value written when orderId's comparison
            // returned true.
            int idChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object cachedLoad = composer.K();
            // The effect object is rebuilt when orderId's group reads 4 or on the first pass.
            // Otherwise the stored one is reused, so it always captures the current id.
            if (idChanged != 0 || cachedLoad == empty) {
                cachedLoad = new LoadEntriesEffect(orderId, entries, null);
                composer.g0(cachedLoad);
            }
            w3.e_2 loadEffect = (w3.e_2) cachedLoad;
            composer.t(false);
            // Keyed on orderId, so switching orders runs the loader again against the same entries
            // holder.
            B.v_2.e(composer, orderId, loadEffect);
            // The list size is boxed so it can serve as the key for the scroll effect below.
            // Adding or removing an entry changes the key and runs ScrollToLastEffect again.
            Integer entryCount = ((List) entries.getValue()).size();
            composer.U(-568119969);
            // The scroll effect captures listState, so it is rebuilt when that object compares as
            // different.
            boolean listStateChanged = composer.g(listState);
            Object cachedScroll = composer.K();
            if (listStateChanged || cachedScroll == empty) {
                cachedScroll = new ScrollToLastEffect(listState, entries, null);
                composer.g0(cachedScroll);
            }
            w3.e_2 scrollEffect = (w3.e_2) cachedScroll;
            composer.t(false);
            // Scroll again whenever the number of entries changes.
            B.v_2.e(composer, entryCount, scrollEffect);
            // flags >> 3 & 0xe moves onDismiss's group from 0x70 into the first slot of n4.f.a,
            // because onDismiss is its first argument. 0x180 is 6 × 8^2 in the third group, for
            // the content lambda. The 1 at the end of OrderChatSection's arguments picks a
            // variant.
            n4.f.a(onDismiss, null, J.h_2.b(composer, 238811366, new OrderChatSection(listState, onDismiss, entries,
                    inputText, (M3.e_2) scope, sending, orderId, 1)), composer, flags >> 3 & 0xe | 0x180, 2);
        }
        // When the returned object is non-null, it gets a ChatMessagesSection built from the same
        // arguments and the caller's original changed bits, not the computed flags. Variant 0 is
        // used here. connectionErrorScreen uses the same class with variant 1.
        B.y0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ChatMessagesSection(orderId, onDismiss, changed, 0);
        }
    }

    /**
     * Shows a dialog where a code is typed and submitted. It is built with z.B_2.a from a confirm
     * button, a dismiss control, a title and a body, and the typed text lives in codeInput.
     * orderCard opens it for both the store code and the customer code.
     */
    public static final void codeEntryField(String title, String message, boolean busy, String errorMessage,
            w3.c_2 onSubmit, w3.a_2 onDismiss, B.t_2 composer, int changed) {
        composer.V(609897425);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Groups for message, busy, errorMessage, onSubmit and onDismiss follow at 0x70, 0x380,
        // 0x1c00, 0xe000 and 0x70000. busy and errorMessage use the h and g comparisons, and the
        // lambdas use i.
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(message) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(busy) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(errorMessage) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onSubmit) ? 16384 : 8192;
        }
        int flags = (0x70000 & changed) == 0 ? dirty | (composer.i(onDismiss) ? 131072 : 65536) : dirty;
        // 74898 is 2 in each of the six groups (2 + 16 + 128 + 1024 + 8192 + 65536). So the skip
        // branch can only be taken when each group holds 2 or 6.
        if ((0x5b6db & flags) == 74898 && composer.B()) {
            composer.P();
        } else {
            composer.U(748650140);
            // codeInput is created once and is not keyed on title or message. If this dialog stays
            // in place while its text changes, the typed code is kept.
            Object cachedCode = composer.K();
            if (cachedCode == B.m_2.a) {
                cachedCode = B.v_2.L("", B.c0_2.n);
                composer.g0(cachedCode);
            }
            B.h0 codeInput = (B.h0) cachedCode;
            composer.t(false);
            // The confirm button gets onSubmit, busy and codeInput, and the body gets message,
            // errorMessage and codeInput, so both read the same typed text. flags >> 15 & 0xe
            // moves onDismiss's group (0x70000) into the first slot, matching onDismiss as the
            // first argument.
            z.B_2.a(onDismiss, J.h_2.b(composer, 112404617, new r.CodeConfirmButton(onSubmit, busy, codeInput)), null,
                    J.h_2.b(composer, -152242873, new HelpScreenContent(onDismiss, 0)), null,
                    J.h_2.b(composer, -416890363, new ButtonTextLambda(title, 1)),
                    J.h_2.b(composer, -549214108, new g0.P_2(message, errorMessage, codeInput, 3)), null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, flags >> 15 & 0xe | 0x1b0c30, 0);
        }
        B.y0_2 restartScope = composer.v();
        if (restartScope != null) {
            // Holds all six arguments and the caller's changed bits for ActionsContentLambda.
            restartScope.d = new ActionsContentLambda(title, message, busy, errorMessage, onSubmit, onDismiss, changed);
        }
    }

    public static final void menuItem(String icon, String label, w3.a_2 onClick, long labelColor, B.t_2 composer,
            int changed, int defaults) {
        composer.V(835119026);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // Bit 8 of defaults says the caller omitted labelColor. driverDashboard passes 8 for three
        // of its rows and 0 for the logout row, which sets its own color.
        int colorDefaulted = defaults & 8;
        if (colorDefaulted != 0) {
            // 0xc00 is 6 × 8^3, the value the fourth group takes when the color comes from the
            // default.
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(labelColor) ? 2048 : 1024;
        }
        // 1170 is 2 in each of the four groups (2 + 16 + 128 + 1024). It uses the same rule as the
        // other skip checks, with 0x16db covering four groups.
        if ((dirty & 0x16db) == 1170 && composer.B()) {
            composer.P();
        } else {
            // The omitted color is replaced by T.n_2.h, which the check before the label text then
            // treats as the case for the theme color.
            labelColor = colorDefaulted != 0 ? T.n_2.h : labelColor;
            // The row fills the width with fraction 1.0F and takes onClick through
            // androidx.compose.foundation.a_2.e. The 14 and 1 passed to b_2.i go with the 0.0F
            // value.
            N.l_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.b(N.i_2.b, 1.0F), false, onClick, 7), 0.0F, 14, 1);
            N.c_2 centerVertically = N.a_2.q;
            composer.U(693286680);
            d0.F_2 measurePolicy = p.S_2.a(p.i_2.a, centerVertically, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P;
            B.t0_2 locals = composer.p();
            f0.j_2.g.getClass();
            f0.n_2 nodeFactory = f0.i_2.b;
            J.c_2 content = d0.T_2.h(rowModifier);
            // This sequence emits one layout node. A measure policy and modifier-derived content
            // are prepared first. If composer.a is not a B.d_2, B.v_2.G() is called and a
            // NullPointerException is thrown, so nothing below runs. Then nodeFactory or j0 is
            // chosen by composer.O, and the measure policy and locals are written in. The same
            // sequence appears in each method that builds a row, column or box.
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
            B.v_2.T(composer, measurePolicy, f0.i_2.e);
            B.v_2.T(composer, locals, f0.i_2.d);
            f0.h_2 setKeyHash = f0.i_2.f;
            // The composite key is written only when composer.O is set or the stored value differs
            // from compositeKey. An unchanged key costs one comparison.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                k.c_2.j(compositeKey, composer, compositeKey, setKeyHash);
            }
            k.c_2.k(0, content, new B.K0_2(composer), composer, 2058660585);
            B.e1_2 typography = W1_2.a;
            // dirty & 0xe passes the icon's own change group straight through, since icon is this
            // text's first argument.
            T1_2.b(icon, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((V1) composer.m(typography)).h, composer, dirty & 0xe, 0, 65534);
            F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.j(16));
            composer.U(793248752);
            // An unspecified color falls back to the theme's text color.
            long textColor = T.n_2.c(labelColor, T.n_2.h) ? ((z.c0_2) composer.m(z.e0_2.a)).q : labelColor;
            composer.t(false);
            // dirty >> 3 & 0xe moves the label's group from 0x70 into the first slot for this text
            // call. The last argument, 65530, differs from the icon's 65534, which matches the
            // color now being passed.
            T1_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((V1) composer.m(typography)).j, composer, dirty >> 3 & 0xe, 0, 65530);
            k.c_2.m(composer, false, true, false, false);
        }
        B.y0_2 restartScope = composer.v();
        if (restartScope != null) {
            // The reassigned labelColor is stored together with the original defaults. On restart,
            // bit 8 in defaults still replaces the color with T.n_2.h.
            restartScope.d = new MenuItemRestart(icon, label, onClick, labelColor, changed, defaults);
        }
    }

    /**
     * Shows a route screen. It gets a DeliveryViewModel from the nearest view-model store owner,
     * starts loading for routeId, and draws DeliveryScreenContent on a full-size surface. When the
     * view model's state holds a route, Z3.d_2.f is called for it with an OrderStateLambda on the
     * view model. The click, navigation, back and logout callbacks go to the content.
     */
    public static final void routeScreen(String routeId, app.ui2.LocationServiceController onOrderClick, o0.StopLocationService onOrderDone, app.ui2.LocationServiceController onStopClick,
            j1.NavAction navigationPreference, w3.a_2 onBack, Q.b_2 onLogout, B.t_2 composer, int changed) {
        composer.V(-990972781);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(routeId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onOrderClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onOrderDone) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onStopClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(navigationPreference) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.i(onBack) ? 131072 : 65536;
        }
        // onLogout's group is folded into this test but not saved into dirty. The test only needs
        // it once, and dirty is not read after this point. 599186 is 2 in all seven groups (74898
        // + 2 × 8^6).
        if ((((0x380000 & changed) == 0 ? dirty | (composer.i(onLogout) ? 1048576 : 524288) : dirty) & 0x2db6db)
                == 599186 && composer.B()) {
            composer.P();
        } else {
            composer.U(1729797275);
            // A missing owner throws IllegalStateException right away, so this screen needs an
            // owner higher in the tree.
            androidx.lifecycle.c0_2 storeOwner = f1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Owners that are androidx.lifecycle.j_2 supply their own extras through a(). Any
            // other owner gets the shared e1.a_2.k.
            F0.k_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner).a() : e1.a_2.k;
            // Z1.a_2.W takes the class reference made by x3.t_2.a, the owner and the extras. The
            // result is cast to DeliveryViewModel below.
            androidx.lifecycle.W_2 model = Z1.a_2.W(x3.t_2.a(app.delivery.orders.DeliveryViewModel.class), storeOwner, extras, composer);
            composer.t(false);
            app.delivery.orders.DeliveryViewModel viewModel = (app.delivery.orders.DeliveryViewModel) model;
            // The state holder from viewModel.uiState is read both by DeliveryScreenContent and by
            // the route check after the surface.
            B.h0 uiState = B.v_2.w(viewModel.uiState, composer);
            // Keyed on routeId, so loading runs again when the screen is shown for another route.
            B.v_2.e(composer, routeId, new RouteLoadLambda(routeId, null, viewModel));
            // The same surface arguments (12582918 and 122) appear in loadingScreen.
            z.A1_2.a(androidx.compose.foundation.layout.c_2.c, null, ((z.c0_2) composer.m(z.e0_2.a)).n, 0L, 0.0F,
                    0.0F, null, J.h_2.b(composer, -473708264, new DeliveryScreenContent(navigationPreference, onBack,
                    onLogout, uiState, viewModel, onStopClick, onOrderClick, onOrderDone)), composer, 12582918, 122);
            // The route is read from the state after the surface is emitted, so anything drawn by
            // Z3.d_2.f comes after the main content in this pass.
            RotaResponse route = ((app.delivery.orders.DriverUiState) uiState.getValue()).route;
            if (route != null) {
                Z3.d_2.f(route, new OrderStateLambda(viewModel, 3), composer, 8);
            }
        }
        B.y0_2 restartScope = composer.v();
        if (restartScope != null) {
            // RouteScreenRestart with variant 1 keeps all seven arguments and the caller's changed
            // bits.
            restartScope.d = new k.RouteScreenRestart(routeId, onOrderClick, onOrderDone, onStopClick, navigationPreference, onBack,
                    onLogout, changed, 1);
        }
    }

    /**
     * Wraps HelpScreenContent variant 3 in the n4.f.a host, with onDismiss as the host's close
     * action and as the content's action. driverHome shows it when its dialog flag is set.
     */
    public static final void screenScaffold(w3.a_2 onDismiss, B.t_2 composer, int changed) {
        composer.V(674175341);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb keeps bit 0 and the 2 and 8 bits of the single group. So 2 means the group holds 2
        // or 6 and bit 0 is clear.
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            // dirty & 0xe forwards onDismiss's group, and 0x180 puts 6 in the third group for the
            // content lambda, as in statusSection's call.
            n4.f.a(onDismiss, null, J.h_2.b(composer, 1352028932, new HelpScreenContent(onDismiss, 3)), composer,
                    dirty & 0xe | 0x180, 2);
        }
        B.y0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ScreenContentWrapper(onDismiss, changed, 0);
        }
    }

    /**
     * The changed bits come first and the composer second, unlike the other methods. With no
     * parameters, the skip branch only needs changed to be 0 and composer.B() to return true.
     */
    public static final void loadingScreen(int changed, B.t_2 composer) {
        composer.V(-105226074);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            // The surface arguments match routeScreen's. The content is the shared
            // DeliveryComposables.loadingContent instead of a new lambda.
            z.A1_2.a(androidx.compose.foundation.layout.c_2.c, null, ((z.c0_2) composer.m(z.e0_2.a)).n, 0L, 0.0F,
                    0.0F, null, DeliveryComposables.loadingContent, composer, 12582918, 122);
        }
        B.y0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new IndexedComposable(changed, 4);
        }
    }

    /**
     * Shows a sentence saying how far the driver is from placeName and asking them to come closer
     * before marking. Nothing is drawn when distance is null or when n4.d_2.s(distance, radius)
     * returns true.
     */
    public static final void distanceHint(Float distance, Integer radius, String placeName, B.t_2 composer,
            int changed) {
        composer.V(1554292627);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(distance) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(radius) ? 32 : 16;
        }
        // 146 is 2 in each of the three groups (2 + 16 + 128). placeName's group takes part in
        // this test but is not saved.
        if ((((changed & 0x380) == 0 ? dirty | (composer.g(placeName) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.B()) {
            composer.P();
        } else {
            // This early exit registers its own restart object, MarkerBadgeLambda variant 0,
            // before returning. A later change in distance or radius can then run this method
            // again and show the hint.
            if (n4.d_2.s(distance, radius) || distance == null) {
                B.y0_2 restartScope = composer.v();
                if (restartScope != null) {
                    restartScope.d = new MarkerBadgeLambda(distance, radius, placeName, changed, 0);
                }
                return;
            }
            F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(N.i_2.b, 4));
            // The null case has returned already, so unboxing here cannot fail. For example, 750.9
            // becomes "a 750 m" after the (int) cast truncates. 1530 becomes 1.53 km and is
            // formatted as "a 1,5 km", because the pt-BR locale uses a comma. Exactly 1000 takes
            // the kilometre branch, giving "a 1,0 km".
            float meters = distance;
            // Below one kilometre the distance is shown in whole metres.
            String hint = "Voc\u00ea est\u00e1 " + (meters < 1000.0F ? A1.a_2.e("a ", (int) meters, " m")
                    : String.format(new Locale("pt", "BR"), "a %.1f km",
                    Arrays.copyOf(new Object[]{Float.valueOf(meters / 1000)}, 1))) + " " + placeName
                    + ". Chegue mais perto para marcar.";
            n0.x_2 textStyle = ((V1) composer.m(W1_2.a)).l;
            // Uses color s of the color scheme and style l of the typography, so the hint follows
            // the theme.
            T1_2.b(hint, null, ((z.c0_2) composer.m(z.e0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, textStyle, composer, 0, 0, 65530);
        }
        B.y0_2 restartScope = composer.v();
        if (restartScope != null) {
            // Variant 1 marks the restart after the text was drawn, as opposed to variant 0 on the
            // early exit.
            restartScope.d = new MarkerBadgeLambda(distance, radius, placeName, changed, 1);
        }
    }

    /**
     * Full-width button with height 56 and corner value 999, filled with v1.c_2.c when active and
     * v1.c_2.b when not. FlagButtonLabel variant 0 draws the label from the same active flag.
     */
    public static final void toggleButton(boolean active, Q.b_2 onClick, B.t_2 composer, int changed) {
        composer.V(481108998);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x70) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty;
        if ((flags & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            N.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(N.i_2.b, 1.0F), 56);
            u.d_2 pillShape = u.e_2.a(999);
            p.N_2 contentPadding = z.J_2.a;
            // flags >> 3 & 0xe moves onClick's group into the first slot, since onClick is the
            // button's first argument. The colors are built during every pass from active.
            z.k0_2.a(onClick, buttonModifier, false, pillShape, z.J_2.a(active ? v1.c_2.c : v1.c_2.b, 0L, composer,
                    14), null, null, null, null, J.h_2.b(composer, 1008796182, new FlagButtonLabel(0, active)),
                    composer, flags >> 3 & 0xe | 0x30000030, 484);
        }
        B.y0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new c.ToggleButtonRestart(active, onClick, changed, 1);
        }
    }

    /**
     * Shows a centered column for a failed connection: an icon glyph, the title "Não foi possível
     * conectar" ("could not connect"), the given message, and a button wired to onRetry.
     */
    public static final void connectionErrorScreen(String message, OrderStateLambda onRetry, B.t_2 composer,
            int changed) {
        composer.V(1188637143);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x70) == 0 ? dirty | (composer.i(onRetry) ? 32 : 16) : dirty;
        if ((flags & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            N.i_2 base = N.i_2.b;
            // Fills the available space with padding 24, centered vertically by p.i_2.e and
            // horizontally by N.a_2.s.
            N.l_2 columnModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c,
                    24);
            N.b_2 centerHorizontally = N.a_2.s;
            p.c_2 centerArrangement = p.i_2.e;
            composer.U(-483455358);
            d0.F_2 measurePolicy = p.t_2.a(centerArrangement, centerHorizontally, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P;
            B.t0_2 locals = composer.p();
            f0.j_2.g.getClass();
            f0.n_2 nodeFactory = f0.i_2.b;
            J.c_2 content = d0.T_2.h(columnModifier);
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
            B.v_2.T(composer, measurePolicy, f0.i_2.e);
            B.v_2.T(composer, locals, f0.i_2.d);
            f0.h_2 setKeyHash = f0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                k.c_2.j(compositeKey, composer, compositeKey, setKeyHash);
            }
            k.c_2.k(0, content, new B.K0_2(composer), composer, 2058660585);
            B.e1_2 typography = W1_2.a;
            // The glyph and the title are literals, so their first group is passed as 6. The title
            // also sets weight s0.k_2.n, and its last argument is 65502 instead of 65534.
            T1_2.b("\ud83d\udce1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((V1) composer.m(typography)).b, composer, 6, 0, 65534);
            F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(base, 12));
            n0.x_2 titleStyle = ((V1) composer.m(typography)).h;
            T1_2.b("N\u00e3o foi poss\u00edvel conectar", null, 0L, 0L, null, s0.k_2.n, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(base, 4));
            // message keeps its own group (flags & 0xe). y0.i_2(3) is passed in the text's
            // alignment position, and its color is scheme value s, as in distanceHint.
            T1_2.b(message, null, ((z.c0_2) composer.m(z.e0_2.a)).s, 0L, null, null, null, 0L, null,
                    new y0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, flags & 0xe, 0, 130554);
            F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(base, 16));
            p.N_2 contentPadding = z.J_2.a;
            // The button's content is the shared DeliveryComposables.retryButtonContent. flags >>
            // 3 & 0xe moves onRetry's group into the first slot.
            z.k0_2.a(onRetry, null, false, null, z.J_2.a(v1.c_2.b, 0L, composer, 14), null, null, null, null,
                    DeliveryComposables.retryButtonContent, composer, flags >> 3 & 0xe | 0x30000000, 494);
            // These four calls end the groups and the column opened above, so their order has to
            // match the opening order.
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        B.y0_2 restartScope = composer.v();
        if (restartScope != null) {
            // Variant 1 of ChatMessagesSection takes message and onRetry in the places that
            // statusSection fills with orderId and onDismiss.
            restartScope.d = new ChatMessagesSection(message, onRetry, changed, 1);
        }
    }

    /**
     * Builds the driver's main screen: a drawer whose content comes from DriverDrawerHost and a
     * main area from RouteDetailsContent. A separate dialog flag opens screenScaffold. The order,
     * route, earnings, busy and error values and most of the callbacks are passed on to
     * RouteDetailsContent. The three changed ints are only stored for restart.
     */
    public static final void driverHome(Driver driver, Order activeOrder, Order selectedOrder, List availableOrders,
            boolean isOnline, RotaResponse route, OrderStateLambda onRefresh, double earningsToday, int deliveriesToday,
            boolean isBusy, String errorMessage, String requestedCode, Q.b_2 onToggleOnline,
            MapActionHandler onStoreCode, OrderJobLauncher onAcceptOrder, OrderJobLauncher onUpdateOrder,
            DriverActionLambda onRegister, OrderJobLauncher onOpenOrder, OrderJobLauncher onNavigateOrder,
            MapActionHandler onClientCode, D0.r_2 routeHandler, j1.NavAction navigationPreference, w3.a_2 onDismissRoute,
            Q.b_2 onLogout, k3.g_2 pendingCode, w3.a_2 onOpenSettings, B.t_2 composer, int changed, int changed1,
            int changed2) {
        // There is no change-mask or skip check here, so the body runs on every call.
        composer.V(-616260);
        z.p0_2 drawerState = z.N0_2.e(composer);
        composer.U(773894976);
        composer.U(-492369756);
        Object cachedScope = composer.K();
        B.c0_2 empty = B.m_2.a;
        // Same one-time scope holder as statusSection. Its scope goes to both the drawer content
        // and the main content, so both can start coroutines on the same scope.
        if (cachedScope == empty) {
            M3.e_2 scopeContext = B.v_2.A(composer);
            B.E_2 scopeHolder = new B.E_2(scopeContext);
            composer.g0(scopeHolder);
            cachedScope = scopeHolder;
        }
        composer.t(false);
        H3.z_2 scope = ((B.E_2) cachedScope).j;
        // showDialog starts false and is shared with DriverDrawerHost, which receives the holder,
        // and with the dialog check below.
        Object cachedDialog = k.c_2.f(composer, false, -1759533235);
        if (cachedDialog == empty) {
            cachedDialog = B.v_2.L(Boolean.FALSE, B.c0_2.n);
            composer.g0(cachedDialog);
        }
        B.h0 showDialog = (B.h0) cachedDialog;
        // The ARGB int of v1.c_2.b is computed once and stored, then handed to RouteDetailsContent
        // as primaryArgb.
        Object cachedArgb = k.c_2.f(composer, false, -1759531412);
        if (cachedArgb == empty) {
            cachedArgb = T.y_2.t(v1.c_2.b);
            composer.g0(cachedArgb);
        }
        int primaryArgb = ((Number) cachedArgb).intValue();
        composer.t(false);
        // drawerOpen is read from the drawer state on each pass and passed next to drawerState
        // itself.
        boolean drawerOpen = (z.q0_2) drawerState.a.f.getValue() == z.q0_2.Open;
        M3.e_2 scopeContext = (M3.e_2) scope;
        // 196614 is passed as the change bits for the whole drawer call. earningsToday and
        // deliveriesToday go to both the drawer and the main content.
        z.N0_2.c(J.h_2.b(composer, -775925867, new DriverDrawerHost(driver, earningsToday, deliveriesToday, onLogout,
                scopeContext, navigationPreference, drawerState, showDialog)), null, drawerState, drawerOpen, 0L,
                J.h_2.b(composer, -1685573670,
                new RouteDetailsContent(primaryArgb, route, selectedOrder, isBusy, errorMessage, requestedCode,
                onDismissRoute, scopeContext, drawerState, earningsToday, activeOrder, availableOrders, isOnline,
                onRefresh, driver, onToggleOnline, pendingCode, onOpenSettings, onUpdateOrder, onRegister,
                onOpenOrder, onNavigateOrder, onClientCode, routeHandler, onStoreCode, onAcceptOrder)), composer,
                196614);
        // The close action is created once and captures only the showDialog holder, so it never
        // needs to be rebuilt.
        if ((Boolean) showDialog.getValue()) {
            composer.U(-1759168001);
            Object cachedDismiss = composer.K();
            if (cachedDismiss == empty) {
                cachedDismiss = new q1.CloseDialogAction(showDialog, 5);
                composer.g0(cachedDismiss);
            }
            w3.a_2 onDialogDismiss = (w3.a_2) cachedDismiss;
            composer.t(false);
            // 6 marks onDialogDismiss's group as value 6, so screenScaffold can take its skip
            // branch.
            screenScaffold(onDialogDismiss, composer, 6);
        }
        B.y0_2 restartScope = composer.v();
        if (restartScope != null) {
            // All 26 arguments and the three changed ints are kept for RouteDetailsLambda.
            restartScope.d = new RouteDetailsLambda(driver, activeOrder, selectedOrder, availableOrders, isOnline, route,
                    onRefresh, earningsToday, deliveriesToday, isBusy, errorMessage, requestedCode, onToggleOnline,
                    onStoreCode, onAcceptOrder, onUpdateOrder, onRegister, onOpenOrder, onNavigateOrder, onClientCode,
                    routeHandler, navigationPreference, onDismissRoute, onLogout, pendingCode, onOpenSettings, changed,
                    changed1, changed2);
        }
    }

    /**
     * Builds the driver profile panel as one padded column. It holds an avatar with the name's
     * initial, the name and a rating line, an earnings and deliveries card, a vehicle line, and
     * menu rows for settings, help, a store-setup link and logout. No skip check is made, so the
     * body runs on every call.
     */
    public static final void driverDashboard(Driver driver, double earningsToday, int deliveriesToday,
            B.q_2 onSettings, B.q_2 onHelp, Q.b_2 onLogout, B.t_2 composer, int changed) {
        composer.V(1792818571);
        N.i_2 base = N.i_2.b;
        FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
        // This 20 is both the column padding and the spacer height under the header, so changing
        // it changes both.
        float padding = 20;
        N.l_2 columnModifier = androidx.compose.foundation.layout.b_2.g(fillMax, padding);
        composer.U(-483455358);
        p.b_2 topArrangement = p.i_2.c;
        N.b_2 startAlignment = N.a_2.r;
        d0.F_2 columnPolicy = p.t_2.a(topArrangement, startAlignment, composer);
        composer.U(-1323940314);
        int columnKey = composer.P;
        B.t0_2 columnLocals = composer.p();
        f0.j_2.g.getClass();
        f0.n_2 nodeFactory = f0.i_2.b;
        J.c_2 columnContent = d0.T_2.h(columnModifier);
        // Checked once and reused for each node in this panel. Each node throws with
        // NullPointerException when composer.a is not a B.d_2.
        boolean hasApplier = composer.a instanceof B.d_2;
        if (!hasApplier) {
            B.v_2.G();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        f0.h_2 setMeasurePolicy = f0.i_2.e;
        B.v_2.T(composer, columnPolicy, setMeasurePolicy);
        f0.h_2 setLocals = f0.i_2.d;
        B.v_2.T(composer, columnLocals, setLocals);
        f0.h_2 setKeyHash = f0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
            k.c_2.j(columnKey, composer, columnKey, setKeyHash);
        }
        k.c_2.k(0, columnContent, new B.K0_2(composer), composer, 2058660585);
        N.c_2 centerVertically = N.a_2.q;
        composer.U(693286680);
        d0.F_2 headerPolicy = p.S_2.a(p.i_2.a, centerVertically, composer);
        composer.U(-1323940314);
        int headerKey = composer.P;
        B.t0_2 headerLocals = composer.p();
        J.c_2 headerContent = d0.T_2.h(base);
        if (!hasApplier) {
            B.v_2.G();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        B.v_2.T(composer, headerPolicy, setMeasurePolicy);
        B.v_2.T(composer, headerLocals, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), headerKey)) {
            k.c_2.j(headerKey, composer, headerKey, setKeyHash);
        }
        k.c_2.k(0, headerContent, new B.K0_2(composer), composer, 2058660585);
        // A 56-square box clipped with u.e_2.a and filled with v1.c_2.b, with its content centered
        // by N.a_2.m.
        N.l_2 avatarClip = l3.w_2.n(androidx.compose.foundation.layout.c_2.g(base, 56), u.e_2.a);
        long avatarColor = v1.c_2.b;
        B2.f rectangleShape = T.y_2.a;
        N.l_2 avatarModifier = androidx.compose.foundation.a_2.b(avatarClip, avatarColor, rectangleShape);
        N.d_2 center = N.a_2.m;
        composer.U(733328855);
        d0.F_2 avatarPolicy = p.n_2.c(center, false, composer);
        composer.U(-1323940314);
        int avatarKey = composer.P;
        B.t0_2 avatarLocals = composer.p();
        J.c_2 avatarContent = d0.T_2.h(avatarModifier);
        if (!hasApplier) {
            B.v_2.G();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        B.v_2.T(composer, avatarPolicy, setMeasurePolicy);
        B.v_2.T(composer, avatarLocals, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), avatarKey)) {
            k.c_2.j(avatarKey, composer, avatarKey, setKeyHash);
        }
        k.c_2.k(0, avatarContent, new B.K0_2(composer), composer, 2058660585);
        String name = driver.getName();
        // A null name gives "M". Otherwise F3.f.c0(name, 1) is used. Upper-casing with Locale.ROOT
        // gives the same letter whatever the device language.
        String initial = (name != null ? F3.f.c0(name, 1) : "M").toUpperCase(Locale.ROOT);
        long white = T.n_2.d;
        n0.x_2 initialStyle = z.k0_2.t(composer).g;
        s0.k_2 bold = s0.k_2.o;
        T1_2.b(initial, null, white, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, initialStyle,
                composer, 196992, 0, 65498);
        k.c_2.m(composer, false, true, false, false);
        F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.j(14));
        composer.U(-483455358);
        d0.F_2 namePolicy = p.t_2.a(topArrangement, startAlignment, composer);
        composer.U(-1323940314);
        int nameKey = composer.P;
        B.t0_2 nameLocals = composer.p();
        J.c_2 nameContent = d0.T_2.h(base);
        if (!hasApplier) {
            B.v_2.G();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        B.v_2.T(composer, namePolicy, setMeasurePolicy);
        B.v_2.T(composer, nameLocals, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), nameKey)) {
            k.c_2.j(nameKey, composer, nameKey, setKeyHash);
        }
        k.c_2.k(0, nameContent, new B.K0_2(composer), composer, 2058660585);
        String driverName = driver.getName();
        // The same null check feeds the visible name, with "Motorista" ("driver") when no name is
        // set.
        String displayName = driverName == null ? "Motorista" : driverName;
        T1_2.b(displayName, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                z.k0_2.t(composer).g, composer, 196608, 0, 65502);
        // This format has no Locale, so the separator follows the device's default locale. A
        // rating of 4.72 with 130 deliveries becomes "⭐ 4.7 · 130 entregas", or "4,7" under a
        // comma locale.
        T1_2.b(String.format("\u2b50 %.1f \u00b7 %d entregas",
                Arrays.copyOf(new Object[]{Double.valueOf(driver.getRating()),
                Integer.valueOf(driver.getTotal_deliveries())}, 2)), null, z.k0_2.q(composer).s, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, z.k0_2.t(composer).l, composer, 0, 0, 65530);
        k.c_2.m(composer, false, true, false, false);
        k.c_2.m(composer, false, true, false, false);
        F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(base, padding));
        N.l_2 statsWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
        float statsPadding = 16;
        // Full width, clipped with corner value 16, filled with scheme color r, then padded by 16.
        // The same 16 is used for the corners and the padding.
        N.l_2 statsModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(
                l3.w_2.n(statsWidth, u.e_2.a(statsPadding)), z.k0_2.q(composer).r, rectangleShape), statsPadding);
        p.c_2 spaceBetween = p.i_2.g;
        composer.U(693286680);
        d0.F_2 statsPolicy = p.S_2.a(spaceBetween, N.a_2.p, composer);
        composer.U(-1323940314);
        int statsKey = composer.P;
        B.t0_2 statsLocals = composer.p();
        J.c_2 statsContent = d0.T_2.h(statsModifier);
        if (!hasApplier) {
            B.v_2.G();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        B.v_2.T(composer, statsPolicy, setMeasurePolicy);
        B.v_2.T(composer, statsLocals, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), statsKey)) {
            k.c_2.j(statsKey, composer, statsKey, setKeyHash);
        }
        k.c_2.k(0, statsContent, new B.K0_2(composer), composer, 2058660585);
        composer.U(-483455358);
        d0.F_2 earningsPolicy = p.t_2.a(topArrangement, startAlignment, composer);
        composer.U(-1323940314);
        int earningsKey = composer.P;
        B.t0_2 earningsLocals = composer.p();
        J.c_2 earningsContent = d0.T_2.h(base);
        if (!hasApplier) {
            B.v_2.G();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        B.v_2.T(composer, earningsPolicy, setMeasurePolicy);
        B.v_2.T(composer, earningsLocals, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), earningsKey)) {
            k.c_2.j(earningsKey, composer, earningsKey, setKeyHash);
        }
        k.c_2.k(0, earningsContent, new B.K0_2(composer), composer, 2058660585);
        n0.x_2 earningsLabelStyle = z.k0_2.t(composer).o;
        T1_2.b("Ganhos hoje", null, z.k0_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, earningsLabelStyle, composer, 6, 0, 65530);
        // Two decimals in the default locale, so 12.5 shows as "R$ 12.50" or "R$ 12,50".
        T1_2.b(String.format("R$ %.2f", Arrays.copyOf(new Object[]{Double.valueOf(earningsToday)}, 1)), null, 0L, 0L,
                null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, z.k0_2.t(composer).h, composer, 196608, 0,
                65502);
        k.c_2.m(composer, false, true, false, false);
        // The deliveries column aligns to the end while the earnings column aligns to the start.
        // The row's spaceBetween places them at opposite edges.
        N.b_2 endAlignment = N.a_2.t;
        composer.U(-483455358);
        d0.F_2 deliveriesPolicy = p.t_2.a(topArrangement, endAlignment, composer);
        composer.U(-1323940314);
        int deliveriesKey = composer.P;
        B.t0_2 deliveriesLocals = composer.p();
        J.c_2 deliveriesContent = d0.T_2.h(base);
        if (!hasApplier) {
            B.v_2.G();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        B.v_2.T(composer, deliveriesPolicy, setMeasurePolicy);
        B.v_2.T(composer, deliveriesLocals, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), deliveriesKey)) {
            k.c_2.j(deliveriesKey, composer, deliveriesKey, setKeyHash);
        }
        k.c_2.k(0, deliveriesContent, new B.K0_2(composer), composer, 2058660585);
        n0.x_2 deliveriesLabelStyle = z.k0_2.t(composer).o;
        T1_2.b("Entregas hoje", null, z.k0_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, deliveriesLabelStyle, composer, 6, 0, 65530);
        T1_2.b(String.valueOf(deliveriesToday), null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, z.k0_2.t(composer).h, composer, 196608, 0, 65502);
        k.c_2.m(composer, false, true, false, false);
        k.c_2.m(composer, false, true, false, false);
        F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(base, 12));
        // A string switch on the hash, with equals confirming each match. The three known types
        // get labels the same as vehicleSelector's chips, and any other value is shown unchanged.
        // A null vehicle type would throw from hashCode.
        String vehicleLabel = driver.getVehicle_type();
        int hashCode = vehicleLabel.hashCode();
        if (hashCode != 98260) {
            if (hashCode != 3023841) {
                if (hashCode == 385966481 && vehicleLabel.equals("motorcycle")) {
                    vehicleLabel = "Moto";
                }
            } else if (vehicleLabel.equals("bike")) {
                vehicleLabel = "Bike";
            }
        } else if (vehicleLabel.equals("car")) {
            vehicleLabel = "Carro";
        }
        // A null plate gives an empty suffix, so "car" with plate "ABC1234" shows "Carro ·
        // ABC1234" and without a plate shows just "Carro".
        String plate = driver.getPlate();
        String plateSuffix;
        if (plate == null || (plateSuffix = " \u00b7 ".concat(plate)) == null) {
            plateSuffix = "";
        }
        T1_2.b(vehicleLabel.concat(plateSuffix), null, z.k0_2.q(composer).s, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, z.k0_2.t(composer).l, composer, 0, 0, 65530);
        F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(base, 24));
        z.k0_2.d(null, 0.0F, z.k0_2.q(composer).r, composer, 0, 3);
        F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(base, 8));
        // The >> 3, >> 6 and >> 9 shifts move onSettings (0x1c00), onHelp (0xe000) and onLogout
        // (0x70000) into menuItem's onClick group (0x380). 0x36 sets 6 in the icon and label
        // groups because both are literals.
        menuItem("\u2699\ufe0f", "Configura\u00e7\u00f5es", onSettings, 0L, composer, changed >> 3 & 0x380 | 0x36, 8);
        menuItem("\u2753", "Central de Ajuda", onHelp, 0L, composer, changed >> 6 & 0x380 | 0x36, 8);
        // The context is read here for the store-setup row, whose k1.r_2 action is built with it
        // and variant 1.
        Context context = (Context) composer.m(g0.T_2.b);
        menuItem("\ud83c\udfea", "Quero vender \u2014 montar minha loja", new k1.r_2(context, 1), 0L, composer, 54,
                8);
        F3.g_2.h(composer, p.u_2.a());
        z.k0_2.d(null, 0.0F, z.k0_2.q(composer).r, composer, 0, 3);
        // Logout passes its own color v1.c_2.e with defaults 0. 0xc36 adds 6 in the color group.
        menuItem("\ud83d\udeaa", "Sair", onLogout, v1.c_2.e, composer, changed >> 9 & 0x380 | 0xc36, 0);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        B.y0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new DriverSummaryLambda(driver, earningsToday, deliveriesToday, onSettings, onHelp, onLogout,
                    changed);
        }
    }

    /**
     * Lets the driver pick a vehicle type from chips and type a plate, then calls onRegister
     * through the submit action with both values. The button is disabled while isSubmitting is
     * true, and errorMessage, when non-null, appears above it.
     */
    public static final void vehicleSelector(boolean isSubmitting, String errorMessage, DriverActionLambda onRegister,
            B.t_2 composer, int changed) {
        composer.V(-11759396);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(isSubmitting) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(errorMessage) ? 32 : 16;
        }
        int flags = (changed & 0x380) == 0 ? dirty | (composer.i(onRegister) ? 256 : 128) : dirty;
        // 146 is 2 in each of the three groups, the same rule as the other skip checks.
        if ((flags & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.U(1242045490);
            Object cachedVehicle = composer.K();
            B.c0_2 empty = B.m_2.a;
            B.c0_2 policy = B.c0_2.n;
            if (cachedVehicle == empty) {
                // The selection starts at "motorcycle", so the first chip is selected before any
                // tap.
                cachedVehicle = B.v_2.L("motorcycle", policy);
                composer.g0(cachedVehicle);
            }
            B.h0 selectedVehicle = (B.h0) cachedVehicle;
            Object cachedPlate = k.c_2.f(composer, false, 1242047368);
            if (cachedPlate == empty) {
                cachedPlate = B.v_2.L("", policy);
                composer.g0(cachedPlate);
            }
            B.h0 plateInput = (B.h0) cachedPlate;
            composer.t(false);
            composer.U(-483455358);
            N.i_2 base = N.i_2.b;
            d0.F_2 columnPolicy = p.t_2.a(p.i_2.c, N.a_2.r, composer);
            composer.U(-1323940314);
            int columnKey = composer.P;
            B.t0_2 columnLocals = composer.p();
            f0.j_2.g.getClass();
            f0.n_2 nodeFactory = f0.i_2.b;
            J.c_2 columnContent = d0.T_2.h(base);
            boolean hasApplier = composer.a instanceof B.d_2;
            if (!hasApplier) {
                B.v_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            f0.h_2 setMeasurePolicy = f0.i_2.e;
            B.v_2.T(composer, columnPolicy, setMeasurePolicy);
            f0.h_2 setLocals = f0.i_2.d;
            B.v_2.T(composer, columnLocals, setLocals);
            f0.h_2 setKeyHash = f0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                k.c_2.j(columnKey, composer, columnKey, setKeyHash);
            }
            k.c_2.k(0, columnContent, new B.K0_2(composer), composer, 2058660585);
            T1_2.b("Cadastre-se como motorista", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((V1) composer.m(W1_2.a)).g, composer, 6, 0, 65534);
            float largeGap = 16;
            F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(base, largeGap));
            composer.U(693286680);
            d0.F_2 rowPolicy = p.S_2.a(p.i_2.a, N.a_2.p, composer);
            composer.U(-1323940314);
            int rowKey = composer.P;
            B.t0_2 rowLocals = composer.p();
            J.c_2 rowContent = d0.T_2.h(base);
            if (!hasApplier) {
                B.v_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            B.v_2.T(composer, rowPolicy, setMeasurePolicy);
            B.v_2.T(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                k.c_2.j(rowKey, composer, rowKey, setKeyHash);
            }
            k.c_2.k(0, rowContent, new B.K0_2(composer), composer, 2058660585);
            composer.U(1342732879);
            // Each pair holds the stored type in j and the chip label in k. The order of this list
            // is the order of the chips.
            for (k3.g_2 option : (List<k3.g_2>) l3.l_2.D(new k3.g_2[]{new k3.g_2("motorcycle", "Moto"),
                    new k3.g_2("car", "Carro"), new k3.g_2("bike", "Bike")})) {
                String vehicleType = (String) option.j;
                String vehicleName = (String) option.k;
                boolean selected = Intrinsics.areEqual((String) selectedVehicle.getValue(), vehicleType);
                composer.U(1897380253);
                boolean typeChanged = composer.g(vehicleType);
                Object cachedSelect = composer.K();
                // The select action is rebuilt when the type compares as different. It captures
                // the selectedVehicle holder, so tapping a chip changes the shared selection.
                if (typeChanged || cachedSelect == empty) {
                    cachedSelect = new SetTextAction(vehicleType, selectedVehicle, 0);
                    composer.g0(cachedSelect);
                }
                w3.a_2 onSelect = (w3.a_2) cachedSelect;
                composer.t(false);
                J.c_2 chipLabel = J.h_2.b(composer, -2006213444, new ButtonTextLambda(vehicleName, 2));
                N.l_2 chipModifier = androidx.compose.foundation.layout.b_2.k(base, 0.0F, 0.0F, 8, 0.0F, 11);
                // The selected chip is filled with v1.c_2.b at alpha 0.25F. The other colors come
                // from the defaults below.
                long selectedContainerColor = T.n_2.b(0.25F, v1.c_2.b);
                composer.U(-1831479801);
                long unspecified = T.n_2.h;
                z.p1_2 defaultColors = z.s0_2.a((z.c0_2) composer.m(z.e0_2.a));
                long containerColor;
                // Each `unspecified != unspecified` compares a value with itself and is false, so
                // every color except the selected container takes its field from defaultColors.
                if (unspecified != unspecified) {
                    containerColor = unspecified;
                } else {
                    containerColor = defaultColors.a;
                }
                long labelColor = unspecified != unspecified ? unspecified : defaultColors.b;
                long leadingIconColor = unspecified != unspecified ? unspecified : defaultColors.c;
                long trailingIconColor = unspecified != unspecified ? unspecified : defaultColors.d;
                long disabledContainerColor = unspecified != unspecified ? unspecified : defaultColors.e;
                long disabledLabelColor = unspecified != unspecified ? unspecified : defaultColors.f;
                long disabledLeadingIconColor = unspecified != unspecified ? unspecified : defaultColors.g;
                long disabledTrailingIconColor = unspecified != unspecified ? unspecified : defaultColors.h;
                // The computed color only falls back to defaultColors.i if it equals the T.n_2.h
                // sentinel.
                if (selectedContainerColor == unspecified) {
                    selectedContainerColor = defaultColors.i;
                }
                long disabledSelectedContainerColor = unspecified != unspecified ? unspecified : defaultColors.j;
                long selectedLabelColor = unspecified != unspecified ? unspecified : defaultColors.k_3;
                long selectedLeadingIconColor = unspecified != unspecified ? unspecified : defaultColors.l;
                long selectedTrailingIconColor = unspecified != unspecified ? unspecified : defaultColors.m;
                z.p1_2 chipColors = new z.p1_2(containerColor, labelColor, leadingIconColor, trailingIconColor,
                        disabledContainerColor, disabledLabelColor, disabledLeadingIconColor,
                        disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor,
                        selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor);
                composer.t(false);
                z.b0_2.a(selected, onSelect, chipLabel, chipModifier, false, null, null, null, chipColors, null, null,
                        null, composer, 3456, 0, 3824);
            }
            k.c_2.m(composer, false, false, true, false);
            composer.t(false);
            float smallGap = 8;
            F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(base, smallGap));
            // The plate text is read from the holder on each pass. The change handler is created
            // once and captures only plateInput, so typing updates the holder.
            String plateText = (String) plateInput.getValue();
            N.l_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            composer.U(1867876758);
            Object cachedPlateChange = composer.K();
            if (cachedPlateChange == empty) {
                cachedPlateChange = new g0.TextInputSetter(plateInput, 8);
                composer.g0(cachedPlateChange);
            }
            w3.c_2 onPlateChange = (w3.c_2) cachedPlateChange;
            composer.t(false);
            z.W0_2.a(plateText, onPlateChange, fieldModifier, false, false, null, DeliveryComposables.plateLabel, null,
                    null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer,
                    1573296, 0, 0, 8388536);
            F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(base, largeGap));
            composer.U(1867882716);
            // Only a non-null message adds the error text and its extra 8 spacer, so the layout
            // shrinks back when the error clears.
            if (errorMessage != null) {
                T1_2.b(errorMessage, null, ((z.c0_2) composer.m(z.e0_2.a)).w, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, flags >> 3 & 0xe, 0, 131066);
                F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(base, smallGap));
            }
            composer.t(false);
            // Submitting disables the button, which stops repeat taps while a request runs.
            boolean enabled = !isSubmitting;
            p.N_2 contentPadding = z.J_2.a;
            z.I_2 buttonColors = z.J_2.a(v1.c_2.b, 0L, composer, 14);
            N.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            composer.U(1867888635);
            // 256 is 4 × 8^2, the value written when onRegister's comparison returned true. The
            // submit action is then rebuilt, so it calls the current onRegister with the selected
            // type and plate.
            int registerChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object cachedSubmit = composer.K();
            if (registerChanged != 0 || cachedSubmit == empty) {
                cachedSubmit = new B.q_2(onRegister, selectedVehicle, plateInput, 10);
                composer.g0(cachedSubmit);
            }
            w3.a_2 onSubmit = (w3.a_2) cachedSubmit;
            composer.t(false);
            z.k0_2.a(onSubmit, buttonModifier, enabled, null, buttonColors, null, null, null, null,
                    J.h_2.b(composer, 835216566, new FlagButtonLabel(2, isSubmitting)), composer, 805306416, 488);
            k.c_2.m(composer, false, true, false, false);
        }
        B.y0_2 restartScope = composer.v();
        if (restartScope != null) {
            // DispatchLambda variant 2 keeps the three arguments and the caller's changed bits.
            restartScope.d = new DispatchLambda(isSubmitting, errorMessage, onRegister, changed, 2);
        }
    }

    /**
     * Shows a dialog listing the navigation apps to pick from. The in-app option is always listed,
     * and the two external options are listed only when the package lookup succeeds. The lookups
     * run again each time the body runs.
     */
    public static final void navigationAppPicker(String selectedApp, navigation.OpenNavigationAction onAppSelected, w3.a_2 onDismiss,
            B.t_2 composer, int changed) {
        composer.V(614437423);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(selectedApp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onAppSelected) ? 32 : 16;
        }
        int flags = (changed & 0x380) == 0 ? dirty | (composer.i(onDismiss) ? 256 : 128) : dirty;
        if ((flags & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.m(g0.T_2.b);
            // INTERNO is added first, so it is the first entry whatever else is installed.
            m3.a_2 apps = new m3.a_2(10);
            apps.add(NavigationApp.INTERNO);
            // External apps are offered only when their package is installed.
            checkMaps: {
                try {
                    context.getPackageManager().getPackageInfo("com.google.android.apps.maps", 0);
                } catch (Exception ignored) {
                    break checkMaps;
                }
                apps.add(NavigationApp.GOOGLE_MAPS);
            }
            checkWaze: {
                try {
                    context.getPackageManager().getPackageInfo("com.waze", 0);
                } catch (Exception ignored) {
                    break checkWaze;
                }
                apps.add(NavigationApp.WAZE);
            }
            // The filled list goes through k4.a_2.h, and its result is what the dialog body
            // receives.
            m3.a_2 availableApps = k4.a_2.h(apps);
            // The dialog is assembled as in codeEntryField. The body is D0.r_2 with the apps,
            // variant 15 and onAppSelected, and the title comes from selectedApp. flags >> 6 & 0xe
            // moves onDismiss's group (0x380) into the first slot.
            z.B_2.a(onDismiss, DeliveryComposables.pickerConfirmButton, null,
                    J.h_2.b(composer, 201309605, new HelpScreenContent(onDismiss, 1)), null,
                    J.h_2.b(composer, 1148347491, new ButtonTextLambda(selectedApp, 3)),
                    J.h_2.b(composer, 1621866434, new D0.r_2(availableApps, 15, onAppSelected)), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, flags >> 6 & 0xe | 0x1b0c30, 0);
        }
        B.y0_2 restartScope = composer.v();
        if (restartScope != null) {
            // Keeps the three arguments with variant 7 of NavigationAppPickerRestart.
            restartScope.d = new J.NavigationAppPickerRestart(selectedApp, onAppSelected, onDismiss, changed, 7);
        }
    }

    /**
     * A 44-square clickable box with the "☰" glyph in the middle. It is clipped with u.e_2.a,
     * filled with scheme color p, and runs onClick when tapped.
     */
    public static final void menuButton(CloseSessionAction onClick, B.t_2 composer, int changed) {
        composer.V(1851602113);
        int dirty;
        if ((changed & 0xe) == 0) {
            // The literal glyph has the first change group even though it is not a parameter, so
            // onClick's group is 0x70. The glyph text below gets that first group as dirty & 0xe.
            dirty = (composer.g("\u2630") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            N.l_2 clipped = l3.w_2.n(androidx.compose.foundation.layout.c_2.g(N.i_2.b, 44), u.e_2.a);
            B.e1_2 colorScheme = z.e0_2.a;
            N.l_2 buttonModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(clipped,
                    ((z.c0_2) composer.m(colorScheme)).p, T.y_2.a), false, onClick, 7);
            N.d_2 center = N.a_2.m;
            composer.U(733328855);
            d0.F_2 measurePolicy = p.n_2.c(center, false, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P;
            B.t0_2 locals = composer.p();
            f0.j_2.g.getClass();
            f0.n_2 nodeFactory = f0.i_2.b;
            J.c_2 content = d0.T_2.h(buttonModifier);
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
            B.v_2.T(composer, measurePolicy, f0.i_2.e);
            B.v_2.T(composer, locals, f0.i_2.d);
            f0.h_2 setKeyHash = f0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                k.c_2.j(compositeKey, composer, compositeKey, setKeyHash);
            }
            k.c_2.k(0, content, new B.K0_2(composer), composer, 2058660585);
            // The glyph uses scheme color q over the box's fill of color p.
            T1_2.b("\u2630", null, ((z.c0_2) composer.m(colorScheme)).q, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((V1) composer.m(W1_2.a)).h, composer, dirty & 0xe, 0, 65530);
            k.c_2.m(composer, false, true, false, false);
        }
        B.y0_2 restartScope = composer.v();
        if (restartScope != null) {
            // ScreenContentWrapper is shared with screenScaffold. Variant 1 tells this use apart
            // from screenScaffold's variant 0.
            restartScope.d = new ScreenContentWrapper(onClick, changed, 1);
        }
    }

    /**
     * Draws one order as a card and manages the dialogs it can open. The card shows distances from
     * the device to the store and to the delivery point, using location fixes gathered by an
     * effect. A codeRequest value of "loja" or "cliente", set by the content or the requestedCode
     * effect, opens codeEntryField for the store code or the customer code. The status dialog flag
     * opens statusSection for this order.
     */
    public static final void orderCard(Order order, boolean busy, String errorMessage, MarkDeliveredAction onStoreArrival,
            ConfirmCodeAction onSubmitStoreCode, MarkDeliveredAction onCustomerArrival, MarkDeliveredAction onOrderUpdate,
            MarkDeliveredAction onOpenNavigation, OrderStateLambda onRefresh, ConfirmCodeAction onSubmitClientCode,
            String requestedCode, w3.a_2 onCodeRequestDone, B.t_2 composer, int changed, int changed1) {
        composer.V(499681324);
        // The context is read twice, once for OrderCardContent and once inside the location group
        // further down.
        B.e1_2 localContext = g0.T_2.b;
        Context context = (Context) composer.m(localContext);
        composer.U(-1933816708);
        Object cachedDialog = composer.K();
        B.c0_2 empty = B.m_2.a;
        B.c0_2 policy = B.c0_2.n;
        if (cachedDialog == empty) {
            cachedDialog = B.v_2.L(Boolean.FALSE, policy);
            composer.g0(cachedDialog);
        }
        B.h0 showStatusDialog = (B.h0) cachedDialog;
        composer.t(false);
        String id = order.getId();
        composer.U(-1933799858);
        // The code request holder is rebuilt, starting at null, when the order id compares as
        // different. A new order never inherits an open code dialog.
        boolean idChanged = composer.g(id);
        Object cachedRequest = composer.K();
        if (idChanged || cachedRequest == empty) {
            cachedRequest = B.v_2.L(null, policy);
            composer.g0(cachedRequest);
        }
        B.h0 codeRequest = (B.h0) cachedRequest;
        composer.t(false);
        composer.U(-1933784926);
        // requestedCode's group is read from changed1. A group of 0 forces the comparison call,
        // and 4 counts as changed without calling it. 2 and 6 count as unchanged, for example 2 ^
        // 6 = 4 is not above 4 and 2 & 6 = 2 is not 4. codeRequest is always compared.
        boolean requestChanged = ((changed1 & 0xe ^ 6) > 4 && composer.g(requestedCode) || (changed1 & 6) == 4)
                | composer.g(codeRequest);
        Object cachedEffect = composer.K();
        if (requestChanged || cachedEffect == empty) {
            cachedEffect = new CodeRequestEffect(requestedCode, codeRequest, null);
            composer.g0(cachedEffect);
        }
        w3.e_2 requestEffect = (w3.e_2) cachedEffect;
        composer.t(false);
        // Keyed on requestedCode, so a new value runs CodeRequestEffect again with access to the
        // codeRequest holder.
        B.v_2.e(composer, requestedCode, requestEffect);
        composer.U(1098729750);
        Context locationContext = (Context) composer.m(localContext);
        composer.U(-1604242735);
        // The location holder starts null and is created once. The distance helpers below receive
        // that null until a fix arrives.
        Object cachedLocation = composer.K();
        if (cachedLocation == empty) {
            cachedLocation = B.v_2.L(null, policy);
            composer.g0(cachedLocation);
        }
        B.d1_2 location = (B.h0) cachedLocation;
        composer.t(false);
        // Unit.INSTANCE never changes, so the key stays the same on every pass and this effect is
        // not restarted by recomposition.
        B.v_2.d(Unit.INSTANCE, new B.LocationFixesEffect(locationContext, 29, location), composer);
        composer.t(false);
        Store store = order.getStore();
        // The arrival radius comes from the store and is null when the order has no store. It goes
        // to OrderCardContent together with the two distances.
        Integer arrivalRadius = store != null ? store.getRaio_chegada_m() : null;
        Location currentLocation = (Location) location.getValue();
        Store storeForLatitude = order.getStore();
        Double storeLatitude = storeForLatitude != null ? storeForLatitude.getLatitude() : null;
        Store storeForLongitude = order.getStore();
        // The store's coordinates are read through separate getStore() calls. Either one may be
        // null when there is no store, and n4.d_2.m receives that null.
        Float storeDistance = n4.d_2.m(currentLocation, storeLatitude,
                storeForLongitude != null ? storeForLongitude.getLongitude() : null);
        // The customer distance uses the order's delivery coordinates with the same location
        // value.
        Float customerDistance = n4.d_2.m((Location) location.getValue(), order.getDelivery_lat(),
                order.getDelivery_lng());
        // codeRequest and showStatusDialog go into the card content, which is how taps inside the
        // card can open the code dialog or the status section drawn below.
        z.k0_2.b(androidx.compose.foundation.layout.c_2.b(N.i_2.b, 1.0F), null,
                z.k0_2.m(((z.c0_2) composer.m(z.e0_2.a)).p, composer, 0), z.k0_2.n(6, composer, 62), null,
                J.h_2.b(composer, 967315962,
                new OrderCardContent(order, onRefresh, busy, storeDistance, arrivalRadius, onStoreArrival,
                customerDistance, onCustomerArrival, onOpenNavigation, onOrderUpdate, errorMessage, context,
                onSubmitStoreCode, codeRequest, onSubmitClientCode, showStatusDialog)), composer, 196614, 18);
        // Only the exact strings "loja" and "cliente" open a dialog. null or any other value
        // leaves only the empty group in the else branch.
        String requestType = (String) codeRequest.getValue();
        if (Intrinsics.areEqual(requestType, "loja")) {
            composer.U(-1933160864);
            // The store dialog's message embeds the order's display number, so it is built on each
            // pass and its group is passed as 0, which forces a comparison.
            String storeCodeMessage = "Diga o n\u00famero do pedido (" + order.getNumeroExibicao()
                    + ") ao lojista e digite aqui o c\u00f3digo de 4 d\u00edgitos que aparecer na tela dele.";
            composer.U(-1933150323);
            boolean requestStateChanged = composer.g(codeRequest);
            // onCodeRequestDone's group in changed1 is read with the same rule as requestedCode's,
            // scaled to 0x70 (0x30 is 6 × 8, 32 is 4 × 8). onSubmitStoreCode uses the same test in
            // changed's fifth group (0x6000, 16384).
            int doneFlags = changed1 & 0x70 ^ 0x30;
            boolean submitChanged = requestStateChanged
                    | (doneFlags > 32 && composer.g(onCodeRequestDone) || (changed1 & 0x30) == 32)
                    | ((0xe000 & changed ^ 0x6000) > 16384 && composer.g(onSubmitStoreCode)
                    || (changed & 0x6000) == 16384);
            Object cachedSubmit = composer.K();
            if (submitChanged || cachedSubmit == empty) {
                cachedSubmit = new CodeSubmitAction(onCodeRequestDone, onSubmitStoreCode, codeRequest, 0);
                composer.g0(cachedSubmit);
            }
            w3.c_2 onSubmit = (w3.c_2) cachedSubmit;
            composer.t(false);
            composer.U(-1933135950);
            boolean dismissChanged = composer.g(codeRequest)
                    | (doneFlags > 32 && composer.g(onCodeRequestDone) || (changed1 & 0x30) == 32);
            Object cachedDismiss = composer.K();
            if (dismissChanged || cachedDismiss == empty) {
                cachedDismiss = new StatusMessageLambda(onCodeRequestDone, codeRequest, 3);
                composer.g0(cachedDismiss);
            }
            w3.a_2 onDismiss = (w3.a_2) cachedDismiss;
            composer.t(false);
            // Shifting changed by 3 moves busy (0x70) to 0x380 and errorMessage (0x380) to 0x1c00,
            // which are codeEntryField's groups for those arguments. The | 6 marks the literal
            // title.
            int shifted = changed << 3;
            codeEntryField("C\u00f3digo da loja", storeCodeMessage, busy, errorMessage, onSubmit, onDismiss, composer,
                    shifted & 0x380 | 6 | shifted & 0x1c00);
            composer.t(false);
        } else if (Intrinsics.areEqual(requestType, "cliente")) {
            // The customer branch is the same as the store branch but uses onSubmitClientCode,
            // variants 1 and 4, and a fixed message. onSubmitClientCode's group is the tenth
            // (0x70000000, with 0x30000000 and 536870912 for 6 and 4).
            composer.U(-1933131673);
            composer.U(-1933123457);
            boolean requestStateChanged = composer.g(codeRequest);
            int doneFlags = changed1 & 0x70 ^ 0x30;
            boolean submitChanged = requestStateChanged
                    | (doneFlags > 32 && composer.g(onCodeRequestDone) || (changed1 & 0x30) == 32)
                    | ((0x70000000 & changed ^ 0x30000000) > 536870912 && composer.g(onSubmitClientCode)
                    || (changed & 0x30000000) == 536870912);
            Object cachedSubmit = composer.K();
            if (submitChanged || cachedSubmit == empty) {
                cachedSubmit = new CodeSubmitAction(onCodeRequestDone, onSubmitClientCode, codeRequest, 1);
                composer.g0(cachedSubmit);
            }
            w3.c_2 onSubmit = (w3.c_2) cachedSubmit;
            composer.t(false);
            composer.U(-1933118446);
            boolean dismissChanged = composer.g(codeRequest)
                    | (doneFlags > 32 && composer.g(onCodeRequestDone) || (changed1 & 0x30) == 32);
            Object cachedDismiss = composer.K();
            if (dismissChanged || cachedDismiss == empty) {
                cachedDismiss = new StatusMessageLambda(onCodeRequestDone, codeRequest, 4);
                composer.g0(cachedDismiss);
            }
            w3.a_2 onDismiss = (w3.a_2) cachedDismiss;
            composer.t(false);
            // 0x36 marks both the title and the message with 6 because both are literals here.
            int shifted = changed << 3;
            codeEntryField("C\u00f3digo do cliente",
                    "Pe\u00e7a ao cliente o c\u00f3digo de 4 d\u00edgitos que est\u00e1 na tela do pedido dele.", busy,
                    errorMessage, onSubmit, onDismiss, composer, shifted & 0x380 | 0x36 | shifted & 0x1c00);
            composer.t(false);
        } else {
            // An empty group is still emitted when no dialog is shown, so the branches stay in
            // step from one pass to the next.
            composer.U(202970760);
            composer.t(false);
        }
        // The close action is created once and captures only showStatusDialog, so closing clears
        // the flag this card reads.
        if ((Boolean) showStatusDialog.getValue()) {
            String orderId = order.getId();
            composer.U(-1933112914);
            Object cachedClose = composer.K();
            if (cachedClose == empty) {
                cachedClose = new q1.CloseDialogAction(showStatusDialog, 8);
                composer.g0(cachedClose);
            }
            w3.a_2 onClose = (w3.a_2) cachedClose;
            composer.t(false);
            // 48 is 6 × 8 in statusSection's onDismiss group. orderId's group is left 0 so it is
            // always compared.
            statusSection(orderId, onClose, composer, 48);
        }
        B.y0_2 restartScope = composer.v();
        if (restartScope != null) {
            // Both changed ints are kept, since this method's parameters do not fit in one 32-bit
            // mask.
            restartScope.d = new OrderDetailsLambda(order, busy, errorMessage, onStoreArrival, onSubmitStoreCode,
                    onCustomerArrival, onOrderUpdate, onOpenNavigation, onRefresh, onSubmitClientCode, requestedCode,
                    onCodeRequestDone, changed, changed1);
        }
    }

    /**
     * Draws a status as a small colored label. The color comes from the switch, and the text comes
     * from statusLabels or the raw status when the map has no entry.
     */
    public static final void statusChip(String status, B.t_2 composer, int changed) {
        // Copied before any other use so it can serve as the label fallback.
        String fallback = status;
        composer.V(-1793360226);
        // The single group is tested with 0xb, as in screenScaffold, and is not saved because
        // nothing later reads it.
        if ((((changed & 0xe) == 0 ? (composer.g(status) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            long chipColor;
            // A switch on a String throws NullPointerException for null, so status must be
            // non-null.
            switch (status) {
                // "accepted" and "in_transit" share v1.c_2.f, so the two statuses look alike
                // except for their labels.
                case "accepted":
                    chipColor = v1.c_2.f;
                    break;
                case "pending":
                    chipColor = v1.c_2.d;
                    break;
                case "delivered":
                    chipColor = v1.c_2.c;
                    break;
                case "cancelled":
                    chipColor = v1.c_2.e;
                    break;
                case "in_transit":
                    chipColor = v1.c_2.f;
                    break;
                // Any unknown status gets T.n_2.c. Its label then falls back to the raw status
                // string.
                default:
                    chipColor = T.n_2.c;
                    break;
            }
            // The chip is filled with the chip color at alpha 0.15F, with corner value 999 and
            // padding 10 and 4. The text uses the full color, so the fill and the text share a
            // hue.
            N.l_2 chipModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(N.i_2.b,
                    T.n_2.b(0.15F, chipColor), u.e_2.a(999)), 10, 4);
            composer.U(733328855);
            d0.F_2 measurePolicy = p.n_2.c(N.a_2.j, false, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P;
            B.t0_2 locals = composer.p();
            f0.j_2.g.getClass();
            f0.n_2 nodeFactory = f0.i_2.b;
            J.c_2 content = d0.T_2.h(chipModifier);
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
            B.v_2.T(composer, measurePolicy, f0.i_2.e);
            B.v_2.T(composer, locals, f0.i_2.d);
            f0.h_2 setKeyHash = f0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                k.c_2.j(compositeKey, composer, compositeKey, setKeyHash);
            }
            k.c_2.k(0, content, new B.K0_2(composer), composer, 2058660585);
            // "pending" becomes "Pendente". A status such as "returned" has no entry and is shown
            // as "returned".
            String label = (String) statusLabels.get(status);
            String shownLabel = label == null ? fallback : label;
            n0.x_2 labelStyle = ((V1) composer.m(W1_2.a)).o;
            T1_2.b(shownLabel, null, chipColor, 0L, null, s0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 196608, 0, 65498);
            k.c_2.m(composer, false, true, false, false);
        }
        B.y0_2 restartScope = composer.v();
        if (restartScope != null) {
            // StatusChipRestart takes the changed bits first, then variant 7, then status.
            restartScope.d = new D0.StatusChipRestart(changed, 7, status);
        }
    }
}
