/*
 * Renders the parts of a delivery order card: the order dialog, pickup status, header, route
 * distances and summaries, a pending-order banner and a swipe-to-accept control. Every method
 * takes the composer and a changed bit mask as its last two parameters. Each method ends by
 * storing, in the scope that composer.v() returns, an object built from its own arguments.
 * showOrderCard keeps a ride-preview state per order id and passes it into the dialog content, and
 * showRouteDistances builds its per-leg lines through showDistanceRow. showSwipeToAcceptButton
 * keeps its thumb offset and its accepting and dragging flags in remembered slots, and hands them
 * to a drag gesture.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import com.bridemex.delivery.models.Order;
import com.bridemex.delivery.models.PreviaDaCorrida;
import com.bridemex.delivery.models.Store;
import com.bridemex.delivery.models.TrechoDaPrevia;

import java.util.Arrays;
import java.util.List;

import z.T1_2;
import z.V1;
import z.W1_2;

public abstract class OrderCardComponents {

    /**
     * Size passed to the pending-order container, and only when that card has a store or customer
     * location to show.
     */
    public static final float cardWidth;
    /**
     * Packed color value used as the pending-order card's background; it is computed once, when
     * the class initializes.
     */
    public static final long cardBackground;

    static {
        cardWidth = 200;
        cardBackground = T.y_2.b(4279638045L);
    }

    /**
     * Shows the order in a dialog whose content receives the order, both actions, the message, the
     * loading flag and the per-order ride state. The content takes secondaryAction before
     * rideState and primaryAction last, which is not this method's parameter order, so keep the
     * two lists aligned by hand when adding an argument.
     */
    public static final void showOrderCard(Order order, boolean loading, MarkDeliveredAction primaryAction,
            MarkDeliveredAction secondaryAction, String message, boolean alarmEnabled, B.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(order, "order");
        composer.V(-1378991465);
        Context context = (Context) composer.m(g0.T_2.b);
        // The alarm effect gets the context and the flag, and the order id and flag are passed
        // beside it, so a change to either one reaches this call.
        B.v_2.c(order.getId(), alarmEnabled, new AlarmEffect(context, alarmEnabled), composer);
        String orderId = order.getId();
        composer.U(-194728684);
        boolean orderIdChanged = composer.g(orderId);
        Object remembered = composer.K();
        // The ride state is rebuilt with a null initial value when the order id check returns true
        // or the slot still holds the empty marker B.m_2.a. Each new order therefore starts
        // without a preview instead of showing the previous order's ride.
        if (orderIdChanged || remembered == B.m_2.a) {
            remembered = B.v_2.L(null, B.c0_2.n);
            composer.g0(remembered);
        }
        B.h0 rideState = (B.h0) remembered;
        composer.t(false);
        // Loads the ride preview for this order whenever the order id changes
        B.v_2.e(composer, order.getId(), new LoadRideForOrder(order, rideState, null));
        n4.f.a(OrderDialogDismiss.INSTANCE, new D0.z_2(false, false, D0.J_2.Inherit, false, true),
                J.h_2.b(composer, -1386928672,
                        new OrderDetailsContent(order, loading, secondaryAction, rideState, message, primaryAction, 1)),
                composer, 438, 0);
        B.y0_2 scope = composer.v();
        if (scope != null) {
            // The wrapper captures every parameter except the composer. Adding a parameter to this
            // method means adding it here too, or the re-run path will lose it.
            scope.d = new OrderCardWrapper(order, loading, primaryAction, secondaryAction, message, alarmEnabled,
                    changed);
        }
    }

    /**
     * Draws one route-leg line: emoji and label, the distance with one decimal, and an optional
     * minute estimate. Each parameter owns a three-bit group in changed: 0xe for emoji, 0x70 for
     * label, 0x380 for distance and 0x1c00 for duration. A group that is already non-zero is taken
     * as given and is not checked again.
     */
    public static final void showDistanceRow(String emoji, String label, double distanceKm, Integer durationMin,
            B.t_2 composer, int changed) {
        composer.V(-647241807);
        int dirty;
        // When the group is zero, it is filled with 4 if composer.g(emoji) returns true and with 2
        // otherwise. The label group works the same way with 32 and 16.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(emoji) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            Object previous = composer.D();
            int distanceBits;
            // The distance is compared against the stored previous value, not passed to
            // composer.g. An equal value gives 128; a different one is stored through h0 and gives
            // 256. For example, a previous 2.5 and a new 2.5 give 128.
            if (previous instanceof Double && distanceKm == ((Number) previous).doubleValue()) {
                distanceBits = 128;
            } else {
                composer.h0(distanceKm);
                distanceBits = 256;
            }
            dirty |= distanceBits;
        }
        // The 0x16db mask keeps the low and high bit of each group plus bit 0, and 1170 is
        // 2+16+128+1024, the lower value of every group. With changed at 54 (6+48), as
        // showRouteDistances passes, the emoji and label groups reduce to 2 and 16 under the mask.
        // Only an equal distance and an unchanged duration then lead to the skip branch, and only
        // when composer.B() is also true.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.g(durationMin) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composer.B()) {
            composer.P();
        } else {
            N.l_2 rowModifier = androidx.compose.foundation.layout.c_2.b(N.i_2.b, 1.0F);
            p.c_2 arrangement = p.i_2.e;
            N.c_2 verticalAlignment = N.a_2.q;
            composer.U(693286680);
            d0.F_2 measurePolicy = p.S_2.a(arrangement, verticalAlignment, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P;
            B.t0_2 localMap = composer.p();
            f0.j_2.g.getClass();
            f0.n_2 nodeFactory = f0.i_2.b;
            J.c_2 rowContent = d0.T_2.h(rowModifier);
            // The same node sequence repeats for every row, box and column in this class. It
            // checks the applier type, takes one of two calls depending on composer.O, then
            // applies the measure policy, the locals and the composite key in that order. A failed
            // type check ends the method with an exception after B.v_2.G().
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
            B.v_2.T(composer, localMap, f0.i_2.d);
            f0.h_2 setCompositeKey = f0.i_2.f;
            // The composite key is written when composer.O is true or when the value read back
            // differs from compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                k.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            rowContent.h(new B.K0_2(composer), composer, 0);
            composer.U(2058660585);
            // The title is the emoji, one space, then the label.
            String title = emoji + " " + label;
            B.e1_2 typographyLocal = W1_2.a;
            T1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((V1) composer.m(typographyLocal)).k, composer, 0, 0, 65534);
            F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.j(8));
            // String.format without a locale uses the device's default format locale, so 3.456
            // becomes "3.5 km", or "3,5 km" where a comma is the decimal mark.
            String distanceText = String.format("%.1f km", Arrays.copyOf(new Object[]{Double.valueOf(distanceKm)}, 1));
            n0.x_2 distanceStyle = ((V1) composer.m(typographyLocal)).k;
            T1_2.b(distanceText, null, 0L, 0L, null, s0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    distanceStyle, composer, 196608, 0, 65502);
            composer.U(800931277);
            // A null duration draws neither the 6-unit gap nor the minute text. An Integer of 7
            // shows as "(~7 min)".
            if (durationMin != null) {
                int minutes = durationMin.intValue();
                F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.j(6));
                String durationText = "(~" + minutes + " min)";
                n0.x_2 durationStyle = ((V1) composer.m(typographyLocal)).l;
                T1_2.b(durationText, null, ((z.c0_2) composer.m(z.e0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, durationStyle, composer, 0, 0, 65530);
            }
            k.c_2.m(composer, false, false, true, false);
            composer.t(false);
        }
        B.y0_2 scope = composer.v();
        if (scope != null) {
            // AmountFieldLambda receives the same five values this method was called with, in the
            // same order.
            scope.d = new AmountFieldLambda(emoji, label, distanceKm, durationMin, changed);
        }
    }

    public static final void showRouteSummary(Order order, Double totalKm, B.t_2 composer, int changed) {
        composer.V(2010902501);
        // The content object gets variant 1 with order and totalKm. showOrderDetails builds the
        // same class with variant 2 and the arguments corrida and order.
        z3.a_2.a(androidx.compose.foundation.layout.c_2.b(N.i_2.b, 1.0F), null, false,
                J.h_2.b(composer, -1269053873, new m.a0_2(order, 1, totalKm)), composer, 3078);
        B.y0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new OrderSummaryContent(order, totalKm, changed, 1);
        }
    }

    public static final void showPickupStatus(Order order, B.t_2 composer, int changed) {
        composer.V(1030824747);
        // The ready flag is read once and drives the color, the icon and the sentence below, so
        // all three always agree.
        boolean prontoNaLoja = order.getProntoNaLoja();
        // The chosen color tints the background at a 0.14 factor and is also used as the text
        // color.
        long statusColor = prontoNaLoja ? v1.c_2.c : v1.c_2.d;
        N.l_2 fullWidth = androidx.compose.foundation.layout.c_2.b(N.i_2.b, 1.0F);
        float horizontalPadding = 12;
        // The same horizontalPadding value serves as the shape argument here and as the row's
        // horizontal padding.
        N.l_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                l3.w_2.n(fullWidth, u.e_2.a(horizontalPadding)), T.n_2.b(0.14F, statusColor), T.y_2.a);
        float verticalPadding = 10;
        N.l_2 rowModifier = androidx.compose.foundation.layout.b_2.h(backgroundModifier, horizontalPadding,
                verticalPadding);
        N.c_2 verticalAlignment = N.a_2.q;
        composer.U(693286680);
        d0.F_2 measurePolicy = p.S_2.a(p.i_2.a, verticalAlignment, composer);
        composer.U(-1323940314);
        int compositeKey = composer.P;
        B.t0_2 localMap = composer.p();
        f0.j_2.g.getClass();
        f0.n_2 nodeFactory = f0.i_2.b;
        J.c_2 rowContent = d0.T_2.h(rowModifier);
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
        B.v_2.T(composer, localMap, f0.i_2.d);
        f0.h_2 setCompositeKey = f0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
            k.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
        }
        k.c_2.k(0, rowContent, new B.K0_2(composer), composer, 2058660585);
        String icon = prontoNaLoja ? "\u2705" : "\u23f3";
        B.e1_2 typographyLocal = W1_2.a;
        T1_2.b(icon, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((V1) composer.m(typographyLocal)).h, composer, 0, 0, 65534);
        F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.j(verticalPadding));
        // The first sentence says the order is ready for pickup; the other says the store is still
        // preparing it.
        String statusText = prontoNaLoja ? "O pedido j\u00e1 est\u00e1 pronto para retirada"
                : "A loja ainda est\u00e1 preparando o pedido";
        n0.x_2 statusStyle = ((V1) composer.m(typographyLocal)).k;
        T1_2.b(statusText, null, statusColor, 0L, null, s0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                statusStyle, composer, 196608, 0, 65498);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        B.y0_2 scope = composer.v();
        if (scope != null) {
            // OrderCardRestart is shared by three methods in this class, which pass 0, 1 and 2 as
            // the last argument, so a new caller of this class needs a value of its own.
            scope.d = new OrderCardRestart(order, changed, 0);
        }
    }

    /**
     * Pending-order banner; corrida may be null here, unlike in showRouteDistances.
     */
    public static final void showPendingOrder(PreviaDaCorrida corrida, boolean enabled, MarkDeliveredAction onAccept,
            B.t_2 composer, int changed) {
        composer.V(-264241586);
        boolean hasLocations;
        // hasLocations is false when corrida is null or when both its store and customer are null.
        // Any one location is enough to add the cardWidth size, draw the map and draw the
        // gradient.
        if ((corrida != null ? corrida.getLoja() : null) == null
                && (corrida != null ? corrida.getCliente() : null) == null) {
            hasLocations = false;
        } else {
            hasLocations = true;
        }
        N.i_2 baseModifier = N.i_2.b;
        N.l_2 containerModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F)
                .j(hasLocations ? androidx.compose.foundation.layout.c_2.c(baseModifier, cardWidth) : baseModifier);
        B2.f rectangleShape = T.y_2.a;
        N.l_2 boxModifier = androidx.compose.foundation.a_2.b(containerModifier, cardBackground, rectangleShape);
        composer.U(733328855);
        d0.F_2 boxPolicy = p.n_2.c(N.a_2.j, false, composer);
        composer.U(-1323940314);
        int boxKey = composer.P;
        B.t0_2 boxLocals = composer.p();
        f0.j_2.g.getClass();
        f0.n_2 nodeFactory = f0.i_2.b;
        J.c_2 boxContent = d0.T_2.h(boxModifier);
        // The applier check is stored once and reused for the nested row, which skips the repeated
        // type test.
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
        B.v_2.T(composer, boxPolicy, setMeasurePolicy);
        f0.h_2 setLocals = f0.i_2.d;
        B.v_2.T(composer, boxLocals, setLocals);
        f0.h_2 setCompositeKey = f0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
            k.c_2.j(boxKey, composer, boxKey, setCompositeKey);
        }
        k.c_2.k(0, boxContent, new B.K0_2(composer), composer, 2058660585);
        composer.U(-75130783);
        // Only this map call receives corrida, and only when corrida is present.
        if (hasLocations && corrida != null) {
            z3.a_2.c(corrida, androidx.compose.foundation.layout.c_2.c, composer, 56);
        }
        composer.t(false);
        composer.U(-75107643);
        if (hasLocations) {
            // Dark gradient over the top of the map
            N.l_2 gradientModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), 110);
            T.n_2[] gradientColors = new T.n_2[2];
            // The top color is built from T.n_2.b at a 0.6 factor and the bottom is T.n_2.g. The
            // two points share x 0 and run from y 0 to positive infinity across the 110-unit
            // strip.
            long topColor = T.n_2.b(0.6F, T.n_2.b);
            gradientColors[0] = new T.n_2(topColor);
            long bottomColor = T.n_2.g;
            gradientColors[1] = new T.n_2(bottomColor);
            List colorList = l3.l_2.D(gradientColors);
            long gradientStart = k4.a_2.d(0.0F, 0.0F);
            long gradientEnd = k4.a_2.d(0.0F, Float.POSITIVE_INFINITY);
            p.n_2.a(androidx.compose.foundation.a_2.a(gradientModifier,
                    new T.t_2(colorList, gradientStart, gradientEnd, 0)), composer, 6);
        }
        composer.t(false);
        // The bar is drawn after the map and gradient inside the same box, so it comes later in
        // the box's content.
        N.l_2 barModifier = p2.b_2.f(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), new p.H_2(3, 9));
        float barPadding = 8;
        N.l_2 rowModifier = androidx.compose.foundation.layout.b_2.h(barModifier, barPadding, 4);
        N.c_2 verticalAlignment = N.a_2.q;
        composer.U(693286680);
        d0.F_2 rowPolicy = p.S_2.a(p.i_2.a, verticalAlignment, composer);
        composer.U(-1323940314);
        int rowKey = composer.P;
        B.t0_2 rowLocals = composer.p();
        J.c_2 rowContent = d0.T_2.h(rowModifier);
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
            k.c_2.j(rowKey, composer, rowKey, setCompositeKey);
        }
        k.c_2.k(0, rowContent, new B.K0_2(composer), composer, 2058660585);
        n0.x_2 titleStyle = ((V1) composer.m(W1_2.a)).g;
        s0.k_2 boldWeight = s0.k_2.o;
        long titleColor = T.n_2.d;
        T1_2.b("Novo pedido pendente",
                androidx.compose.foundation.layout.b_2.k(p.T_2.a(), barPadding, 0.0F, 0.0F, 0.0F, 14),
                titleColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                196998, 0, 65496);
        // The mask shifts changed so it matches this button's parameters. onAccept's group (0x380)
        // moves down to 0xe, and enabled's group (0x70) moves up to 0x380. For example, enabled
        // bits of 48 become 384 and onAccept bits of 256 become 4, with 0x30030 added on top.
        z.k0_2.e(onAccept, androidx.compose.foundation.layout.c_2.g(baseModifier, 44), enabled, null, null,
                OrderCardSingletons.acceptButtonContent, composer,
                changed >> 6 & 0xe | 0x30030 | changed << 3 & 0x380, 24);
        k.c_2.m(composer, false, true, false, false);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        B.y0_2 scope = composer.v();
        if (scope != null) {
            // DispatchLambda is also built by showSwipeToAcceptButton, which passes 1 as the last
            // argument instead of 0.
            scope.d = new DispatchLambda(corrida, enabled, onAccept, changed, 0);
        }
    }

    public static final void showOrderTile(Order order, B.t_2 composer, int changed) {
        composer.V(-1256253361);
        // The tile background is v1.c_2.f at a 0.1 factor, the same base color that
        // showOrderHeader uses for its icon and phase label.
        z.k0_2.b(androidx.compose.foundation.layout.c_2.b(N.i_2.b, 1.0F), null,
                z.k0_2.m(T.n_2.b(0.1F, v1.c_2.f), composer, 6), null, null,
                J.h_2.b(composer, -1236510911, new d0.OrderEarningsTile(4, order)), composer, 196614, 26);
        B.y0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new OrderCardRestart(order, changed, 1);
        }
    }

    public static final void showOrderDetails(Order order, PreviaDaCorrida corrida, B.t_2 composer, int changed) {
        composer.V(-1009614614);
        z.k0_2.b(androidx.compose.foundation.layout.c_2.b(N.i_2.b, 1.0F), null,
                z.k0_2.m(((z.c0_2) composer.m(z.e0_2.a)).p, composer, 0), null, null,
                J.h_2.b(composer, 849690552, new m.a0_2(corrida, 2, order)), composer, 196614, 26);
        B.y0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new OrderPreviewLambda(order, corrida, changed, 0);
        }
    }

    /**
     * The store is read from the order before the card is built. The card content gets the store,
     * context, order and corrida together with variant 2.
     */
    public static final void showStoreInfo(Order order, PreviaDaCorrida corrida, B.t_2 composer, int changed) {
        composer.V(1819623958);
        Context context = (Context) composer.m(g0.T_2.b);
        Store store = order.getStore();
        z.k0_2.b(androidx.compose.foundation.layout.c_2.b(N.i_2.b, 1.0F), null,
                z.k0_2.m(((z.c0_2) composer.m(z.e0_2.a)).p, composer, 0), null, null,
                J.h_2.b(composer, 1167173128, new k.OfferStoreCard(store, context, order, corrida, 2)), composer, 196614, 26);
        B.y0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new OrderPreviewLambda(order, corrida, changed, 1);
        }
    }

    public static final void showOrderHeader(Order order, B.t_2 composer, int changed) {
        composer.V(-684376518);
        N.c_2 verticalAlignment = N.a_2.q;
        composer.U(693286680);
        N.i_2 baseModifier = N.i_2.b;
        d0.F_2 rowPolicy = p.S_2.a(p.i_2.a, verticalAlignment, composer);
        composer.U(-1323940314);
        int rowKey = composer.P;
        B.t0_2 rowLocals = composer.p();
        f0.j_2.g.getClass();
        f0.n_2 nodeFactory = f0.i_2.b;
        J.c_2 rowContent = d0.T_2.h(baseModifier);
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
        B.v_2.T(composer, rowPolicy, setMeasurePolicy);
        f0.h_2 setLocals = f0.i_2.d;
        B.v_2.T(composer, rowLocals, setLocals);
        f0.h_2 setCompositeKey = f0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
            k.c_2.j(rowKey, composer, rowKey, setCompositeKey);
        }
        k.c_2.k(0, rowContent, new B.K0_2(composer), composer, 2058660585);
        long accentColor = v1.c_2.f;
        l3.w_2.b("\ud83d\udcc4", accentColor, 0.0F, composer, 54, 4);
        F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.j(12));
        composer.U(-483455358);
        d0.F_2 columnPolicy = p.t_2.a(p.i_2.c, N.a_2.r, composer);
        composer.U(-1323940314);
        int columnKey = composer.P;
        B.t0_2 columnLocals = composer.p();
        J.c_2 columnContent = d0.T_2.h(baseModifier);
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
        B.v_2.T(composer, columnPolicy, setMeasurePolicy);
        B.v_2.T(composer, columnLocals, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
            k.c_2.j(columnKey, composer, columnKey, setCompositeKey);
        }
        k.c_2.k(0, columnContent, new B.K0_2(composer), composer, 2058660585);
        // The title joins the "Pedido " prefix with the order's display number.
        String title = A1.a_2.q("Pedido ", order.getNumeroExibicao());
        n0.x_2 titleStyle = ((V1) composer.m(W1_2.a)).g;
        T1_2.b(title, null, 0L, 0L, null, s0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                196608, 0, 65502);
        String rotuloDaFase = order.getRotuloDaFase();
        composer.U(-946500758);
        // The phase label is drawn only when it is non-null, and it uses the same accent color as
        // the icon.
        if (rotuloDaFase != null) {
            T1_2.b(rotuloDaFase, null, accentColor, 0L, null, s0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196992, 0, 131034);
        }
        k.c_2.m(composer, false, false, true, false);
        k.c_2.m(composer, false, false, true, false);
        composer.t(false);
        B.y0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new OrderCardRestart(order, changed, 2);
        }
    }

    /**
     * corrida must be non-null, because its total is read before any check. The top section has
     * three cases: a total row when totalKm is present, a loading text when it is absent and
     * calculating is true, and an empty group otherwise.
     */
    public static final void showRouteDistances(PreviaDaCorrida corrida, boolean calculating, B.t_2 composer,
            int changed) {
        composer.V(-1212093079);
        Double totalKm = corrida.getTotal_km();
        N.i_2 baseModifier = N.i_2.b;
        if (totalKm != null) {
            composer.U(1487979699);
            N.l_2 rowModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            p.c_2 arrangement = p.i_2.e;
            N.c_2 verticalAlignment = N.a_2.q;
            composer.U(693286680);
            d0.F_2 rowPolicy = p.S_2.a(arrangement, verticalAlignment, composer);
            composer.U(-1323940314);
            int rowKey = composer.P;
            B.t0_2 rowLocals = composer.p();
            f0.j_2.g.getClass();
            f0.n_2 nodeFactory = f0.i_2.b;
            J.c_2 rowContent = d0.T_2.h(rowModifier);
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
            B.v_2.T(composer, rowPolicy, f0.i_2.e);
            B.v_2.T(composer, rowLocals, f0.i_2.d);
            f0.h_2 setCompositeKey = f0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                k.c_2.j(rowKey, composer, rowKey, setCompositeKey);
            }
            k.c_2.k(0, rowContent, new B.K0_2(composer), composer, 2058660585);
            // Uses the same default-locale formatting as showDistanceRow, so 12.34 becomes "12.3".
            String totalText = String.format("\ud83d\udee3\ufe0f %.1f km no total", Arrays.copyOf(new Object[]{totalKm}, 1));
            n0.x_2 totalStyle = ((V1) composer.m(W1_2.a)).h;
            T1_2.b(totalText, null, 0L, 0L, null, s0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle,
                    composer, 196608, 0, 65502);
            Number total_min = corrida.getTotal_min();
            composer.U(-1529172752);
            if (total_min != null) {
                // intValue drops the fraction, so 12.9 minutes shows as "~12 min".
                int minutes = total_min.intValue();
                F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.j(10));
                T1_2.b("~" + minutes + " min", null, ((z.c0_2) composer.m(z.e0_2.a)).s, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            k.c_2.m(composer, false, false, true, false);
            composer.t(false);
            F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 4));
            composer.t(false);
        } else if (calculating) {
            composer.U(1488624344);
            n0.x_2 loadingStyle = ((V1) composer.m(W1_2.a)).k;
            long loadingColor = ((z.c0_2) composer.m(z.e0_2.a)).s;
            T1_2.b("Calculando a distancia...", androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F),
                    loadingColor, 0L, null, null, null, 0L, null, new y0.i_2(3), 0L, 0, false, 0, 0, null, loadingStyle,
                    composer, 54, 0, 65016);
            composer.t(false);
        } else {
            composer.U(1488895346);
            composer.t(false);
        }
        TrechoDaPrevia ate_a_loja = corrida.getAte_a_loja();
        Number distancia_km;
        if (ate_a_loja != null) {
            distancia_km = ate_a_loja.getDistancia_km();
        } else {
            distancia_km = null;
        }
        composer.U(2126240201);
        // The store leg is simply left out when its distance is missing. Both arguments of 54 go
        // through showDistanceRow's bit groups, as worked through there.
        if (distancia_km != null) {
            showDistanceRow("\ud83c\udfea", "Voce -> loja", distancia_km.doubleValue(),
                    corrida.getAte_a_loja().getDuracao_min(), composer, 54);
        }
        composer.t(false);
        TrechoDaPrevia da_loja_ate_o_cliente = corrida.getDa_loja_ate_o_cliente();
        Double customerDistanceKm;
        if (da_loja_ate_o_cliente != null) {
            customerDistanceKm = da_loja_ate_o_cliente.getDistancia_km();
        } else {
            customerDistanceKm = null;
        }
        // The customer leg never disappears silently. Without a distance it shows a warning and a
        // hint that the customer address was not found on the map, and this happens even while
        // calculating is true.
        if (customerDistanceKm != null) {
            composer.U(1489936233);
            double customerDistance = customerDistanceKm;
            TrechoDaPrevia customerLeg = corrida.getDa_loja_ate_o_cliente();
            showDistanceRow("\ud83c\udfc1", "Loja -> cliente", customerDistance,
                    customerLeg != null ? customerLeg.getDuracao_min() : null, composer, 54);
            composer.t(false);
        } else {
            composer.U(1490064263);
            B.e1_2 typographyLocal = W1_2.a;
            n0.x_2 warningStyle = ((V1) composer.m(typographyLocal)).k;
            s0.k_2 mediumWeight = s0.k_2.n;
            long warningColor = v1.c_2.d;
            T1_2.b("\ud83c\udfc1 Loja -> cliente: dist\u00e2ncia desconhecida",
                    androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), warningColor, 0L, null, mediumWeight,
                    null, 0L, null, new y0.i_2(3), 0L, 0, false, 0, 0, null, warningStyle, composer, 197046, 0, 64984);
            n0.x_2 hintStyle = ((V1) composer.m(typographyLocal)).l;
            long hintColor = ((z.c0_2) composer.m(z.e0_2.a)).s;
            T1_2.b("O endere\u00e7o do cliente n\u00e3o foi encontrado no mapa. A entrega pode ser bem mais longe do que parece.",
                    androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), hintColor, 0L, null, null, null, 0L,
                    null, new y0.i_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65016);
            composer.t(false);
        }
        // The straight-line note appears only when a total exists and getPor_ruas() is false, so
        // it never shows beside the loading text.
        if (totalKm != null && !corrida.getPor_ruas()) {
            n0.x_2 noteStyle = ((V1) composer.m(W1_2.a)).l;
            long noteColor = v1.c_2.d;
            T1_2.b("Distancia aproximada (em linha reta).",
                    androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), noteColor, 0L, null, null, null, 0L,
                    null, new y0.i_2(3), 0L, 0, false, 0, 0, null, noteStyle, composer, 438, 0, 65016);
        }
        B.y0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PreviaLambda(corrida, calculating, changed, 0);
        }
    }

    /**
     * Swipe control whose thumb, drag and accepting state start over for a new key. key, enabled
     * and onAccept use the 0xe, 0x70 and 0x380 groups. The skip test needs the bits under 0x2db to
     * equal 146, which is 2+16+128, plus composer.B().
     */
    public static final void showSwipeToAcceptButton(String key, boolean enabled, MarkDeliveredAction onAccept,
            B.t_2 composer, int changed) {
        composer.V(-1564745579);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onAccept) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            float thumbSize = 56;
            z0.c_2 density = (z0.c_2) composer.m(g0.h0.e);
            W.a_2 haptics = (W.a_2) composer.m(g0.h0.i);
            composer.U(773894976);
            composer.U(-492369756);
            // The coroutine scope holder is created only when the slot still holds the empty
            // marker, so one scope lives across recompositions.
            Object scopeSlot = composer.K();
            B.c0_2 empty = B.m_2.a;
            if (scopeSlot == empty) {
                M3.e_2 coroutineContext = B.v_2.A(composer);
                B.E_2 scopeHolder = new B.E_2(coroutineContext);
                composer.g0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            composer.t(false);
            H3.z_2 coroutineScope = ((B.E_2) scopeSlot).j;
            Object trackWidthSlot = k.c_2.f(composer, false, 761566223);
            if (trackWidthSlot == empty) {
                // The track width starts at 0 and is updated by the size listener below. Until the
                // track is measured, maxOffset is 0 and progress stays 0.
                trackWidthSlot = B.v_2.J(0.0F);
                composer.g0(trackWidthSlot);
            }
            B.l0_2 trackWidth = (B.l0_2) trackWidthSlot;
            composer.t(false);
            composer.U(761602712);
            // The offset, accepting and dragging slots are all recreated when the key's group of
            // dirty is 4, which happens when composer.g(key) returned true. A new key therefore
            // resets the thumb to 0 and both flags to false.
            int keyBits = dirty & 0xe;
            boolean keyChanged = keyBits == 4;
            Object offsetSlot = composer.K();
            if (keyChanged || offsetSlot == empty) {
                offsetSlot = B.v_2.J(0.0F);
                composer.g0(offsetSlot);
            }
            B.l0_2 thumbOffset = (B.l0_2) offsetSlot;
            composer.t(false);
            composer.U(761604886);
            boolean keyChangedForAccepting = keyBits == 4;
            Object acceptingSlot = composer.K();
            B.c0_2 structuralPolicy = B.c0_2.n;
            if (keyChangedForAccepting || acceptingSlot == empty) {
                acceptingSlot = B.v_2.L(Boolean.FALSE, structuralPolicy);
                composer.g0(acceptingSlot);
            }
            B.h0 accepting = (B.h0) acceptingSlot;
            composer.t(false);
            composer.U(761607126);
            boolean keyChangedForDragging = keyBits == 4;
            Object draggingSlot = composer.K();
            if (keyChangedForDragging || draggingSlot == empty) {
                draggingSlot = B.v_2.L(Boolean.FALSE, structuralPolicy);
                composer.g0(draggingSlot);
            }
            B.h0 dragging = (B.h0) draggingSlot;
            composer.t(false);
            // How far the thumb can travel and how far along it is, from 0 to 1
            float maxOffset = l3.w_2.q(trackWidth.g() - density.J(thumbSize), 0.0F);
            float progress;
            // This branch guards the division: with maxOffset at 0 or less, progress is 0. For
            // example, a maxOffset of 200 with the thumb at 50 gives 0.25, and any offset past 200
            // is held at 1.
            if (maxOffset > 0.0F) {
                progress = l3.w_2.t(thumbOffset.g() / maxOffset, 0.0F, 1.0F);
            } else {
                progress = 0.0F;
            }
            N.i_2 baseModifier = N.i_2.b;
            N.l_2 trackModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), 64);
            composer.U(761618517);
            Object sizeListenerSlot = composer.K();
            if (sizeListenerSlot == empty) {
                // DragOffsetLambda with mode 0 wraps the track width. The same class with mode 1
                // wraps the thumb offset further down.
                sizeListenerSlot = new DragOffsetLambda(trackWidth, 0);
                composer.g0(sizeListenerSlot);
            }
            w3.c_2 onSizeChanged = (w3.c_2) sizeListenerSlot;
            composer.t(false);
            N.l_2 clippedTrack = l3.w_2.n(androidx.compose.ui.layout.a_2.d(trackModifier, onSizeChanged),
                    u.e_2.a(32));
            long accentColor = v1.c_2.c;
            long trackColor = T.n_2.b(0.15F, accentColor);
            B2.f rectangleShape = T.y_2.a;
            N.l_2 trackBackground = androidx.compose.foundation.a_2.b(clippedTrack, trackColor, rectangleShape);
            composer.U(733328855);
            d0.F_2 trackPolicy = p.n_2.c(N.a_2.j, false, composer);
            composer.U(-1323940314);
            int trackKey = composer.P;
            B.t0_2 trackLocals = composer.p();
            f0.j_2.g.getClass();
            f0.n_2 nodeFactory = f0.i_2.b;
            J.c_2 trackContent = d0.T_2.h(trackBackground);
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
            B.v_2.T(composer, trackPolicy, setMeasurePolicy);
            f0.h_2 setLocals = f0.i_2.d;
            B.v_2.T(composer, trackLocals, setLocals);
            f0.h_2 setCompositeKey = f0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), trackKey)) {
                k.c_2.j(trackKey, composer, trackKey, setCompositeKey);
            }
            k.c_2.k(0, trackContent, new B.K0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The filled part of the track takes its fraction from progress, so it grows with the
            // thumb, from empty at 0 to full width at 1.
            p.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.b, progress), T.n_2.b(0.35F, accentColor), rectangleShape),
                    composer, 0);
            String hintText = ((Boolean) accepting.getValue()).booleanValue() ? "Aceitando..."
                    : "Deslize para aceitar \u2192";
            N.d_2 centerStart = N.a_2.m;
            // The factor passed with the hint falls from 1.0 at progress 0 to 0.2 at progress 1.
            // For example, progress 0.5 gives 0.6.
            T1_2.b(hintText, k4.a_2.g(boxScope.a(centerStart), 1.0F - progress * 0.8F), accentColor, 0L, null,
                    s0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131032);
            composer.U(-1149295631);
            boolean offsetChanged = composer.g(thumbOffset);
            Object offsetLambdaSlot = composer.K();
            // The offset lambda is rebuilt when the thumbOffset check returns true or the slot is
            // empty, so it always reads the current offset holder.
            if (offsetChanged || offsetLambdaSlot == empty) {
                offsetLambdaSlot = new DragOffsetLambda(thumbOffset, 1);
                composer.g0(offsetLambdaSlot);
            }
            w3.c_2 offsetProvider = (w3.c_2) offsetLambdaSlot;
            composer.t(false);
            N.l_2 thumbModifier = androidx.compose.foundation.a_2.b(l3.w_2.n(
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.g(
                            androidx.compose.foundation.layout.b_2.e(offsetProvider), 4), thumbSize),
                    u.e_2.a), accentColor, rectangleShape);
            N.l_2 dragModifier;
            // The gesture is attached only while enabled is true and accepting is false; otherwise
            // the plain modifier goes on the thumb and dragging does nothing. key and maxOffset
            // are given as the pointer-input keys, so a new key or a new track size starts a fresh
            // gesture with the new maxOffset.
            if (enabled && !(Boolean) accepting.getValue()) {
                Float maxOffsetKey = maxOffset;
                SwipeToAcceptGesture gesture = new SwipeToAcceptGesture(maxOffset, haptics, (M3.e_2) coroutineScope,
                        onAccept, thumbOffset, accepting, dragging, null);
                dragModifier = new SuspendPointerInputElement(key, maxOffsetKey, gesture, 4);
            } else {
                dragModifier = baseModifier;
            }
            N.l_2 thumbWithDrag = thumbModifier.j(dragModifier);
            composer.U(733328855);
            d0.F_2 thumbPolicy = p.n_2.c(centerStart, false, composer);
            composer.U(-1323940314);
            int thumbKey = composer.P;
            B.t0_2 thumbLocals = composer.p();
            J.c_2 thumbContent = d0.T_2.h(thumbWithDrag);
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
            B.v_2.T(composer, thumbPolicy, setMeasurePolicy);
            B.v_2.T(composer, thumbLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), thumbKey)) {
                k.c_2.j(thumbKey, composer, thumbKey, setCompositeKey);
            }
            k.c_2.k(0, thumbContent, new B.K0_2(composer), composer, 2058660585);
            T1_2.b("\u279c", null, T.n_2.d, 0L, null, s0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196998, 0, 131034);
            k.c_2.m(composer, false, true, false, false);
            k.c_2.m(composer, false, true, false, false);
        }
        B.y0_2 scope = composer.v();
        if (scope != null) {
            // The last argument 1 tells this DispatchLambda apart from the one showPendingOrder
            // builds with 0, though both take a first value, a flag and onAccept.
            scope.d = new DispatchLambda(key, enabled, onAccept, changed, 1);
        }
    }
}
