/*
 * Extends Kotlin's Lambda with arity 3 and implements h, which renders a button label chosen by
 * the variant number given to the constructor. Values 0 through 27 each select their own case, and
 * any other value falls to the default case, which shows "Voltar" (Back). Most cases draw a single
 * text through T1_2.b. Case 6 instead lays out a row with a "G" mark followed by a label. The
 * static singletons give one shared instance per variant, and the J.c_2 constants at the top pair
 * fixed integers with LabelledContent entries or with a separate variant 25 instance.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import theme.ThemeColors;
import z.T1_2;

public final class ButtonComposables extends Lambda<Object> implements w3.f {

    /**
     * composableA through composableE wrap five LabelledContent entries whose field names point to
     * a sign-up form: name, e-mail, phone, password and plate.
     */
    public static final J.c_2 composableA = new J.c_2(527155333, LabelledContent.nameLabel, false);
    public static final J.c_2 composableB = new J.c_2(496709742, LabelledContent.signupEmailLabel, false);
    public static final J.c_2 composableC = new J.c_2(746811021, LabelledContent.phoneLabel, false);
    public static final J.c_2 composableD = new J.c_2(996912300, LabelledContent.signupPasswordLabel, false);
    public static final J.c_2 composableE = new J.c_2(1247013579, LabelledContent.signupPlateLabel, false);
    /**
     * Builds its own variant 25 instance instead of reusing hasAccountButton. Static fields
     * initialize in textual order, so hasAccountButton, declared further down, would still be null
     * at this point.
     */
    public static final J.c_2 composableF = new J.c_2(-1622492030, new ButtonComposables(3, 25), false);

    // Selects which button content this lambda renders
    public final int variant;

    /**
     * Each singleton is created once with arity 3, matching the three arguments h takes; the
     * second number is the variant that picks the case in h.
     */
    public static final ButtonComposables savePixKeyButton = new ButtonComposables(3, 0);
    public static final ButtonComposables requestPaymentButton = new ButtonComposables(3, 1);
    public static final ButtonComposables receivedButton = new ButtonComposables(3, 2);
    public static final ButtonComposables notReceivedButton = new ButtonComposables(3, 3);
    public static final ButtonComposables updateButton = new ButtonComposables(3, 4);
    public static final ButtonComposables notNowButton = new ButtonComposables(3, 5);
    public static final ButtonComposables signInGoogleButton = new ButtonComposables(3, 6);
    public static final ButtonComposables declineRideButton = new ButtonComposables(3, 7);
    public static final ButtonComposables navigateToClientButton = new ButtonComposables(3, 8);
    public static final ButtonComposables arrivedAtClientButton = new ButtonComposables(3, 9);
    public static final ButtonComposables navigateToStoreButton = new ButtonComposables(3, 10);
    public static final ButtonComposables returnOrderButton = new ButtonComposables(3, 11);
    public static final ButtonComposables markDeliveredButton = new ButtonComposables(3, 12);
    public static final ButtonComposables clientNoShowButton = new ButtonComposables(3, 13);
    public static final ButtonComposables chatButton = new ButtonComposables(3, 14);
    public static final ButtonComposables sendButton = new ButtonComposables(3, 15);
    public static final ButtonComposables retryButton = new ButtonComposables(3, 16);
    public static final ButtonComposables cancelButton = new ButtonComposables(3, 17);
    public static final ButtonComposables understoodButton = new ButtonComposables(3, 18);
    public static final ButtonComposables cancelRideButton = new ButtonComposables(3, 19);
    public static final ButtonComposables navigateToStoreAltButton = new ButtonComposables(3, 20);
    public static final ButtonComposables arrivedAtStoreButton = new ButtonComposables(3, 21);
    public static final ButtonComposables pickedUpButton = new ButtonComposables(3, 22);
    public static final ButtonComposables signUpPromptButton = new ButtonComposables(3, 23);
    public static final ButtonComposables logoutButton = new ButtonComposables(3, 24);
    public static final ButtonComposables hasAccountButton = new ButtonComposables(3, 25);
    public static final ButtonComposables closeButton = new ButtonComposables(3, 26);
    public static final ButtonComposables navigateButton = new ButtonComposables(3, 27);
    /**
     * backButton's variant 28 has no case of its own and is handled by the default branch, as is
     * any value outside 0 to 27.
     */
    public static final ButtonComposables backButton = new ButtonComposables(3, 28);

    /**
     * arity goes to Lambda and is not read by h. variant is stored as given, with no range check,
     * because out-of-range values simply reach the default case.
     */
    public ButtonComposables(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object h(Object receiver, Object composerObj, Object changedObj) {
        // In every case the receiver is cast to p.T_2 and the third argument to Number, so a
        // mismatched type throws ClassCastException before anything is drawn. A null receiver
        // fails in checkNotNullParameter, whose string is only the name used in that failure
        // message.
        switch (this.variant) {
            case 0: {
                p.T_2 rowScope = (p.T_2) receiver;
                B.t_2 composer = (B.t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Worked example: changed = 18 gives 18 & 81 = 16, so the text is skipped only if
                // composer.B() returns true. changed = 17 gives 17 & 81 = 17, which draws the text
                // without calling B(). The same test guards each case below.
                if ((changed & 81) != 16 || !composer.B()) {
                    // "Salvar chave PIX" (Save PIX key). The trailing 6, 0 and 131070 are the
                    // values passed with every single plain label in this class; only case 7 and
                    // the "G" mark in case 6 pass different ones.
                    T1_2.b("Salvar chave PIX", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 1: {
                p.T_2 rowScope = (p.T_2) receiver;
                B.t_2 composer = (B.t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // "Pedir para receber" (Ask to receive) uses a Button receiver, so its null-check
                // message names $this$Button rather than $this$TextButton.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) != 16 || !composer.B()) {
                    T1_2.b("Pedir para receber", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 2: {
                p.T_2 rowScope = (p.T_2) receiver;
                B.t_2 composer = (B.t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) != 16 || !composer.B()) {
                    T1_2.b("Recebi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 3: {
                p.T_2 rowScope = (p.T_2) receiver;
                B.t_2 composer = (B.t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.B()) {
                    T1_2.b("Não recebi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            // updateButton, wrapped by BubbleComposables.composableA: "Atualizar" (Update).
            case 4: {
                p.T_2 rowScope = (p.T_2) receiver;
                B.t_2 composer = (B.t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.B()) {
                    T1_2.b("Atualizar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            // notNowButton, wrapped by BubbleComposables.composableC: "Agora não" (Not now).
            case 5: {
                p.T_2 rowScope = (p.T_2) receiver;
                B.t_2 composer = (B.t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.B()) {
                    T1_2.b("Agora não", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            // signInGoogleButton: unlike every other case, it draws a horizontal row holding two
            // texts and a spacing call instead of making one T1_2.b call.
            case 6: {
                p.T_2 rowScope = (p.T_2) receiver;
                B.t_2 composer = (B.t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // This is the same test as in the other cases, written in the opposite sense, so
                // the skip branch comes first. It still short-circuits, so composer.B() is
                // consulted only when the masked flags equal 16.
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // Inline row: a "G" badge, a spacer, then the label
                    N.c_2 verticalAlignment = N.a_2.q;
                    p.c_2 horizontalArrangement = p.i_2.e;
                    composer.U(693286680);
                    N.i_2 modifier = N.i_2.b;
                    d0.F_2 measurePolicy = p.S_2.a(horizontalArrangement, verticalAlignment, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    B.t0_2 localMap = composer.p();
                    f0.j_2.g.getClass();
                    f0.n_2 nodeFactory = f0.i_2.b;
                    J.c_2 content = d0.T_2.h(modifier);
                    // If composer.a is not a B.d_2, B.v_2.G() runs and then throw null raises a
                    // NullPointerException, so nothing after this point executes for such a
                    // composer.
                    if (!(composer.a instanceof B.d_2)) {
                        B.v_2.G();
                        throw null;
                    }
                    composer.X();
                    // composer.O decides between calling o with the node factory and calling j0.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    B.v_2.T(composer, measurePolicy, f0.i_2.e);
                    B.v_2.T(composer, localMap, f0.i_2.d);
                    f0.h_2 setCompositeKeyHash = f0.i_2.f;
                    // Intrinsics.areEqual compares with equals, so a stored Integer holding the
                    // same hash skips k.c_2.j. A different or non-Integer value, or composer.O
                    // being true, triggers the update.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        k.c_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Runs after B.v_2.T and k.c_2.j have received the measure policy, the local
                    // map and the hash, and before any of the row's children are emitted.
                    k.c_2.k(0, content, new B.K0_2(composer), composer, 2058660585);
                    // The "G" mark takes its color from field a of the z.c0_2 that composer.m
                    // returns for z.e0_2.a, and it passes s0.k_2.o in the sixth slot. Its 131034
                    // differs from the usual 131070 by clearing bit values 4 and 32, which are
                    // bits 2 and 5, the zero-based positions of those two filled arguments.
                    T1_2.b("G", null, ((z.c0_2) composer.m(z.e0_2.a)).a, 0L, null, s0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                    // Passes 10 to androidx.compose.foundation.layout.c_2.j and emits the result
                    // between the "G" mark and the "Entrar com o Google" (Sign in with Google)
                    // label.
                    F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.j(10));
                    T1_2.b("Entrar com o Google", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // Runs only after both texts and the spacing call, and ends case 6 with four
                    // fixed boolean flags before the break.
                    k.c_2.m(composer, false, true, false, false);
                    break;
                }
            }
            case 7: {
                p.T_2 rowScope = (p.T_2) receiver;
                B.t_2 composer = (B.t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.B()) {
                    // "Recusar corrida" (Decline ride) is the only single-label case drawn with a
                    // non-default color, ThemeColors.declineColor, passed in the third slot. Its
                    // 390 and 131066 replace the usual 6 and 131070, and 131066 is 131070 with bit
                    // value 4 cleared, which is position 2, where the color sits.
                    T1_2.b("Recusar corrida", null, ThemeColors.declineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            // navigateToClientButton, wrapped by AppComposables.composableJ; the label ends in
            // "Navegar até o cliente" (Navigate to the customer).
            case 8: {
                p.T_2 rowScope = (p.T_2) receiver;
                B.t_2 composer = (B.t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 81) != 16 || !composer.B()) {
                    T1_2.b("\uD83E\uDDED Navegar até o cliente", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 9: {
                p.T_2 rowScope = (p.T_2) receiver;
                B.t_2 composer = (B.t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) != 16 || !composer.B()) {
                    T1_2.b("\uD83D\uDCCD Cheguei no cliente", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            // navigateToStoreButton, wrapped by composableL; it renders exactly the same string as
            // case 20, so the two variants look identical.
            case 10: {
                p.T_2 rowScope = (p.T_2) receiver;
                B.t_2 composer = (B.t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 81) != 16 || !composer.B()) {
                    T1_2.b("\uD83C\uDFEA Navegar até a loja", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 11: {
                p.T_2 rowScope = (p.T_2) receiver;
                B.t_2 composer = (B.t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) != 16 || !composer.B()) {
                    T1_2.b("↩\uFE0F Devolvi o pedido na loja", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            // markDeliveredButton, wrapped by composableN: "Marcar como entregue" (Mark as
            // delivered).
            case 12: {
                p.T_2 rowScope = (p.T_2) receiver;
                B.t_2 composer = (B.t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) != 16 || !composer.B()) {
                    T1_2.b("Marcar como entregue", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            // clientNoShowButton, wrapped by composableO: "Cliente não apareceu" (Customer didn't
            // show up), in an OutlinedButton scope.
            case 13: {
                p.T_2 rowScope = (p.T_2) receiver;
                B.t_2 composer = (B.t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 81) != 16 || !composer.B()) {
                    T1_2.b("\uD83D\uDEAA Cliente não apareceu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            // chatButton, wrapped by composableP: "Chat com loja e cliente" (Chat with store and
            // customer).
            case 14: {
                p.T_2 rowScope = (p.T_2) receiver;
                B.t_2 composer = (B.t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 81) != 16 || !composer.B()) {
                    T1_2.b("\uD83D\uDCAC Chat com loja e cliente", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            // sendButton, wrapped by AppComposables.sendButtonContent: "Enviar" (Send).
            case 15: {
                p.T_2 rowScope = (p.T_2) receiver;
                B.t_2 composer = (B.t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) != 16 || !composer.B()) {
                    T1_2.b("Enviar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            // retryButton, wrapped by AppComposables.composableB: "Tentar de novo" (Try again).
            case 16: {
                p.T_2 rowScope = (p.T_2) receiver;
                B.t_2 composer = (B.t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) != 16 || !composer.B()) {
                    T1_2.b("Tentar de novo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            // cancelButton, wrapped by secondTextButtonContent, shows "Cancelar" (Cancel), the
            // same text as case 19.
            case 17: {
                p.T_2 rowScope = (p.T_2) receiver;
                B.t_2 composer = (B.t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.B()) {
                    T1_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            // understoodButton, wrapped by helpButtonContent: "Entendi" (Got it), in a Button
            // scope.
            case 18: {
                p.T_2 rowScope = (p.T_2) receiver;
                B.t_2 composer = (B.t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) != 16 || !composer.B()) {
                    T1_2.b("Entendi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            // cancelRideButton, wrapped by textButtonContent; although its variant is separate,
            // its output matches case 17 exactly.
            case 19: {
                p.T_2 rowScope = (p.T_2) receiver;
                B.t_2 composer = (B.t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.B()) {
                    T1_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            // navigateToStoreAltButton, wrapped by composableG, is a second variant with the same
            // store-navigation text as case 10.
            case 20: {
                p.T_2 rowScope = (p.T_2) receiver;
                B.t_2 composer = (B.t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 81) != 16 || !composer.B()) {
                    T1_2.b("\uD83C\uDFEA Navegar até a loja", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 21: {
                p.T_2 rowScope = (p.T_2) receiver;
                B.t_2 composer = (B.t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) != 16 || !composer.B()) {
                    T1_2.b("\uD83D\uDCCD Cheguei na loja", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            // pickedUpButton, wrapped by composableI: "Peguei o pedido — sair para entrega"
            // (Picked up the order — leaving for delivery); the dash is a literal character in the
            // string.
            case 22: {
                p.T_2 rowScope = (p.T_2) receiver;
                B.t_2 composer = (B.t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) != 16 || !composer.B()) {
                    T1_2.b("\uD83D\uDCE6 Peguei o pedido — sair para entrega", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            // signUpPromptButton, wrapped by CardComposables.composableC: "Ainda não é motorista?
            // Cadastre-se" (Not a driver yet? Sign up).
            case 23: {
                p.T_2 rowScope = (p.T_2) receiver;
                B.t_2 composer = (B.t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.B()) {
                    T1_2.b("Ainda não é motorista? Cadastre-se", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            // logoutButton, wrapped by DialogComposables.composableA: "Sair" (Log out).
            case 24: {
                p.T_2 rowScope = (p.T_2) receiver;
                B.t_2 composer = (B.t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.B()) {
                    T1_2.b("Sair", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            // Shared by hasAccountButton and by the separate instance in composableF: "Já tem
            // conta? Entrar" (Already have an account? Sign in).
            case 25: {
                p.T_2 rowScope = (p.T_2) receiver;
                B.t_2 composer = (B.t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.B()) {
                    T1_2.b("Já tem conta? Entrar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            // closeButton: "Fechar" (Close).
            case 26: {
                p.T_2 rowScope = (p.T_2) receiver;
                B.t_2 composer = (B.t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.B()) {
                    T1_2.b("Fechar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            // navigateButton: "Navegar" (Navigate), with no prefix, unlike cases 8, 10 and 20.
            case 27: {
                p.T_2 rowScope = (p.T_2) receiver;
                B.t_2 composer = (B.t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.B()) {
                    T1_2.b("Navegar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            // Handles variant 28 (backButton) and any unmatched value, negatives included:
            // "Voltar" (Back).
            default: {
                p.T_2 rowScope = (p.T_2) receiver;
                B.t_2 composer = (B.t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.B()) {
                    T1_2.b("Voltar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
        }
        // Every case breaks out of the switch after drawing or skipping, so h always returns
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
