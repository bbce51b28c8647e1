/*
 * Draws the body of an earnings card. It builds a padded column holding a bold title, a subtitle,
 * one line per earning item, and a tinted box. The box holds the total, an optional
 * distance-and-per-km line, and an optional note about freight. Each nested layout (outer column,
 * total column, label row) follows the same sequence: it is opened with composer.U, its policy and
 * content are built, the applier is checked, a node is created or reused, and then policy, locals
 * and key are set before its content runs. The total is read twice from
 * Formats.driverEarnings(order): once for display and once to compute the per-km figure.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.bridemex.delivery.models.Order;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import util.Formats;
import z.T1_2;
import z.V1;
import z.W1_2;

public final class EarningsCard extends Lambda<Object> implements w3.f {
    /**
     * Null when the distance is unknown; in that case the per-km line never appears.
     */
    public final Double $distanceKm;
    /**
     * Used only in a comparison against 0.005, which decides whether the freight note appears.
     */
    public final double $freightFee;
    /**
     * Built from an ArrayList. Every element is read as an EarningInstallment, so any other
     * element type throws ClassCastException in the loop.
     */
    public final List $items;
    public final Order $order;

    public EarningsCard(ArrayList items, Double distanceKm, Order order, double freightFee) {
        super(3);
        this.$items = items;
        this.$distanceKm = distanceKm;
        this.$order = order;
        this.$freightFee = freightFee;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        p.u_2 columnScope = (p.u_2) obj;
        B.t_2 composer = (B.t_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Example: changed 16 masks to 16, so composer.B() decides whether to skip; changed 0
        // masks to 0, so the card is always drawn.
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            N.i_2 modifier = N.i_2.b;
            N.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 16);
            composer.U(-483455358);
            p.b_2 verticalArrangement = p.i_2.c;
            N.b_2 horizontalAlignment = N.a_2.r;
            d0.F_2 columnPolicy = p.t_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.U(-1323940314);
            int columnKey = composer.P;
            B.t0_2 columnLocals = composer.p();
            f0.j_2.g.getClass();
            f0.n_2 nodeFactory = f0.i_2.b;
            J.c_2 columnContent = d0.T_2.h(paddedModifier);
            boolean validApplier = composer.a instanceof B.d_2;
            // Stays null unless both the distance and the total earnings are positive, which also
            // prevents a division by zero in the per-km figure.
            Double perKm = null;
            // When composer.a is not a B.d_2, B.v_2.G() runs, and throw null raises a
            // NullPointerException if it returns. The same check guards each nested layout below.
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
            B.v_2.T(composer, columnPolicy, f0.i_2.e);
            B.v_2.T(composer, columnLocals, f0.i_2.d);
            f0.h_2 setCompositeKey = f0.i_2.f;
            // The key is written again when composer.O is true or when the stored value differs
            // from columnKey.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                k.c_2.j(columnKey, composer, columnKey, setCompositeKey);
            }
            k.c_2.k(0, columnContent, new B.K0_2(composer), composer, 2058660585);
            B.e1_2 localTypography = W1_2.a;
            n0.x_2 titleStyle = ((V1) composer.m(localTypography)).h;
            s0.k_2 bold = s0.k_2.o;
            T1_2.b("Ganhos do motorista", null, v1.c_2.c, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196998, 0, 65498);
            n0.x_2 subtitleStyle = ((V1) composer.m(localTypography)).l;
            T1_2.b("Detalhamento e origem", null, ((z.c0_2) composer.m(z.e0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
            float spacing = 12;
            F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            composer.U(-478478217);
            // Each item supplies an icon, title, origin and amount, all drawn with the same accent
            // color. An empty list draws nothing between the two spacers.
            for (EarningInstallment item : (List<EarningInstallment>) this.$items) {
                l3.w_2.e(item.icon, v1.c_2.c, item.title, item.origin, item.amount, composer, 48);
            }
            composer.t(false);
            float padding = 10;
            F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding));
            N.l_2 clippedModifier = l3.w_2.n(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), u.e_2.a(spacing));
            long accent = v1.c_2.c;
            // The total box reuses spacing (12) and padding (10), and its background is built by
            // passing 0.14 and the accent color to T.n_2.b.
            N.l_2 totalBoxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(clippedModifier, T.n_2.b(0.14f, accent), T.y_2.a), spacing, padding);
            composer.U(-483455358);
            d0.F_2 totalPolicy = p.t_2.a(p.i_2.c, horizontalAlignment, composer);
            composer.U(-1323940314);
            int totalKey = composer.P;
            B.t0_2 totalLocals = composer.p();
            f0.j_2.g.getClass();
            f0.n_2 totalNodeFactory = f0.i_2.b;
            J.c_2 totalContent = d0.T_2.h(totalBoxModifier);
            if (!validApplier) {
                B.v_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(totalNodeFactory);
            } else {
                composer.j0();
            }
            f0.h_2 setMeasurePolicy = f0.i_2.e;
            B.v_2.T(composer, totalPolicy, setMeasurePolicy);
            f0.h_2 setLocals = f0.i_2.d;
            B.v_2.T(composer, totalLocals, setLocals);
            f0.h_2 setTotalKey = f0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), totalKey)) {
                k.c_2.j(totalKey, composer, totalKey, setTotalKey);
            }
            k.c_2.k(0, totalContent, new B.K0_2(composer), composer, 2058660585);
            N.c_2 centerVertically = N.a_2.q;
            composer.U(693286680);
            d0.F_2 rowPolicy = p.S_2.a(p.i_2.a, centerVertically, composer);
            composer.U(-1323940314);
            int rowKey = composer.P;
            B.t0_2 rowLocals = composer.p();
            J.c_2 rowContent = d0.T_2.h(modifier);
            if (!validApplier) {
                B.v_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                // The row reuses totalNodeFactory, which is the same f0.i_2.b factory the columns
                // use.
                composer.o(totalNodeFactory);
            } else {
                composer.j0();
            }
            B.v_2.T(composer, rowPolicy, setMeasurePolicy);
            B.v_2.T(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                k.c_2.j(rowKey, composer, rowKey, setTotalKey);
            }
            k.c_2.k(0, rowContent, new B.K0_2(composer), composer, 2058660585);
            s0.k_2 totalWeight = s0.k_2.o;
            T1_2.b("Total de ganhos", p.T_2.a(), 0L, 0L, null, totalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131036);
            Order order = this.$order;
            // Shows the same value as totalGanhos below; both come from
            // Formats.driverEarnings(order).
            String totalText = n4.f.i(Formats.driverEarnings(order));
            B.e1_2 typography = W1_2.a;
            T1_2.b(totalText, null, accent, 0L, null, totalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V1) composer.m(typography)).g, composer, 196992, 0, 65498);
            k.c_2.m(composer, false, true, false, false);
            double totalGanhos = Formats.driverEarnings(order);
            Double distance = this.$distanceKm;
            // Earnings per km only when both distance and earnings are positive
            if (distance != null && !(distance <= 0.0) && !(totalGanhos <= 0.0)) {
                // Example: 30.0 earned over 12.5 km gives 2.4 per km.
                perKm = totalGanhos / distance;
            }
            // This U call and the t(false) after the optional text both run on every pass, whether
            // or not the text is drawn.
            composer.U(838902549);
            if (distance != null && perKm != null) {
                // %.1f rounds the distance to one decimal, so 12.46 shows as 12.5, while the
                // per-km amount goes through n4.f.i. Arrays.copyOf with length 2 simply passes
                // both arguments along.
                String format = String.format("\ud83d\udee3\ufe0f %.1f km no total \u00b7 %s por km", Arrays.copyOf(new Object[]{distance, n4.f.i(perKm.doubleValue())}, 2));
                n0.x_2 distanceStyle = ((V1) composer.m(typography)).l;
                T1_2.b(format, null, ((z.c0_2) composer.m(z.e0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, distanceStyle, composer, 0, 0, 65530);
            }
            composer.t(false);
            composer.U(838926347);
            // Example: a fee of 0.004 hides the note and 0.01 shows it. Because the test is
            // strict, 0.005 itself hides it.
            if (this.$freightFee > 0.005) {
                // The middle part is " e a gorjeta" only when getGorjeta() is above 0.005;
                // otherwise it is empty.
                String str = A1.a_2.g("Voc\u00ea fica com o frete", order.getGorjeta() > 0.005 ? " e a gorjeta" : "", " que o cliente paga");
                n0.x_2 noteStyle = ((V1) composer.m(typography)).l;
                T1_2.b(str, null, ((z.c0_2) composer.m(z.e0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
            }
            k.c_2.m(composer, false, false, true, false);
            k.c_2.m(composer, false, false, true, false);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }
}
