/*
 * Selects one of six Compose bodies by the variant number and passes the same captured onClick
 * into every one. Variants 0, 1 and 4 each make one z.k0_2.i call that pairs onClick with a
 * prebuilt content entry. Variant 2 builds a padded column with a heading, four bulleted tips and
 * a full-width accent button. Variant 3 wraps a fresh variant-2 instance in z.A1_2.a, and the
 * default branch places a fresh variant-4 instance into z.H_2.b. Before emitting anything, each
 * branch tests the changed argument and may call composer.P() instead.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.Iterator;

import outlined.LayoutOutlines;
import spacing.SpacerOutlines;
import theme.AppColors;
import z.T1_2;
import z.V1;
import z.W1_2;

/**
 * Composable slots that share one click callback (buttons, help sheet, dialog), one per {@code variant}.
 */
public final class HelpScreenContent extends Lambda<Object> implements w3.e_2 {
    /**
     * Fixed at construction and read on every call of i; any value outside 0 to 4, including a
     * negative one, falls to the default branch.
     */
    public final int variant;
    /**
     * Handed unchanged to each button call and to the nested instances built in variant 3 and the
     * default branch, so the whole tree triggers this single callback.
     */
    public final w3.a_2 onClick;

    public HelpScreenContent(w3.a_2 onClick, int variant) {
        // The arity of 2 matches the two arguments i receives: the composer and a boxed changed
        // value.
        super(2);
        this.variant = variant;
        this.onClick = onClick;
    }

    /**
     * Each branch returns Unit.INSTANCE, whether it emitted content or only called P().
     */
    @Override
    public final Object i(Object composerObject, Object changedObject) {
        w3.a_2 onClick = this.onClick;
        Object unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                B.t_2 composer = (B.t_2) composerObject;
                // Content is emitted unless the changed value masked with 11 equals 2 and
                // composer.B() is true. For example, 6 gives 6 & 11 = 2 and can skip, while 3
                // gives 3 and always emits.
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.B()) {
                    J.c_2 entry = AppComposables.textButtonContent;
                    z.k0_2.i(onClick, null, false, null, null, null, null, null, null, entry, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                B.t_2 composer2 = (B.t_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer2.B()) {
                    J.c_2 entry2 = AppComposables.secondTextButtonContent;
                    // This is the same call as variant 0, differing only in the content entry it
                    // passes.
                    z.k0_2.i(onClick, null, false, null, null, null, null, null, null, entry2, composer2, 805306368, 510);
                } else {
                    composer2.P();
                }
                return unit;
            case 2:
                B.t_2 composer3 = (B.t_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer3.B()) {
                    // The unpadded N.i_2.b is kept here because the spacers, the tip padding and
                    // the full-width button below all start from it rather than from the padded
                    // modifier.
                    N.i_2 modifier = N.i_2.b;
                    N.l_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, 20);
                    // The keyed U calls that open the column must stay in the same order as the
                    // endLayout call that ends this branch; moving or dropping one of them changes
                    // the group structure that this branch builds.
                    composer3.U(-483455358);
                    d0.F_2 measurePolicy = p.t_2.a(p.i_2.c, N.a_2.r, composer3);
                    composer3.U(-1323940314);
                    int compositeKeyHash = composer3.P;
                    B.t0_2 localMap = composer3.p();
                    f0.j_2.g.getClass();
                    f0.n_2 nodeFactory = f0.i_2.b;
                    J.c_2 materializer = d0.T_2.h(padded);
                    // If the composer's applier is not a B.d_2, B.v_2.G() runs and the branch
                    // throws, so the column is built only against that applier type.
                    if (!(composer3.a instanceof B.d_2)) {
                        B.v_2.G();
                        throw null;
                    }
                    composer3.X();
                    // When composer3.O is true, a node is created from nodeFactory; otherwise
                    // composer3.j0() runs instead.
                    if (composer3.O) {
                        composer3.o(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    B.v_2.T(composer3, measurePolicy, f0.i_2.e);
                    B.v_2.T(composer3, localMap, f0.i_2.d);
                    f0.h_2 setKeyHash = f0.i_2.f;
                    // The key hash is written when O is true or when the value returned by K()
                    // differs from compositeKeyHash, so an unchanged hash is not written again.
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(compositeKeyHash))) {
                        LayoutOutlines.setCompositeKeyHash(compositeKeyHash, composer3, compositeKeyHash, setKeyHash);
                    }
                    LayoutOutlines.materialize(0, materializer, new B.K0_2(composer3), composer3, 2058660585);
                    n0.x_2 style = ((V1) composer3.m(W1_2.a)).g;
                    T1_2.b("Central de Ajuda", null, 0L, 0L, null, s0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer3, 196614, 0, 65502);
                    SpacerOutlines.spacer(composer3, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                    composer3.U(50234386);
                    // The four tip strings are rendered in list order. Each gets a "• " prefix,
                    // its own padding from b_2.k, and a colour taken from the s field of the value
                    // read through z.e0_2.a.
                    Iterator iterator = l3.l_2.D(new String[]{"Toque em \"Conectar\" para ficar disponível e começar a receber corridas.", "Quando uma corrida chegar, você tem alguns segundos para aceitar ou recusar - se recusar, ela vai automaticamente para o próximo motorista disponível.", "Seus ganhos do dia somam o frete de cada entrega concluída e zeram à meia-noite.", "Durante uma entrega, use o chat no card do pedido para falar com a loja e o cliente."}).iterator();
                    while (iterator.hasNext()) {
                        String tip = (String) iterator.next();
                        T1_2.b("• " + tip, androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 0.0f, 0.0f, 10, 7), ((z.c0_2) composer3.m(z.e0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 48, 0, 131064);
                    }
                    composer3.t(false);
                    SpacerOutlines.spacer(composer3, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    N.l_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    // The button colours start from AppColors.accent; the button fills the full
                    // width and calls the same onClick as every other variant.
                    z.I_2 colors = z.J_2.a(AppColors.accent, 0L, composer3, 14);
                    J.c_2 entry3 = AppComposables.helpButtonContent;
                    z.k0_2.a(onClick, fillMaxWidth, false, null, colors, null, null, null, null, entry3, composer3, 805306416, 492);
                    LayoutOutlines.endLayout(composer3, false, true, false, false);
                } else {
                    composer3.P();
                }
                return unit;
            case 3:
                B.t_2 composer4 = (B.t_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer4.B()) {
                    // A new HelpScreenContent(onClick, 2) is created here, so this container holds
                    // the help column with the same callback. The two colour-like values come from
                    // the composition locals z.v1_2.a and z.e0_2.a.
                    z.A1_2.a(null, ((z.u1_2) composer4.m(z.v1_2.a)).d, ((z.c0_2) composer4.m(z.e0_2.a)).p, 0L, 0.0f, 0.0f, null, J.h_2.b(composer4, 1676733087, new HelpScreenContent(onClick, 2)), composer4, 12582912, 121);
                } else {
                    composer4.P();
                }
                return unit;
            case 4:
                B.t_2 composer5 = (B.t_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer5.B()) {
                    // This entry is the one the default branch reaches, through the navigation
                    // slot it builds.
                    J.c_2 entry4 = SettingsComposables.drawerContent;
                    z.k0_2.i(onClick, null, false, null, null, null, null, null, null, entry4, composer5, 805306368, 510);
                } else {
                    composer5.P();
                }
                return unit;
            default:
                B.t_2 composer6 = (B.t_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer6.B()) {
                    // The default branch builds a top app bar whose navigation icon is variant 4, which
                    // calls onClick.
                    z.H_2.b(SettingsComposables.settingsContent, null, J.h_2.b(composer6, -1108403991, new HelpScreenContent(onClick, 4)), null, null, null, composer6, 390);
                } else {
                    composer6.P();
                }
                return unit;
        }
    }
}
