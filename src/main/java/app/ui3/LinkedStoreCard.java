/*
 * Builds the body of a linked-store card: an outer layout node holding a nested node with the
 * store's name, a status sentence and an optional address, then one action button. The status
 * string picks both the sentence and its color. The button's click lambda receives the store, the
 * shared expanded state, the scope and the three callbacks captured at construction.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.bridemex.delivery.models.LojaVinculada;

import z.T1_2;
import z.V1;
import z.W1_2;

public final class LinkedStoreCard extends Lambda<Object> implements w3.f {
    public final LojaVinculada $linkedStore;
    public final B.h0 $expanded;
    public final H3.z_2 $coroutineScope;
    public final B.h0 $onAction;
    public final B.h0 $onConfirm;
    public final B.h0 $onDismiss;

    /**
     * super(3) sets the lambda arity to match the three arguments of h; the scope is stored as
     * H3.z_2 and cast back to M3.e_2 when the button is built.
     */
    public LinkedStoreCard(LojaVinculada lojaVinculada, B.h0 expanded, M3.e_2 coroutineScope, B.h0 onAction, B.h0 onConfirm, B.h0 onDismiss) {
        super(3);
        this.$linkedStore = lojaVinculada;
        this.$expanded = expanded;
        this.$coroutineScope = coroutineScope;
        this.$onAction = onAction;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        p.u_2 cardScope = (p.u_2) scopeArg;
        B.t_2 composer = (B.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the card scope receiver is null, before any composition work starts.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the changed-flag test matches and composer.B() returns true, composer.P() is the
        // only call; otherwise the full card is emitted.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            N.l_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(N.i_2.b, 1.0F),
                    12);
            N.c_2 verticalAlignment = N.a_2.q;
            composer.U(693286680);
            d0.F_2 rowPolicy = p.S_2.a(p.i_2.a, verticalAlignment, composer);
            composer.U(-1323940314);
            int rowHash = composer.P;
            B.t0_2 rowLocals = composer.p();
            f0.j_2.g.getClass();
            f0.n_2 nodeFactory = f0.i_2.b;
            J.c_2 rowContent = d0.T_2.h(rowModifier);
            // Computed once and reused for both layout nodes: if the composer's applier is not a
            // B.d_2, B.v_2.G() is called and the throw that follows ends the call.
            boolean validApplier = composer.a instanceof B.d_2;
            if (!validApplier) {
                B.v_2.G();
                throw null;
            }
            composer.X();
            // composer.O decides whether nodeFactory is passed to composer.o or composer.j0() is
            // called instead; the same flag later forces the hash write.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            f0.h_2 setMeasurePolicy = f0.i_2.e;
            B.v_2.T(composer, rowPolicy, setMeasurePolicy);
            f0.h_2 setLocals = f0.i_2.d;
            B.v_2.T(composer, rowLocals, setLocals);
            f0.h_2 setHash = f0.i_2.f;
            // The hash is written when composer.O is set or the stored value differs from rowHash,
            // so an unchanged hash is not rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                k.c_2.j(rowHash, composer, rowHash, setHash);
            }
            // The outer node's content lambda runs before the nested node is built; that node
            // repeats the same sequence with its own policy, locals and hash.
            rowContent.h(new B.K0_2(composer), composer, 0);
            composer.U(2058660585);
            N.l_2 columnModifier = p.T_2.a();
            composer.U(-483455358);
            d0.F_2 columnPolicy = p.t_2.a(p.i_2.c, N.a_2.r, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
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
            B.v_2.T(composer, columnPolicy, setMeasurePolicy);
            B.v_2.T(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                k.c_2.j(columnHash, composer, columnHash, setHash);
            }
            k.c_2.k(0, columnContent, new B.K0_2(composer), composer, 2058660585);
            LojaVinculada linkedStore = this.$linkedStore;
            String nome = linkedStore.getNome();
            // A null name falls back to "Loja"; the title uses typography field j, while the
            // status and address lines use l.
            String title = nome == null ? "Loja" : nome;
            B.e1_2 typographyLocal = W1_2.a;
            T1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((V1) composer.m(typographyLocal)).j, composer, 0, 0, 65534);
            String status = linkedStore.getStatus();
            // getStatus() must be non-null here because hashCode() is called on it directly. The
            // hash picks a candidate and equals() confirms it: "pendente" gives "Esperando o
            // lojista aprovar". Any unmatched status, including one whose hash collides, is shown
            // as the raw status string.
            int hashCode = status.hashCode();
            String statusText;
            if (hashCode != -1577621116) {
                if (hashCode != 93141967) {
                    if (hashCode == 314497477 && status.equals("pendente")) {
                        statusText = "Esperando o lojista aprovar";
                    } else {
                        statusText = linkedStore.getStatus();
                    }
                } else if (status.equals("ativo")) {
                    statusText = "Voc\u00ea recebe as corridas desta loja";
                } else {
                    statusText = linkedStore.getStatus();
                }
            } else if (status.equals("suspenso")) {
                statusText = "A loja suspendeu seu v\u00ednculo";
            } else {
                statusText = linkedStore.getStatus();
            }
            n0.x_2 statusStyle = ((V1) composer.m(typographyLocal)).l;
            long statusColor;
            // Only "ativo" takes theme color a; every other status, known or not, takes s. Each
            // branch sits between its own composer.U key and composer.t(false).
            if (Intrinsics.areEqual(linkedStore.getStatus(), "ativo")) {
                composer.U(-1191931600);
                statusColor = ((z.c0_2) composer.m(z.e0_2.a)).a;
                composer.t(false);
            } else {
                composer.U(-1191929319);
                statusColor = ((z.c0_2) composer.m(z.e0_2.a)).s;
                composer.t(false);
            }
            T1_2.b(statusText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    statusStyle, composer, 0, 0, 65530);
            String endereco = linkedStore.getEndereco();
            // This group is opened whether or not the address exists, so the group structure stays
            // the same when getEndereco() returns null and only the text is skipped.
            composer.U(-1191926701);
            if (endereco != null) {
                n0.x_2 addressStyle = ((V1) composer.m(typographyLocal)).l;
                T1_2.b(endereco, null, ((z.c0_2) composer.m(z.e0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, addressStyle, composer, 0, 0, 65530);
            }
            k.c_2.m(composer, false, false, true, false);
            composer.t(false);
            B.d1_2 expanded = $expanded;
            // The button is enabled exactly when expanded holds false.
            boolean enabled = !(Boolean) expanded.getValue();
            B.h0 onAction = $onAction;
            M3.e_2 coroutineScope = (M3.e_2) this.$coroutineScope;
            B.h0 onConfirm = this.$onConfirm;
            B.h0 onDismiss = this.$onDismiss;
            // LeaveStoreClick gets the scope, the expanded state, onAction, the store, onConfirm,
            // onDismiss and the constant 1; the button content comes from
            // LinkedStoreComposables.actionButtonContent.
            z.k0_2.i(new K.LeaveStoreClick(coroutineScope, expanded, onAction, linkedStore, onConfirm, onDismiss, 1), null, enabled,
                    null, null, null, null, null, null, LinkedStoreComposables.actionButtonContent, composer,
                    805306368, 506);
            k.c_2.m(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
