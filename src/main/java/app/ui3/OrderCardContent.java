/*
 * Builds the body of an order card as a three-argument lambda over a scope, a composer and a
 * change mask: a header row with the order title and status chip, then route summary, total,
 * address, payment hint and the action buttons for the current delivery phase, followed by an
 * optional error text and a map button. All inputs arrive through the constructor and are fixed
 * per instance. Holders for the navigation dialog request, route distance and give-up countdown
 * are cached in composer slots and rebuilt when their key changes. Which buttons appear is decided
 * from the order's flags on every call to h.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;

import com.bridemex.delivery.models.Order;

import app.ui2.MapControlAction;
import navigation.OpenNavigationAction;
import theme.AppColors;
import z.T1_2;

public final class OrderCardContent extends Lambda<Object> implements w3.f {
    public final Order order;
    public final w3.a_2 pickupAction;
    public final boolean busy;
    public final Float storeDistance;
    public final Integer arrivalRadius;
    public final w3.a_2 storeAction;
    public final Float customerDistance;
    public final w3.a_2 customerAction;
    public final w3.a_2 absentAction;
    public final w3.a_2 giveUpAction;
    public final String errorMessage;
    public final Context context;
    public final w3.c_2 arrivedStoreAction;
    public final B.h0 codeRequest;
    public final w3.c_2 arrivedCustomerAction;
    public final B.h0 showStatusDialog;

    /**
     * codeRequest and showStatusDialog are holders the caller also keeps; the typed action
     * parameters are stored as w3.a_2 or w3.c_2 and later cast back to OrderStateLambda or
     * ConfirmCodeAction where a wrapper needs them.
     */
    public OrderCardContent(Order order, OrderStateLambda pickupAction, boolean busy, Float storeDistance,
                            Integer arrivalRadius, MarkDeliveredAction storeAction, Float customerDistance,
                            MarkDeliveredAction customerAction, MarkDeliveredAction absentAction,
                            MarkDeliveredAction giveUpAction, String errorMessage, Context context,
                            ConfirmCodeAction arrivedStoreAction, B.h0 codeRequest,
                            ConfirmCodeAction arrivedCustomerAction, B.h0 showStatusDialog) {
        // Arity 3 matches the three arguments h receives.
        super(3);
        this.order = order;
        this.pickupAction = pickupAction;
        this.busy = busy;
        this.storeDistance = storeDistance;
        this.arrivalRadius = arrivalRadius;
        this.storeAction = storeAction;
        this.customerDistance = customerDistance;
        this.customerAction = customerAction;
        this.absentAction = absentAction;
        this.giveUpAction = giveUpAction;
        this.errorMessage = errorMessage;
        this.context = context;
        this.arrivedStoreAction = arrivedStoreAction;
        this.codeRequest = codeRequest;
        this.arrivedCustomerAction = arrivedCustomerAction;
        this.showStatusDialog = showStatusDialog;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        // empty is the value every cache check below compares composer.K() against to recognise a
        // slot that has nothing stored yet.
        B.c0_2 empty = B.m_2.a;
        p.u_2 cardScope = (p.u_2) scopeArg;
        B.t_2 composer = (B.t_2) composerArg;
        // changed is unboxed from a Number and is used only by the mask test on the next line.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the mask test matches and composer.B() returns true, only composer.P() runs and
        // nothing below is emitted; otherwise the whole card body is built.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            N.i_2 base = N.i_2.b;
            // padded is used only for the outer container; the header row and every later spacer
            // and button start from the unpadded base.
            N.l_2 padded = androidx.compose.foundation.layout.b_2.g(base, 16);
            composer.U(-483455358);
            d0.F_2 columnPolicy = p.t_2.a(p.i_2.c, N.a_2.r, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            B.t0_2 columnLocals = composer.p();
            f0.j_2.g.getClass();
            f0.n_2 nodeFactory = f0.i_2.b;
            J.c_2 columnContent = d0.T_2.h(padded);
            // If composer.a is not a B.d_2, B.v_2.G() is called and null is thrown, so the body
            // never continues past this point without it.
            boolean hasApplier = composer.a instanceof B.d_2;
            if (!hasApplier) {
                B.v_2.G();
                throw null;
            }
            composer.X();
            // composer.O chooses between composer.o(nodeFactory) and composer.j0(), and the same
            // flag later forces the hash write.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            f0.h_2 setPolicy = f0.i_2.e;
            B.v_2.T(composer, columnPolicy, setPolicy);
            f0.h_2 setLocals = f0.i_2.d;
            B.v_2.T(composer, columnLocals, setLocals);
            f0.h_2 setHash = f0.i_2.f;
            // The hash is written when composer.O is set or when the value from composer.K()
            // differs from columnHash; equal values skip the write.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                k.c_2.j(columnHash, composer, columnHash, setHash);
            }
            k.c_2.k(0, columnContent, new B.K0_2(composer), composer, 2058660585);
            N.c_2 centerVertically = N.a_2.q;
            composer.U(693286680);
            d0.F_2 rowPolicy = p.S_2.a(p.i_2.a, centerVertically, composer);
            composer.U(-1323940314);
            int rowHash = composer.P;
            B.t0_2 rowLocals = composer.p();
            J.c_2 rowContent = d0.T_2.h(base);
            // Reuses the hasApplier value from the column check instead of testing composer.a
            // again.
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
            B.v_2.T(composer, rowPolicy, setPolicy);
            B.v_2.T(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                k.c_2.j(rowHash, composer, rowHash, setHash);
            }
            k.c_2.k(0, rowContent, new B.K0_2(composer), composer, 2058660585);
            Order order = this.order;
            String title = "Pedido ".concat(F3.f.c0(order.getId(), 8));
            n0.x_2 titleStyle = z.k0_2.t(composer).h;
            T1_2.b(title, null, 0L, 0L, null, s0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196608, 0, 65502);
            float spacing = 8;
            F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.j(spacing));
            // The status chip sits in the same row as the title, after a spacer built from
            // spacing.
            DeliveryScreens.statusChip(order.getStatus(), composer, 0);
            k.c_2.m(composer, false, true, false, false);
            String id = order.getId();
            composer.U(-578514434);
            boolean idChanged = composer.g(id);
            Object dialogCached = composer.K();
            B.c0_2 policy = B.c0_2.n;
            // A new navigationDialog holder, created from null, is made when composer.g reports
            // the order id as changed or the slot is still empty; otherwise the stored holder is
            // reused across recompositions.
            if (idChanged || dialogCached == empty) {
                dialogCached = B.v_2.L(null, policy);
                composer.g0(dialogCached);
            }
            B.h0 navigationDialog = (B.h0) dialogCached;
            composer.t(false);
            // The holder's value is a k3.g_2 whose j is read as the target string and k as the
            // confirm callback; a null value means no picker is drawn.
            k3.g_2 dialogRequest = (k3.g_2) navigationDialog.getValue();
            composer.U(-578510421);
            if (dialogRequest != null) {
                String target = (String) dialogRequest.j;
                w3.a_2 onConfirm = (w3.a_2) dialogRequest.k;
                // toStore is true only for the exact string "a loja"; any other target makes it
                // false.
                boolean toStore = Intrinsics.areEqual(target, "a loja");
                OpenNavigationAction openNavigation = new OpenNavigationAction(context, toStore, order, onConfirm,
                        navigationDialog);
                composer.U(-123934864);
                boolean dialogChanged = composer.g(navigationDialog);
                Object dismissCached = composer.K();
                if (dialogChanged || dismissCached == empty) {
                    // The dismiss callback wraps navigationDialog in MapControlAction mode 7 and
                    // is rebuilt only when composer.g reports navigationDialog as changed; the map
                    // button at the end uses mode 6 instead.
                    dismissCached = new MapControlAction(navigationDialog, 7);
                    composer.g0(dismissCached);
                }
                w3.a_2 onDismiss = (w3.a_2) dismissCached;
                composer.t(false);
                DeliveryScreens.navigationAppPicker(target, openNavigation, onDismiss, composer, 0);
            }
            // Runs whether or not a request was present, so it always matches the composer.U call
            // placed before the if.
            composer.t(false);
            String rotuloDaFase = order.getRotuloDaFase();
            composer.U(-578480714);
            // The phase label is drawn in the accent color only when getRotuloDaFase returns
            // non-null; a null label draws nothing here.
            if (rotuloDaFase != null) {
                T1_2.b(rotuloDaFase, null, AppColors.accent, 0L, null, s0.k_2.n, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, z.k0_2.t(composer).k, composer, 196992, 0, 65498);
            }
            composer.t(false);
            F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(base, 6));
            String orderId = order.getId();
            composer.U(-578419892);
            boolean orderIdChanged = composer.g(orderId);
            Object distanceCached = composer.K();
            // distanceState is keyed on the order id in the same way as navigationDialog, so a
            // different order gets a fresh holder created from null.
            if (orderIdChanged || distanceCached == empty) {
                distanceCached = B.v_2.L(null, policy);
                composer.g0(distanceCached);
            }
            B.h0 distanceState = (B.h0) distanceCached;
            composer.t(false);
            // RouteDistanceLoader receives the order and distanceState and is passed to B.v_2.e
            // with the order id as key; showRouteSummary then reads the holder's value cast to
            // Double, passing a null value through as null.
            B.v_2.e(composer, order.getId(), new RouteDistanceLoader(order, distanceState, null));
            float smallSpacing = 4;
            F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(base, smallSpacing));
            OrderCardComponents.showRouteSummary(order, (Double) distanceState.getValue(), composer, 8);
            F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(base, spacing));
            // The same formatted total from n4.f.i is reused in the cash hint below.
            String totalText = A1.a_2.q("Total do pedido: ", n4.f.i(order.getTotal_price()));
            n0.x_2 bodyStyle = z.k0_2.t(composer).k;
            T1_2.b(totalText, null, z.k0_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 0, 0, 65530);
            T1_2.b(order.getDelivery_address(), null, z.k0_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131066);
            String payment_method = order.getPayment_method();
            String paymentHint;
            // Only "cartao_na_entrega" and "cash" yield a hint; for example card type "pix" gives
            // "... o cliente paga no PIX na porta", while any other method leaves paymentHint null
            // and skips both the spacer and the text.
            if (Intrinsics.areEqual(payment_method, "cartao_na_entrega")) {
                String tipo_do_cartao_na_entrega = order.getTipo_do_cartao_na_entrega();
                String cardType;
                if (tipo_do_cartao_na_entrega != null) {
                    // The hashCode switch only narrows the candidates and equals still decides, so
                    // a string with a matching hash but different text falls back to "cartão", as
                    // do null and unknown card types.
                    int hashCode = tipo_do_cartao_na_entrega.hashCode();
                    if (hashCode != -1335752445) {
                        if (hashCode != 111007) {
                            if (hashCode == 1028633750 && tipo_do_cartao_na_entrega.equals("credito")) {
                                cardType = "cartão de crédito";
                            } else {
                                cardType = "cartão";
                            }
                        } else if (tipo_do_cartao_na_entrega.equals("pix")) {
                            cardType = "PIX";
                        } else {
                            cardType = "cartão";
                        }
                    } else if (tipo_do_cartao_na_entrega.equals("debito")) {
                        cardType = "cartão de débito";
                    } else {
                        cardType = "cartão";
                    }
                } else {
                    cardType = "cartão";
                }
                paymentHint = A1.a_2.g("\ud83d\udcb3 Leve a maquininha — o cliente paga no ", cardType, " na porta");
            } else if (Intrinsics.areEqual(payment_method, "cash")) {
                paymentHint = A1.a_2.g("\ud83d\udcb5 Receba ", n4.f.i(order.getTotal_price()),
                        " em dinheiro na porta");
            } else {
                paymentHint = null;
            }
            composer.U(-578345683);
            if (paymentHint != null) {
                F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(base, spacing));
                T1_2.b(paymentHint, null, AppColors.accent, 0L, null, s0.k_2.n, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, z.k0_2.t(composer).k, composer, 196992, 0, 65498);
            }
            composer.t(false);
            F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(base, 10));
            F3.g_2.g(order, null, composer, 8);
            F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(base, spacing));
            boolean arrivedAtStore = order.getArrivedAtStore();
            // navigate is pickupAction; it is wrapped in StatusMessageLambda with mode 0, 1 or 2
            // for the go-to-store, go-to-customer and back-to-store buttons.
            w3.a_2 navigate = pickupAction;
            boolean busy = this.busy;
            Integer arrivalRadius = this.arrivalRadius;
            // The actions shown depend on the delivery phase: heading to the store, pickup,
            // heading to the customer, customer absent, or handover.
            if (!arrivedAtStore) {
                composer.U(-747696856);
                F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(base, spacing));
                // Both the text and its color follow getProntoNaLoja: AppColors.success when
                // ready, otherwise z.k0_2.q(composer).s.
                String readyText = order.getProntoNaLoja() ? "\u2705 Pedido pronto — pode buscar"
                        : "\u23f3 A loja ainda está separando";
                composer.U(-578293214);
                long readyColor = order.getProntoNaLoja() ? AppColors.success : z.k0_2.q(composer).s;
                composer.t(false);
                T1_2.b(readyText, null, readyColor, 0L, null, s0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 196608, 0, 131034);
                F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(base, smallSpacing));
                // The go-to-store button passes hasStore as its third argument, where the arrival
                // button below passes storeEnabled, so only the arrival button depends on busy and
                // distance.
                boolean hasStore = order.getStore() != null;
                N.l_2 fullWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                composer.U(-578283096);
                // The callback is rebuilt when composer.g reports a change to navigationDialog or
                // navigate; the single | makes both calls run even when the first returns true.
                boolean navigateChanged = composer.g(navigationDialog) | composer.g(navigate);
                Object navigateCached = composer.K();
                if (navigateChanged || navigateCached == empty) {
                    navigateCached = new StatusMessageLambda((OrderStateLambda) navigate, navigationDialog, 0);
                    composer.g0(navigateCached);
                }
                w3.a_2 onNavigate = (w3.a_2) navigateCached;
                composer.t(false);
                z.k0_2.g(onNavigate, fullWidth, hasStore, null, null, null, null, null, null,
                        OrderCardLabels.goToStore, composer, 805306416, 504);
                F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(base, spacing));
                Float storeDistance = this.storeDistance;
                // "Arrived at store" requires busy to be false and the distance to be within the
                // arrival radius. The busy flag disables every action button when it is true.
                boolean storeEnabled = !busy && n4.d_2.s(storeDistance, arrivalRadius);
                N.l_2 buttonWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                p.N_2 contentPadding = z.J_2.a;
                z.I_2 buttonColors = z.J_2.a(AppColors.accent, 0L, composer, 14);
                J.c_2 arrivedLabel = OrderCardLabels.arrivedAtStore;
                z.k0_2.a(storeAction, buttonWidth, storeEnabled, null, buttonColors, null, null, null, null,
                        arrivedLabel, composer, 805306416, 488);
                // distanceHint gets the same storeDistance and arrivalRadius that decided
                // storeEnabled, plus the "da loja" suffix.
                DeliveryScreens.distanceHint(storeDistance, arrivalRadius, "da loja", composer, 384);
                composer.t(false);
            } else {
                boolean pedidoRetirado = order.getPedidoRetirado();
                B.h0 codeRequest = this.codeRequest;
                // Branch order matters: once getArrivedAtCustomer is true, this branch and the
                // next are both skipped even if getPedidoRetirado is still false, and only the
                // absent or handover branches remain.
                if (!pedidoRetirado && !order.getArrivedAtCustomer()) {
                    composer.U(-744745098);
                    T1_2.b("Abra a \ud83c\udf92 e confira os itens antes de sair.", null, z.k0_2.q(composer).s, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(base, spacing));
                    N.l_2 fullWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                    p.N_2 contentPadding = z.J_2.a;
                    z.I_2 buttonColors = z.J_2.a(AppColors.success, 0L, composer, 14);
                    // CodePromptAction mode 1 pairs the pickup confirmation with
                    // arrivedStoreAction and the shared codeRequest; its third argument is just
                    // !busy, with no distance check.
                    z.k0_2.a(new CodePromptAction(order, (ConfirmCodeAction) arrivedStoreAction, codeRequest, 1),
                            fullWidth, !busy, null, buttonColors, null, null, null, null,
                            OrderCardLabels.confirmPickup, composer, 805306416, 488);
                    composer.t(false);
                } else if (!order.getArrivedAtCustomer()) {
                    composer.U(-743146862);
                    composer.U(-578160341);
                    boolean navigateChanged = composer.g(navigationDialog) | composer.g(navigate);
                    Object navigateCached = composer.K();
                    if (navigateChanged || navigateCached == empty) {
                        navigateCached = new StatusMessageLambda((OrderStateLambda) navigate, navigationDialog, 1);
                        composer.g0(navigateCached);
                    }
                    w3.a_2 onNavigate = (w3.a_2) navigateCached;
                    composer.t(false);
                    z.k0_2.g(onNavigate, androidx.compose.foundation.layout.c_2.b(base, 1.0F), false, null, null,
                            null, null, null, null, OrderCardLabels.goToCustomer, composer, 805306416, 508);
                    F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(base, spacing));
                    Float customerDistance = this.customerDistance;
                    // Same rule as storeEnabled but with customerDistance; both checks use the
                    // single arrivalRadius.
                    boolean customerEnabled = !busy && n4.d_2.s(customerDistance, arrivalRadius);
                    N.l_2 fullWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                    p.N_2 contentPadding = z.J_2.a;
                    z.I_2 buttonColors = z.J_2.a(AppColors.accent, 0L, composer, 14);
                    J.c_2 arrivedLabel = OrderCardLabels.arrivedAtCustomer;
                    w3.a_2 customerAction = this.customerAction;
                    z.k0_2.a(customerAction, fullWidth, customerEnabled, null, buttonColors, null, null, null, null,
                            arrivedLabel, composer, 805306416, 488);
                    DeliveryScreens.distanceHint(customerDistance, arrivalRadius, "do cliente", composer, 384);
                    composer.t(false);
                } else if (order.getClienteAusente()) {
                    composer.U(-741923199);
                    T1_2.b("\u26a0\ufe0f Cliente não apareceu. Leve o pedido de volta para a loja.", null,
                            AppColors.danger, 0L, null, s0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196998, 0, 131034);
                    F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(base, spacing));
                    boolean hasStore = order.getStore() != null;
                    N.l_2 fullWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                    composer.U(-578111480);
                    boolean navigateChanged = composer.g(navigationDialog) | composer.g(navigate);
                    Object navigateCached = composer.K();
                    if (navigateChanged || navigateCached == empty) {
                        navigateCached = new StatusMessageLambda((OrderStateLambda) navigate, navigationDialog, 2);
                        composer.g0(navigateCached);
                    }
                    w3.a_2 onNavigate = (w3.a_2) navigateCached;
                    composer.t(false);
                    z.k0_2.g(onNavigate, fullWidth, hasStore, null, null, null, null, null, null,
                            OrderCardLabels.backToStore, composer, 805306416, 504);
                    F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(base, spacing));
                    N.l_2 buttonWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                    p.N_2 contentPadding = z.J_2.a;
                    z.I_2 buttonColors = z.J_2.a(AppColors.accent, 0L, composer, 14);
                    J.c_2 returnedLabel = OrderCardLabels.returnedToStore;
                    // absentAction is passed directly with !busy as its third argument, so the
                    // returned button does not depend on hasStore.
                    z.k0_2.a(absentAction, buttonWidth, !busy, null, buttonColors, null, null, null, null,
                            returnedLabel, composer, 805306416, 488);
                    composer.t(false);
                } else {
                    composer.U(-740758126);
                    // enabled is shared by the confirm-delivery and give-up buttons.
                    boolean enabled = !busy;
                    N.l_2 fullWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                    p.N_2 contentPadding = z.J_2.a;
                    z.I_2 buttonColors = z.J_2.a(AppColors.success, 0L, composer, 14);
                    // CodePromptAction mode 0 pairs the delivery confirmation with
                    // arrivedCustomerAction and the same codeRequest used for pickup.
                    z.k0_2.a(new CodePromptAction(order, (ConfirmCodeAction) arrivedCustomerAction, codeRequest, 0),
                            fullWidth, enabled, null, buttonColors, null, null, null, null,
                            OrderCardLabels.confirmDelivery, composer, 805306416, 488);
                    // Counts down the seconds until the courier may give up the delivery.
                    Integer segundos_para_desistir = order.getSegundos_para_desistir();
                    composer.U(-1206524398);
                    Integer remaining;
                    // A null getSegundos_para_desistir leaves remaining null, and then no spacer,
                    // give-up button or wait text is drawn at all.
                    if (segundos_para_desistir == null) {
                        // Each arm calls composer.t(false) exactly once, matching the composer.U
                        // call just above whichever arm runs.
                        composer.t(false);
                        remaining = null;
                    } else {
                        composer.U(1794195629);
                        boolean secondsChanged = composer.g(segundos_para_desistir);
                        Object counterCached = composer.K();
                        if (secondsChanged || counterCached == empty) {
                            // counter is built from segundos_para_desistir and rebuilt only when
                            // composer.g reports that value as changed.
                            counterCached = B.v_2.K(segundos_para_desistir);
                            composer.g0(counterCached);
                        }
                        B.m0_2 counter = (B.m0_2) counterCached;
                        composer.t(false);
                        composer.U(1794198458);
                        boolean counterChanged = composer.g(counter);
                        Object countdownCached = composer.K();
                        if (counterChanged || countdownCached == empty) {
                            // CountdownTask is keyed on counter while B.v_2.e is keyed on the
                            // seconds value, so a changed value brings a new counter and a new
                            // task together.
                            countdownCached = new CountdownTask(counter, null);
                            composer.g0(countdownCached);
                        }
                        w3.e_2 countdown = (w3.e_2) countdownCached;
                        composer.t(false);
                        B.v_2.e(composer, segundos_para_desistir, countdown);
                        // remaining is what counter.g() returns on this pass, so the text below
                        // follows the counter rather than the order's original value.
                        int current = counter.g();
                        composer.t(false);
                        remaining = current;
                    }
                    if (remaining != null) {
                        F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(base, spacing));
                        // getPodeDesistir alone chooses between the give-up button and the wait
                        // text; a remaining of zero or less does not by itself show the button.
                        if (order.getPodeDesistir()) {
                            composer.U(-738808567);
                            N.l_2 buttonWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                            J.c_2 giveUpLabel = OrderCardLabels.giveUp;
                            z.k0_2.g(giveUpAction, buttonWidth, enabled, null, null, null, null, null, null,
                                    giveUpLabel, composer, 805306416, 504);
                            composer.t(false);
                        } else {
                            composer.U(-738423175);
                            int seconds = remaining;
                            String waitText;
                            // Zero or negative seconds give the releasing message instead of a
                            // time.
                            if (seconds <= 0) {
                                waitText = "Já deu o tempo. Liberando a opção de desistir...";
                            } else {
                                if (seconds < 0) {
                                    seconds = 0;
                                }
                                // Example: 125 seconds gives minutes 2 and rest 5, so waitTime is
                                // "2min05s"; 45 seconds gives minutes 0 and just "45s", with no
                                // padding.
                                int minutes = seconds / 60;
                                int rest = seconds % 60;
                                String waitTime;
                                if (minutes == 0) {
                                    waitTime = rest + "s";
                                } else {
                                    // Seconds are zero-padded to two digits.
                                    String restText = String.valueOf(rest);
                                    Intrinsics.checkNotNullParameter(restText, "<this>");
                                    CharSequence paddedRest;
                                    // A rest from 10 to 59 is already two characters and is used
                                    // as is; only 0 to 9 get a single leading zero.
                                    if (2 <= restText.length()) {
                                        paddedRest = restText.subSequence(0, restText.length());
                                    } else {
                                        StringBuilder builder = new StringBuilder(2);
                                        C3.c_2 iterator = new C3.d_2(1, 2 - restText.length(), 1).iterator();
                                        while (iterator.l) {
                                            iterator.a();
                                            builder.append('0');
                                        }
                                        builder.append((CharSequence) restText);
                                        paddedRest = builder;
                                    }
                                    waitTime = minutes + "min" + paddedRest.toString() + "s";
                                }
                                waitText = A1.a_2.g("Aguarde ", waitTime, " para poder desistir da entrega.");
                            }
                            n0.x_2 captionStyle = z.k0_2.t(composer).l;
                            T1_2.b(waitText, null, z.k0_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                            composer.t(false);
                        }
                    }
                    composer.t(false);
                }
            }
            composer.U(-577984327);
            String errorMessage = this.errorMessage;
            // The error text is skipped when errorMessage is null or F3.n_2.G returns true for it;
            // it uses z.k0_2.q(composer).w as color and the same l style as the wait text.
            if (errorMessage != null && !F3.n_2.G(errorMessage)) {
                F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(base, spacing));
                T1_2.b(errorMessage, null, z.k0_2.q(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        z.k0_2.t(composer).l, composer, 0, 0, 65530);
            }
            composer.t(false);
            F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(base, spacing));
            composer.U(-577972405);
            Object mapCached = composer.K();
            // Not keyed on showStatusDialog, so the first callback instance is kept for the whole life of
            // this composition slot.
            if (mapCached == empty) {
                // The map callback wraps showStatusDialog in MapControlAction mode 6.
                mapCached = new MapControlAction(showStatusDialog, 6);
                composer.g0(mapCached);
            }
            w3.a_2 onShowMap = (w3.a_2) mapCached;
            composer.t(false);
            // The map button is added after the optional error text in every phase.
            z.k0_2.g(onShowMap, androidx.compose.foundation.layout.c_2.b(base, 1.0F), false, null, null, null, null,
                    null, null, OrderCardLabels.showMap, composer, 805306422, 508);
            k.c_2.m(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
