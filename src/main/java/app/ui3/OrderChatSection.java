/*
 * Builds a chat panel for one order in two layers chosen by caseIndex. Any non-zero value draws a
 * full-width surface whose content is a new instance of this class with caseIndex 0, and 0 draws
 * the panel itself. The panel is a padded column with three parts: a header row (a title plus a
 * dismiss button calling onDismiss), a message list fed from messages and scrolled through
 * lazyListState, and an input row. The input row has a text field bound to messageText and a send
 * button that runs a ChatAction built from scope, messageText, isSending, orderId and messages.
 * The lambdas for the list content and the text field are stored in the composer slot, so each is
 * built once and then reused.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import chat.ChatAction;
import lambdas.StateLambda;

import z.T1_2;
import z.V1;
import z.W1_2;

public final class OrderChatSection extends Lambda<Object> implements w3.e_2 {
    public final int caseIndex;
    public final B.h0 $isSending;
    public final q.x_2 $lazyListState;
    public final String $orderId;
    public final w3.a_2 $onDismiss;
    public final B.h0 $messageText;
    /**
     * Declared as H3.z_2 but always supplied as an M3.e_2 by the constructor, so the casts back to
     * M3.e_2 below cannot fail.
     */
    public final H3.z_2 $scope;
    public final B.h0 $messages;

    public OrderChatSection(q.x_2 lazyListState, w3.a_2 onDismiss, B.h0 messages, B.h0 messageText, M3.e_2 scope, B.h0 isSending, String orderId, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.$lazyListState = lazyListState;
        this.$onDismiss = onDismiss;
        this.$messages = messages;
        this.$messageText = messageText;
        this.$scope = scope;
        this.$isSending = isSending;
        this.$orderId = orderId;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        H3.z_2 scope = this.$scope;
        N.i_2 modifier = N.i_2.b;
        // Every value other than 0 goes to the surface branch, which recreates this class with 0,
        // so the nesting stops after one level.
        switch (this.caseIndex) {
            case 0:
                B.t_2 composer = (B.t_2) obj;
                // Mask 11: for example, 2 gives 2 and lets composer.B() decide whether to skip; 3
                // gives 3 and always draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    N.l_2 columnModifier = androidx.compose.foundation.layout.b_2.g(modifier, 16).j(androidx.compose.foundation.layout.c_2.c);
                    composer.U(-483455358);
                    d0.F_2 columnPolicy = p.t_2.a(p.i_2.c, N.a_2.r, composer);
                    composer.U(-1323940314);
                    int columnKey = composer.P;
                    B.t0_2 columnLocals = composer.p();
                    f0.j_2.g.getClass();
                    f0.n_2 nodeFactory = f0.i_2.b;
                    J.c_2 columnContent = d0.T_2.h(columnModifier);
                    // Computed once, then checked again before each nested row, since every layout
                    // here uses the same composer.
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
                    f0.h_2 setCompositeKey = f0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                        k.c_2.j(columnKey, composer, columnKey, setCompositeKey);
                    }
                    k.c_2.k(0, columnContent, new B.K0_2(composer), composer, 2058660585);
                    N.l_2 headerModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    p.c_2 spaceBetween = p.i_2.g;
                    N.c_2 centerVertically = N.a_2.q;
                    composer.U(693286680);
                    d0.F_2 headerPolicy = p.S_2.a(spaceBetween, centerVertically, composer);
                    composer.U(-1323940314);
                    int headerKey = composer.P;
                    B.t0_2 headerLocals = composer.p();
                    J.c_2 headerContent = d0.T_2.h(headerModifier);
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
                    B.v_2.T(composer, headerPolicy, setMeasurePolicy);
                    B.v_2.T(composer, headerLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), headerKey)) {
                        k.c_2.j(headerKey, composer, headerKey, setCompositeKey);
                    }
                    k.c_2.k(0, headerContent, new B.K0_2(composer), composer, 2058660585);
                    n0.x_2 titleStyle = ((V1) composer.m(W1_2.a)).h;
                    T1_2.b("Chat do pedido", null, 0L, 0L, null, s0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    J.c_2 headerIcon = AppComposables.chatHeaderIcon;
                    // The dismiss button receives onDismiss directly, and its icon comes from
                    // AppComposables.chatHeaderIcon.
                    z.k0_2.e(this.$onDismiss, null, false, null, null, headerIcon, composer, 196608, 30);
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                    N.l_2 listModifier = androidx.compose.foundation.layout.c_2.b(p.u_2.a(), 1.0f);
                    p.f itemSpacing = new p.f(6);
                    float gap = 8;
                    p.N_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0.0f, gap, 1);
                    composer.U(-1259967999);
                    // The slot value is compared with B.m_2.a. Only on that match is a new
                    // StateLambda created and stored with g0, so later passes reuse the same
                    // lambda object.
                    Object listContent = composer.K();
                    B.c0_2 emptySlot = B.m_2.a;
                    B.h0 messages = this.$messages;
                    if (listContent == emptySlot) {
                        listContent = new StateLambda(messages, 5);
                        composer.g0(listContent);
                    }
                    w3.c_2 listContentLambda = (w3.c_2) listContent;
                    composer.t(false);
                    // The list gets itemSpacing of 6, contentPadding built from gap (8), and the
                    // lazyListState passed in, so scroll position is held outside this lambda.
                    p2.b_2.a(listModifier, this.$lazyListState, contentPadding, false, itemSpacing, null, null, false, listContentLambda, composer, 100688256, 232);
                    composer.U(693286680);
                    d0.F_2 inputPolicy = p.S_2.a(p.i_2.a, centerVertically, composer);
                    composer.U(-1323940314);
                    int inputKey = composer.P;
                    B.t0_2 inputLocals = composer.p();
                    J.c_2 inputContent = d0.T_2.h(modifier);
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
                    B.v_2.T(composer, inputPolicy, setMeasurePolicy);
                    B.v_2.T(composer, inputLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), inputKey)) {
                        k.c_2.j(inputKey, composer, inputKey, setCompositeKey);
                    }
                    k.c_2.k(0, inputContent, new B.K0_2(composer), composer, 2058660585);
                    B.h0 messageText = this.$messageText;
                    // The field shows the current value of messageText, and the cached StateLambda
                    // built from messageText with 6 is its change callback.
                    String str = (String) messageText.getValue();
                    composer.U(-502432051);
                    Object onValueChange = composer.K();
                    if (onValueChange == emptySlot) {
                        onValueChange = new StateLambda(messageText, 6);
                        composer.g0(onValueChange);
                    }
                    w3.c_2 onValueChangeLambda = (w3.c_2) onValueChange;
                    composer.t(false);
                    z.W0_2.a(str, onValueChangeLambda, p.T_2.a(), false, false, null, null, AppComposables.messagePlaceholder, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 12582960, 0, 0, 8388472);
                    F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.j(gap));
                    B.d1_2 isSending = this.$isSending;
                    // A new ChatAction is built on each pass from the same captured states, with 1
                    // as its final argument.
                    ChatAction sendAction = new ChatAction((M3.e_2) scope, messageText, isSending, this.$orderId, messages, 1);
                    // Sending is allowed only when idle and the message is not blank
                    boolean canSend = !(Boolean) isSending.getValue() && !F3.n_2.G((String) messageText.getValue());
                    z.k0_2.a(sendAction, null, canSend, null, z.J_2.a(v1.c_2.b, 0L, composer, 14), null, null, null, null, AppComposables.sendButtonContent, composer, 805306368, 490);
                    k.c_2.m(composer, false, true, false, false);
                    k.c_2.m(composer, false, true, false, false);
                }
                return unit;
            default:
                B.t_2 composer2 = (B.t_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Full width, with 480 passed to c_2.c. The shape comes from
                    // composer.m(z.v1_2.a).d and the color from composer.m(z.e0_2.a).p.
                    N.l_2 surfaceModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 480);
                    u.d_2 shape = ((z.u1_2) composer2.m(z.v1_2.a)).d;
                    long surfaceColor = ((z.c0_2) composer2.m(z.e0_2.a)).p;
                    String orderId = this.$orderId;
                    M3.e_2 contextScope = (M3.e_2) scope;
                    // The inner content is keyed 409971947 through J.h_2.b. It receives every
                    // captured value unchanged, with caseIndex 0 so that it draws the panel.
                    z.A1_2.a(surfaceModifier, shape, surfaceColor, 0L, 0.0f, 0.0f, null, J.h_2.b(composer2, 409971947, new OrderChatSection(this.$lazyListState, this.$onDismiss, this.$messages, this.$messageText, contextScope, this.$isSending, orderId, 0)), composer2, 12582918, 120);
                }
                return unit;
        }
    }
}
