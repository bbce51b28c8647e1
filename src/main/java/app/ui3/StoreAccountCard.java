/*
 * Builds the body of a per-store account card. It shows the store name, a balance line chosen by
 * the sign of getValor(), a spacer, and then a block chosen by the situacao of getRepasse(). A
 * known situacao shows a notice or, for "pago", a message plus confirm and reject buttons; with no
 * payout, a request button is offered when getPode_pedir() is true. Every button reads the shared
 * expanded state for its enabled flag and passes it, the callbacks and the stored scope to its
 * click lambda.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.bridemex.delivery.models.ContaNaLoja;
import com.bridemex.delivery.models.RepasseDoMotoboy;

import z.T1_2;

public final class StoreAccountCard extends Lambda<Object> implements w3.f {
    public final ContaNaLoja $storeAccount;
    public final B.h0 $expanded;
    public final H3.z_2 $onRelease;
    public final B.h0 $onCancel;
    public final B.h0 $onRequest;
    public final B.h0 $onRetry;
    public final B.h0 $onReceive;
    public final B.h0 $onFinish;

    /**
     * The constructor takes the callbacks first, the M3.e_2 seventh and the account last, an order
     * that differs from the field order. The M3.e_2 is kept as H3.z_2 in $onRelease and cast back
     * before it is passed to the button lambdas.
     */
    public StoreAccountCard(B.h0 expanded, B.h0 onCancel, B.h0 onRequest, B.h0 onRetry, B.h0 onReceive, B.h0 onFinish, M3.e_2 onRelease, ContaNaLoja contaNaLoja) {
        super(3);
        this.$storeAccount = contaNaLoja;
        this.$expanded = expanded;
        this.$onRelease = onRelease;
        this.$onCancel = onCancel;
        this.$onRequest = onRequest;
        this.$onRetry = onRetry;
        this.$onReceive = onReceive;
        this.$onFinish = onFinish;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        p.u_2 cardScope = (p.u_2) scopeArg;
        B.t_2 composer = (B.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the changed-flag test matches and composer.B() returns true, only composer.P()
        // runs; otherwise the body is emitted inside one layout node.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            N.i_2 modifierCompanion = N.i_2.b;
            N.l_2 columnModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 12);
            composer.U(-483455358);
            d0.F_2 columnPolicy = p.t_2.a(p.i_2.c, N.a_2.r, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            B.t0_2 columnLocals = composer.p();
            f0.j_2.g.getClass();
            f0.n_2 nodeFactory = f0.i_2.b;
            J.c_2 columnContent = d0.T_2.h(columnModifier);
            // Checked once and reused for the button row in the "pago" branch; if the applier is
            // not a B.d_2, B.v_2.G() runs and the following throw ends the call.
            boolean validApplier = composer.a instanceof B.d_2;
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
            f0.h_2 setMeasurePolicy = f0.i_2.e;
            B.v_2.T(composer, columnPolicy, setMeasurePolicy);
            f0.h_2 setLocals = f0.i_2.d;
            B.v_2.T(composer, columnLocals, setLocals);
            f0.h_2 setHash = f0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                k.c_2.j(columnHash, composer, columnHash, setHash);
            }
            k.c_2.k(0, columnContent, new B.K0_2(composer), composer, 2058660585);
            ContaNaLoja storeAccount = this.$storeAccount;
            String loja = storeAccount.getLoja();
            // A null store name falls back to "Loja".
            String storeName = loja == null ? "Loja" : loja;
            T1_2.b(storeName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z.k0_2.t(composer).j, composer, 0,
                    0, 65534);
            // A positive value shows the amount plus a delivery count with a plural suffix: 1
            // gives "1 entrega", while 0 or 2 give "entregas". n4.f.i always receives the absolute
            // value, so the sign only picks the sentence and color.
            if (storeAccount.getValor() > 0.0) {
                composer.U(-573009661);
                String balanceText = n4.f.i(Math.abs(storeAccount.getValor())) + " a receber \u00b7 " + storeAccount.getEntregas() + " entrega"
                        + (storeAccount.getEntregas() == 1 ? "" : "s");
                n0.x_2 balanceStyle = z.k0_2.t(composer).k;
                T1_2.b(balanceText, null, z.k0_2.q(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, balanceStyle, composer,
                        0, 0, 65530);
                composer.t(false);
            } else if (storeAccount.getValor() < 0.0) {
                composer.U(-572611528);
                String balanceText = A1.a_2.g("Voc\u00ea est\u00e1 com ", n4.f.i(Math.abs(storeAccount.getValor())),
                        " desta loja em m\u00e3os, de pedidos pagos em dinheiro.");
                n0.x_2 balanceStyle = z.k0_2.t(composer).k;
                T1_2.b(balanceText, null, z.k0_2.q(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, balanceStyle, composer,
                        0, 0, 65530);
                composer.t(false);
            } else {
                composer.U(-572003215);
                composer.t(false);
            }
            // situacao is non-null only when repasse is, so the branches below call repasse
            // methods without a null check.
            RepasseDoMotoboy repasse = storeAccount.getRepasse();
            float spacing = 6;
            F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            String situacao;
            if (repasse != null) {
                situacao = repasse.getSituacao();
            } else {
                situacao = null;
            }
            B.h0 expanded = $expanded;
            H3.z_2 scope = this.$onRelease;
            B.h0 onCancel = $onCancel;
            B.h0 onRequest = this.$onRequest;
            B.h0 onRetry = this.$onRetry;
            B.h0 onReceive = this.$onReceive;
            B.h0 onFinish = this.$onFinish;
            if (situacao != null) {
                // The hash picks a candidate and equals() confirms it. Any other non-null situacao
                // emits just an empty group and shows no request button, even when getPode_pedir()
                // is true.
                int hashCode = situacao.hashCode();
                if (hashCode != -992143547) {
                    if (hashCode != 3433113) {
                        if (hashCode == 269171480 && situacao.equals("contestado")) {
                            composer.U(-564470215);
                            n0.x_2 noticeStyle = z.k0_2.t(composer).l;
                            T1_2.b("Voc\u00ea registrou que n\u00e3o recebeu. Seu saldo continua em aberto.", null,
                                    z.k0_2.q(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeStyle,
                                    composer, 6, 0, 65530);
                            composer.t(false);
                        } else {
                            composer.U(-564214031);
                            composer.t(false);
                        }
                    } else if (situacao.equals("pago")) {
                        composer.U(-568802620);
                        String message;
                        // Cash payouts name the amount and append " em " plus the store address
                        // when getEndereco_da_loja() is non-null, so a missing address ends the
                        // sentence at "buscar."; any other forma gets the PIX sentence.
                        if (Intrinsics.areEqual(repasse.getForma(), "dinheiro")) {
                            String amount = n4.f.i(Math.abs(repasse.getValor()));
                            String endereco_da_loja = storeAccount.getEndereco_da_loja();
                            String addressSuffix;
                            if (endereco_da_loja == null || (addressSuffix = " em ".concat(endereco_da_loja)) == null) {
                                addressSuffix = "";
                            }
                            message = "A loja separou " + amount + " em dinheiro para voc\u00ea buscar" + addressSuffix + ".";
                        } else {
                            message = A1.a_2.g("A loja marcou que pagou ", n4.f.i(Math.abs(repasse.getValor())),
                                    " por PIX. Confira na sua conta antes de confirmar.");
                        }
                        T1_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                z.k0_2.t(composer).k, composer, 0, 0, 65534);
                        F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                        // The two buttons sit in a further layout node built with the same
                        // sequence as the outer one, separated by a gap of 8, and both are
                        // disabled while expanded holds true.
                        N.l_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        composer.U(693286680);
                        d0.F_2 rowPolicy = p.S_2.a(p.i_2.a, N.a_2.p, composer);
                        composer.U(-1323940314);
                        int rowHash = composer.P;
                        B.t0_2 rowLocals = composer.p();
                        J.c_2 rowContent = d0.T_2.h(rowModifier);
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
                        B.v_2.T(composer, rowPolicy, setMeasurePolicy);
                        B.v_2.T(composer, rowLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                            k.c_2.j(rowHash, composer, rowHash, setHash);
                        }
                        k.c_2.k(0, rowContent, new B.K0_2(composer), composer, 2058660585);
                        boolean confirmEnabled = !(Boolean) expanded.getValue();
                        N.l_2 confirmModifier = p.T_2.a();
                        M3.e_2 coroutineScope = (M3.e_2) scope;
                        // SettlementLauncher receives the account as well as the payout, while the
                        // reject button's ContaActionLauncher gets the payout without the account.
                        z.k0_2.a(new SettlementLauncher(coroutineScope, expanded, onCancel, repasse, storeAccount, onRequest, onRetry, onReceive, onFinish), confirmModifier, confirmEnabled, null, null, null, null,
                                null, null, ComposableSingletons.confirmButtonContent, composer, 805306368, 504);
                        F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.j(8));
                        boolean rejectEnabled = !(Boolean) expanded.getValue();
                        N.l_2 rejectModifier = p.T_2.a();
                        z.k0_2.i(new ContaActionLauncher(coroutineScope, expanded, onCancel, repasse, onRequest, onRetry, onReceive, onFinish), rejectModifier, rejectEnabled, null, null, null, null, null,
                                null, ComposableSingletons.rejectButtonContent, composer, 805306368, 504);
                        k.c_2.m(composer, false, true, false, false);
                        composer.t(false);
                    } else {
                        composer.U(-564214031);
                        composer.t(false);
                    }
                } else if (situacao.equals("pedido")) {
                    // "pedido" shows the requested payout amount as waiting for the store, in
                    // theme color s.
                    composer.U(-569229242);
                    String requestText = A1.a_2.g("Voc\u00ea pediu ", n4.f.i(Math.abs(repasse.getValor())),
                            ". Esperando a loja pagar.");
                    n0.x_2 noticeStyle = z.k0_2.t(composer).l;
                    T1_2.b(requestText, null, z.k0_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeStyle,
                            composer, 0, 0, 65530);
                    composer.t(false);
                } else {
                    composer.U(-564214031);
                    composer.t(false);
                }
            } else {
                composer.U(-571749666);
                // The outer group opened above is closed after whichever inner branch runs. The
                // request button uses the ContaActionLauncher constructor that takes the account
                // and no payout.
                if (storeAccount.getPode_pedir()) {
                    composer.U(-571715318);
                    boolean requestEnabled = !(Boolean) expanded.getValue();
                    N.l_2 requestModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                    M3.e_2 coroutineScope = (M3.e_2) scope;
                    z.k0_2.a(new ContaActionLauncher(expanded, onCancel, onRequest, onRetry, onReceive, onFinish, coroutineScope, storeAccount), requestModifier, requestEnabled, null, null, null, null, null, null,
                            ComposableSingletons.requestButtonContent, composer, 805306416, 504);
                    composer.t(false);
                } else if (storeAccount.getValor() > 0.0) {
                    composer.U(-569611162);
                    n0.x_2 noticeStyle = z.k0_2.t(composer).l;
                    T1_2.b("Voc\u00ea j\u00e1 pediu 3 vezes esta semana nesta loja.", null, z.k0_2.q(composer).s, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeStyle, composer, 6, 0, 65530);
                    composer.t(false);
                } else {
                    composer.U(-569293071);
                    composer.t(false);
                }
                composer.t(false);
            }
            k.c_2.m(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
