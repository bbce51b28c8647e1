/*
 * Two composable pieces that share one MutableState holding a String message or null. Variant 0
 * draws a button labelled by ButtonContents.notNowButton, and its click sets that state to null.
 * Any other variant emits a node with an instruction to copy the message and send it in the store
 * chat, followed by the message itself. Both bodies are skipped when the changed flags masked with
 * 11 equal 2 and the composer allows skipping.
 */
package app.ui2;

import B.Composer;
import B.K0_2;
import B.e1_2;
import B.MutableState;
import B.t0_2;
import B.v_2;

import d0.F_2;
import d0.T_2;

import kotlin.Unit;

import z.TextKt;
import z.V1;
import z.W1_2;
import z.k0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorScreenContent extends Lambda<Object> implements w3.Function2 {

    public final int variant;
    /**
     * Holds a String or null; variant 0's click clears it, and the other variant reads it each
     * time it composes.
     */
    public final MutableState state;

    public ErrorScreenContent(MutableState mutableState, int variant) {
        super(2);
        this.variant = variant;
        this.state = mutableState;
    }

    @Override // w3.Function2
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    composer.U(1663519740);
                    // The click action is remembered: on first composition the stored value equals
                    // the empty marker B.m_2.a, so a MapControlAction with variant 1 is created
                    // and stored, and later recompositions reuse that same instance.
                    Object remembered = composer.rememberedValue();
                    Object empty = B.m_2.a;
                    Object onClick = remembered;
                    if (remembered == empty) {
                        MapControlAction mapControlAction = new MapControlAction(this.state, 1);
                        composer.updateRememberedValue(mapControlAction);
                        onClick = mapControlAction;
                    }
                    composer.t(false);
                    // The button gets the remembered action as its click handler and notNowButton
                    // as its content; pressing it sets the shared state to null.
                    k0_2.i((w3.Function0) onClick, null, false, null, null, null, null, null, null, ButtonContents.notNowButton, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    N.l_2 modifier = Y.c_2.D(androidx.compose.foundation.layout.c_2.e(N.i_2.b, 0.0f, 320, 1), Y.c_2.w(composer2));
                    composer2.U(-483455358);
                    F_2 measurePolicy = p.t_2.a(p.i_2.c, N.a_2.r, composer2);
                    composer2.U(-1323940314);
                    int compoundKey = composer2.P;
                    t0_2 localMap = composer2.p();
                    f0.j_2.g.getClass();
                    f0.n_2 nodeFactory = f0.i_2.b;
                    J.c_2 content = T_2.h(modifier);
                    if (!(composer2.a instanceof B.d_2)) {
                        v_2.G();
                        throw null;
                    }
                    composer2.startNode();
                    // When O is set, a new node is created with the f0.i_2.b factory; otherwise
                    // the existing node is reused. The measure policy and local map are then
                    // written onto it.
                    if (composer2.O) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    v_2.T(composer2, measurePolicy, f0.i_2.e);
                    v_2.T(composer2, localMap, f0.i_2.d);
                    f0.h_2 setKeyHash = f0.i_2.f;
                    // The compound key is written only for a new node or when the remembered value
                    // no longer equals it, so an unchanged key is not written again on each
                    // recomposition.
                    if (composer2.O || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKey)) {
                        k.c_2.j(compoundKey, composer2, compoundKey, setKeyHash);
                    }
                    k.c_2.k(0, content, new K0_2(composer2), composer2, 2058660585);
                    e1_2 typographyLocal = W1_2.a;
                    TextKt.Text("Copie e mande no chat da loja para consertarmos:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V1) composer2.m(typographyLocal)).k, composer2, 6, 0, 65534);
                    F3.g_2.h(composer2, androidx.compose.foundation.layout.c_2.c(N.i_2.b, 8));
                    // A null message is shown as an empty string, so the text call always gets a
                    // non-null value.
                    String str = (String) this.state.getValue();
                    if (str == null) {
                        str = "";
                    }
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V1) composer2.m(typographyLocal)).l, composer2, 0, 0, 65534);
                    k.c_2.m(composer2, false, true, false, false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
