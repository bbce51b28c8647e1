/*
 * Renders 27 small Compose fragments from a single class, each chosen by a fixed variant number.
 * Most are one plain text; two are single "✕" glyphs, one is a centred loading indicator in a
 * full-size box, one is a two-line notice column, and one emits nothing. A public constant exists
 * for each variant, so callers share these instances instead of constructing new ones. Every case
 * applies the same skip test to the changed argument before emitting content.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;

import outlined.LayoutOutlines;
import theme.AppColors;
import z.T1_2;
import z.V1;
import z.W1_2;

/**
 * Small composable slots (labels, placeholders, icons), one per {@code variant}.
 */
public final class LabelledContent extends Lambda<Object> implements w3.e_2 {
    /**
     * Every constant is built with arity 2 and a distinct variant from 0 to 26. Each number
     * matches one switch case in i, and 26 is handled by the default branch.
     */
    public static final LabelledContent pixKeyLabel = new LabelledContent(2, 0);
    public static final LabelledContent pixKeyPlaceholder = new LabelledContent(2, 1);
    public static final LabelledContent updateAvailableTitle = new LabelledContent(2, 2);
    public static final LabelledContent messageLabel = new LabelledContent(2, 3);
    public static final LabelledContent messagePlaceholder = new LabelledContent(2, 4);
    public static final LabelledContent contactLabel = new LabelledContent(2, 5);
    public static final LabelledContent contactPlaceholder = new LabelledContent(2, 6);
    public static final LabelledContent closeIcon = new LabelledContent(2, 7);
    public static final LabelledContent loadingIndicator = new LabelledContent(2, 8);
    public static final LabelledContent dismissIcon = new LabelledContent(2, 9);
    public static final LabelledContent chatMessagePlaceholder = new LabelledContent(2, 10);
    /**
     * Variant 11 emits no content in either path; it is kept for slots that need a lambda but
     * should show nothing.
     */
    public static final LabelledContent emptyContent = new LabelledContent(2, 11);
    /**
     * This shows the same text as signupPlateLabel (variant 22) but keeps its own variant, so
     * either one can be changed without affecting the other.
     */
    public static final LabelledContent optionalPlateLabel = new LabelledContent(2, 12);
    public static final LabelledContent fourDigitCodeLabel = new LabelledContent(2, 13);
    /**
     * This shows the same text as signupEmailLabel (variant 19); passwordLabel and
     * signupPasswordLabel (15 and 21) are likewise identical in text but separate.
     */
    public static final LabelledContent emailLabel = new LabelledContent(2, 14);
    public static final LabelledContent passwordLabel = new LabelledContent(2, 15);
    public static final LabelledContent storeCodeLabel = new LabelledContent(2, 16);
    public static final LabelledContent storeCodePlaceholder = new LabelledContent(2, 17);
    public static final LabelledContent nameLabel = new LabelledContent(2, 18);
    public static final LabelledContent signupEmailLabel = new LabelledContent(2, 19);
    public static final LabelledContent phoneLabel = new LabelledContent(2, 20);
    public static final LabelledContent signupPasswordLabel = new LabelledContent(2, 21);
    public static final LabelledContent signupPlateLabel = new LabelledContent(2, 22);
    public static final LabelledContent routeOrderNotice = new LabelledContent(2, 23);
    public static final LabelledContent settingsTitle = new LabelledContent(2, 24);
    public static final LabelledContent plateLabel = new LabelledContent(2, 25);
    public static final LabelledContent maxStoreDistanceLabel = new LabelledContent(2, 26);
    /**
     * The variant is read only by the switch in i. A new constant needs a new case above the
     * default branch, or it will render the distance label.
     */
    public final int variant;

    /**
     * The arity is passed straight to Lambda; every constant here uses 2, which matches the two
     * arguments of i.
     */
    public LabelledContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    /**
     * The first argument is cast to B.t_2 and the second to Number, so any other argument types
     * throw ClassCastException. Every case returns Unit.INSTANCE.
     */
    @Override
    public final Object i(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                B.t_2 composer = (B.t_2) composerObject;
                // Text is emitted unless the changed value masked with 11 equals 2 and
                // composer.B() is true. For example, 2 or 6 gives 2 and can skip to P(), while 0
                // or 3 always emits.
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.B()) {
                    // Only the string is set here and every other argument is left at null, zero
                    // or false. The trailing 6, 0 and 131070 are the same in all plain-label
                    // cases, so a new plain label can copy this call and change only the text.
                    T1_2.b("Minha chave PIX", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                B.t_2 composer2 = (B.t_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer2.B()) {
                    // This placeholder uses the same plain-text call as case 0.
                    T1_2.b("CPF, telefone, e-mail ou aleatória", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            case 2:
                B.t_2 composer3 = (B.t_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer3.B()) {
                    T1_2.b("Atualização disponível", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
            case 3:
                B.t_2 composer4 = (B.t_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer4.B()) {
                    T1_2.b("Seu recado", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.P();
                }
                return Unit.INSTANCE;
            case 4:
                B.t_2 composer5 = (B.t_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer5.B()) {
                    // The example placeholder is a fixed string with no formatting arguments, so
                    // it is shown exactly as written.
                    T1_2.b("Ex.: o mapa me mandou pra rua de trás no Setor Bueno", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.P();
                }
                return Unit.INSTANCE;
            case 5:
                B.t_2 composer6 = (B.t_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer6.B()) {
                    T1_2.b("Contato (opcional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.P();
                }
                return Unit.INSTANCE;
            case 6:
                B.t_2 composer7 = (B.t_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer7.B()) {
                    T1_2.b("WhatsApp ou e-mail", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.P();
                }
                return Unit.INSTANCE;
            case 7:
                B.t_2 composer8 = (B.t_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer8.B()) {
                    // The style comes from the g field of the value read through W1_2.a.
                    n0.x_2 style = ((V1) composer8.m(W1_2.a)).g;
                    // Unlike the plain labels, this glyph sets a colour (T.n_2.d) and a style. Its
                    // trailing numbers 390 and 65530 go with those arguments, so copy this call,
                    // not the plain-label one, when adding a styled glyph.
                    T1_2.b("✕", null, T.n_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer8, 390, 0, 65530);
                } else {
                    composer8.P();
                }
                return Unit.INSTANCE;
            case 8:
                B.t_2 composer9 = (B.t_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer9.B()) {
                    // The box fills the available size and aligns its child with N.a_2.m. The node
                    // setup that follows repeats the one used for the column in case 23.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    N.d_2 alignment = N.a_2.m;
                    composer9.U(733328855);
                    d0.F_2 measurePolicy = p.n_2.c(alignment, false, composer9);
                    composer9.U(-1323940314);
                    int compositeKeyHash = composer9.P;
                    B.t0_2 localMap = composer9.p();
                    f0.j_2.g.getClass();
                    f0.n_2 nodeFactory = f0.i_2.b;
                    J.c_2 materializer = d0.T_2.h(fillMaxSize);
                    // If the applier is not a B.d_2, B.v_2.G() runs and the branch throws, so no
                    // node is created for any other applier.
                    if (!(composer9.a instanceof B.d_2)) {
                        B.v_2.G();
                        throw null;
                    }
                    composer9.X();
                    // When composer9.O is true, a node comes from nodeFactory; otherwise
                    // composer9.j0() is called.
                    if (composer9.O) {
                        composer9.o(nodeFactory);
                    } else {
                        composer9.j0();
                    }
                    B.v_2.T(composer9, measurePolicy, f0.i_2.e);
                    B.v_2.T(composer9, localMap, f0.i_2.d);
                    f0.h_2 setKeyHash = f0.i_2.f;
                    // The hash is written only when O is true or when K() returns a value other
                    // than compositeKeyHash, which avoids writing an unchanged value.
                    if (composer9.O || !Intrinsics.areEqual(composer9.K(), Integer.valueOf(compositeKeyHash))) {
                        LayoutOutlines.setCompositeKeyHash(compositeKeyHash, composer9, compositeKeyHash, setKeyHash);
                    }
                    LayoutOutlines.materialize(0, materializer, new B.K0_2(composer9), composer9, 2058660585);
                    // The indicator inside the box uses AppColors.accent, the same colour as the
                    // route notice in case 23.
                    z.c1_2.a(null, AppColors.accent, 0.0f, 0L, 0, composer9, 48);
                    LayoutOutlines.endLayout(composer9, false, true, false, false);
                } else {
                    composer9.P();
                }
                return Unit.INSTANCE;
            case 9:
                B.t_2 composer10 = (B.t_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer10.B()) {
                    // This shows the same glyph as case 7, but its colour is read from the s field
                    // of the z.e0_2.a value and it has no style. That difference is why its last
                    // flag value is 131066 and not 131070.
                    T1_2.b("✕", null, ((z.c0_2) composer10.m(z.e0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131066);
                } else {
                    composer10.P();
                }
                return Unit.INSTANCE;
            case 10:
                B.t_2 composer11 = (B.t_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer11.B()) {
                    T1_2.b("Escreva uma mensagem...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.P();
                }
                return Unit.INSTANCE;
            case 11:
                B.t_2 composer12 = (B.t_2) composerObject;
                // The test is inverted here: P() is called only when the skip condition holds, and
                // otherwise nothing happens, so this case never emits content.
                if ((((Number) changedObject).intValue() & 11) == 2 && composer12.B()) {
                    composer12.P();
                }
                return Unit.INSTANCE;
            case 12:
                B.t_2 composer13 = (B.t_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer13.B()) {
                    T1_2.b("Placa (opcional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.P();
                }
                return Unit.INSTANCE;
            case 13:
                B.t_2 composer14 = (B.t_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer14.B()) {
                    T1_2.b("Código de 4 dígitos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                } else {
                    composer14.P();
                }
                return Unit.INSTANCE;
            case 14:
                B.t_2 composer15 = (B.t_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer15.B()) {
                    T1_2.b("E-mail", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    composer15.P();
                }
                return Unit.INSTANCE;
            case 15:
                B.t_2 composer16 = (B.t_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer16.B()) {
                    T1_2.b("Senha", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                } else {
                    composer16.P();
                }
                return Unit.INSTANCE;
            case 16:
                B.t_2 composer17 = (B.t_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer17.B()) {
                    T1_2.b("Código da loja", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                } else {
                    composer17.P();
                }
                return Unit.INSTANCE;
            case 17:
                B.t_2 composer18 = (B.t_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer18.B()) {
                    // This is a fixed sample code shown as a placeholder, not a value read from
                    // any input.
                    T1_2.b("EB-4X7K", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                } else {
                    composer18.P();
                }
                return Unit.INSTANCE;
            case 18:
                B.t_2 composer19 = (B.t_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer19.B()) {
                    T1_2.b("Nome", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                } else {
                    composer19.P();
                }
                return Unit.INSTANCE;
            case 19:
                B.t_2 composer20 = (B.t_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer20.B()) {
                    T1_2.b("E-mail", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                } else {
                    composer20.P();
                }
                return Unit.INSTANCE;
            case 20:
                B.t_2 composer21 = (B.t_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer21.B()) {
                    T1_2.b("Telefone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                } else {
                    composer21.P();
                }
                return Unit.INSTANCE;
            case 21:
                B.t_2 composer22 = (B.t_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer22.B()) {
                    T1_2.b("Senha", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                } else {
                    composer22.P();
                }
                return Unit.INSTANCE;
            case 22:
                B.t_2 composer23 = (B.t_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer23.B()) {
                    T1_2.b("Placa (opcional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                } else {
                    composer23.P();
                }
                return Unit.INSTANCE;
            case 23:
                B.t_2 composer24 = (B.t_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer24.B()) {
                    // The column is padded by 12 and 8 through b_2.h and holds two texts, stacked
                    // by the measure policy from p.t_2.a.
                    N.l_2 padded = androidx.compose.foundation.layout.b_2.h(N.i_2.b, 12, 8);
                    composer24.U(-483455358);
                    d0.F_2 measurePolicy2 = p.t_2.a(p.i_2.c, N.a_2.r, composer24);
                    composer24.U(-1323940314);
                    int compositeKeyHash2 = composer24.P;
                    B.t0_2 localMap2 = composer24.p();
                    f0.j_2.g.getClass();
                    f0.n_2 nodeFactory2 = f0.i_2.b;
                    J.c_2 materializer2 = d0.T_2.h(padded);
                    // The same applier check as the other layout cases: a non-B.d_2 applier makes
                    // B.v_2.G() run and the branch throw.
                    if (!(composer24.a instanceof B.d_2)) {
                        B.v_2.G();
                        throw null;
                    }
                    composer24.X();
                    if (composer24.O) {
                        composer24.o(nodeFactory2);
                    } else {
                        composer24.j0();
                    }
                    B.v_2.T(composer24, measurePolicy2, f0.i_2.e);
                    B.v_2.T(composer24, localMap2, f0.i_2.d);
                    f0.h_2 setKeyHash2 = f0.i_2.f;
                    // As in case 8, the key hash is set only for a new node or when the stored
                    // value differs.
                    if (composer24.O || !Intrinsics.areEqual(composer24.K(), Integer.valueOf(compositeKeyHash2))) {
                        LayoutOutlines.setCompositeKeyHash(compositeKeyHash2, composer24, compositeKeyHash2, setKeyHash2);
                    }
                    LayoutOutlines.materialize(0, materializer2, new B.K0_2(composer24), composer24, 2058660585);
                    // The first line is coloured with AppColors.accent and passes s0.k_2.n in the
                    // font position, which sets it apart from the second line.
                    T1_2.b("📋 A loja definiu esta ordem de entrega.", null, AppColors.accent, 0L, null, s0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 196998, 0, 131034);
                    n0.x_2 secondaryStyle = ((V1) composer24.m(W1_2.a)).l;
                    // The second line takes its colour from the s field of the z.e0_2.a value and
                    // its style from field l of W1_2.a, the same theme sources other cases use for
                    // secondary text.
                    T1_2.b("A distância acima é a do trajeto mais curto — nesta ordem, você vai rodar isso ou um pouco mais.", null, ((z.c0_2) composer24.m(z.e0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryStyle, composer24, 6, 0, 65530);
                    // This closes the column opened above; it must follow both texts so that they
                    // are placed inside it.
                    LayoutOutlines.endLayout(composer24, false, true, false, false);
                } else {
                    composer24.P();
                }
                return Unit.INSTANCE;
            case 24:
                B.t_2 composer25 = (B.t_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer25.B()) {
                    // This plain title uses the same call shape as case 0.
                    T1_2.b("Configurações", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                } else {
                    composer25.P();
                }
                return Unit.INSTANCE;
            case 25:
                B.t_2 composer26 = (B.t_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer26.B()) {
                    T1_2.b("Placa", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                } else {
                    composer26.P();
                }
                return Unit.INSTANCE;
            default:
                // This branch serves variant 26 (maxStoreDistanceLabel) and any other value that
                // no case above matches.
                B.t_2 composer27 = (B.t_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer27.B()) {
                    T1_2.b("Distância máxima da loja (km, opcional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                } else {
                    composer27.P();
                }
                return Unit.INSTANCE;
        }
    }
}
