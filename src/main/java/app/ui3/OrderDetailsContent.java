/*
 * Lays out an order offer as a two-argument lambda whose behaviour depends on caseIndex. Case 0
 * builds the content: a column holding the pending-order view, a second column of order sections,
 * and a bottom column with an optional subtitle, a swipe control and a confirm button. Any other
 * caseIndex builds a new case-0 instance from the same fields and passes it to z.A1_2.a. The route
 * preview comes from state, and when that is null it is derived from the order's coordinates. Both
 * the preview and the loading flag decide what several sections show.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;

import com.bridemex.delivery.models.Order;
import com.bridemex.delivery.models.PontoNoMapa;
import com.bridemex.delivery.models.PreviaDaCorrida;
import com.bridemex.delivery.models.Store;

import java.util.Collection;

import z.T1_2;
import z.V1;
import z.W1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OrderDetailsContent extends Lambda implements Function2 {
    public final int caseIndex;
    public final Order order;
    public final boolean loading;
    public final Function0 onConfirm;
    public final B.h0 state;
    public final String subtitle;
    public final Function0 onClose;

    public OrderDetailsContent(Order order, boolean loading, MarkDeliveredAction onConfirm, B.h0 state, String subtitle, MarkDeliveredAction onClose, int i) {
        super(2);
        this.caseIndex = i;
        this.order = order;
        this.loading = loading;
        this.onConfirm = onConfirm;
        this.state = state;
        this.subtitle = subtitle;
        this.onClose = onClose;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Function0 onClose = this.onClose;
        switch (this.caseIndex) {
            case 0: {
                B.t_2 composer = (B.t_2) obj;
                // As elsewhere, the mask keeps bits 0, 1 and 3; for example, flags of 6 give 2 and
                // can take the P() path.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    N.i_2 companion = N.i_2.b;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    composer.U(-483455358);
                    p.b_2 arrangement = p.i_2.c;
                    N.b_2 alignment = N.a_2.r;
                    d0.F_2 measurePolicy = p.t_2.a(arrangement, alignment, composer);
                    composer.U(-1323940314);
                    int compositeKey = composer.P;
                    B.t0_2 localMap = composer.p();
                    f0.j_2.g.getClass();
                    f0.n_2 nodeFactory = f0.i_2.b;
                    J.c_2 content = d0.T_2.h(fillElement);
                    // hasApplier is computed once and reused by the checks before the second and
                    // third columns. A false value ends at throw null before any node is added.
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
                    f0.h_2 measurePolicySetter = f0.i_2.e;
                    B.v_2.T(composer, measurePolicy, measurePolicySetter);
                    f0.h_2 localMapSetter = f0.i_2.d;
                    B.v_2.T(composer, localMap, localMapSetter);
                    f0.h_2 compositeKeySetter = f0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                        k.c_2.j(compositeKey, composer, compositeKey, compositeKeySetter);
                    }
                    k.c_2.k(0, content, new B.K0_2(composer), composer, 2058660585);
                    B.d1_2 previewState = this.state;
                    // The preview is read from state once here and used by every section below.
                    PreviaDaCorrida previaDaCorrida = (PreviaDaCorrida) previewState.getValue();
                    Order order = this.order;
                    if (previaDaCorrida == null) {
                        // Without a loaded preview, build one from the store and delivery coordinates.
                        Intrinsics.checkNotNullParameter(order, "order");
                        Store store = order.getStore();
                        Double latitude;
                        if (store != null) {
                            latitude = store.getLatitude();
                        } else {
                            latitude = null;
                        }
                        Store store1 = order.getStore();
                        Double longitude;
                        if (store1 != null) {
                            longitude = store1.getLongitude();
                        } else {
                            longitude = null;
                        }
                        PontoNoMapa pontoNoMapa;
                        // A point is built only when both coordinates are present. For example, a
                        // store with a latitude but no longitude gives no store point.
                        if (latitude != null && longitude != null) {
                            pontoNoMapa = new PontoNoMapa(latitude, longitude);
                        } else {
                            pontoNoMapa = null;
                        }
                        Double deliveryLat = order.getDelivery_lat();
                        Double deliveryLng = order.getDelivery_lng();
                        PontoNoMapa deliveryPoint;
                        if (deliveryLat != null && deliveryLng != null) {
                            deliveryPoint = new PontoNoMapa(deliveryLat, deliveryLng);
                        } else {
                            deliveryPoint = null;
                        }
                        // The preview stays null only when neither point exists. Otherwise it
                        // carries the order id and both points, one of which may be null, and null
                        // or false in every other constructor argument.
                        if (pontoNoMapa == null && deliveryPoint == null) {
                            previaDaCorrida = null;
                        } else {
                            String id = order.getId();
                            previaDaCorrida = new PreviaDaCorrida(id, null, null, null, null, false, null, pontoNoMapa, deliveryPoint);
                        }
                    }
                    // enabled is the negation of loading, so both the swipe control and the button
                    // below are disabled while loading is true.
                    boolean enabled = !this.loading;
                    Function0 onConfirm = this.onConfirm;
                    // The pending-order view receives the preview, which may be derived or null,
                    // and onConfirm.
                    OrderCardComponents.showPendingOrder(previaDaCorrida, enabled, (MarkDeliveredAction) onConfirm, composer, 8);
                    N.l_2 scrollModifier = Y.c_2.D(androidx.compose.foundation.layout.c_2.b(p.u_2.a(), 1.0F), Y.c_2.w(composer));
                    float f16 = 16;
                    N.l_2 columnModifier = androidx.compose.foundation.layout.b_2.i(scrollModifier, f16, 0.0F, 2);
                    composer.U(-483455358);
                    d0.F_2 measurePolicy2 = p.t_2.a(arrangement, alignment, composer);
                    composer.U(-1323940314);
                    int compositeKey2 = composer.P;
                    B.t0_2 localMap2 = composer.p();
                    J.c_2 content2 = d0.T_2.h(columnModifier);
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
                    B.v_2.T(composer, measurePolicy2, measurePolicySetter);
                    B.v_2.T(composer, localMap2, localMapSetter);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey2)) {
                        k.c_2.j(compositeKey2, composer, compositeKey2, compositeKeySetter);
                    }
                    k.c_2.k(0, content2, new B.K0_2(composer), composer, 2058660585);
                    F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(companion, f16));
                    OrderCardComponents.showOrderHeader(order, composer, 8);
                    float f14 = 14;
                    F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(companion, f14));
                    // Without any preview, the route summary gets null in place of total_km.
                    OrderCardComponents.showRouteSummary(order, previaDaCorrida != null ? previaDaCorrida.getTotal_km() : null, composer, 8);
                    F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(companion, f14));
                    OrderCardComponents.showOrderDetails(order, previaDaCorrida, composer, 72);
                    float f10 = 10;
                    F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(companion, f10));
                    OrderCardComponents.showStoreInfo(order, previaDaCorrida, composer, 72);
                    // The U/t(false) pair around this block is emitted whether or not a preview
                    // exists, so the bracket count matches on both paths.
                    composer.U(-1724377701);
                    // Route distances appear only with a preview. The second argument is true when
                    // state held none, that is, when the preview shown was derived from
                    // coordinates.
                    if (previaDaCorrida != null) {
                        F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
                        OrderCardComponents.showRouteDistances(previaDaCorrida, ((PreviaDaCorrida) previewState.getValue()) == null, composer, 8);
                    }
                    composer.t(false);
                    composer.U(-1724356164);
                    Collection items = order.getItems();
                    // The items section and its gap appear only for a non-null, non-empty item
                    // list; an empty list skips both.
                    if (items != null && !items.isEmpty()) {
                        F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(companion, f14));
                        F3.g_2.g(order, null, composer, 8);
                    }
                    composer.t(false);
                    F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(companion, f14));
                    OrderCardComponents.showPickupStatus(order, composer, 8);
                    F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(companion, f16));
                    // This false, true, false, false sequence matches the arguments k.c_2.m
                    // receives after each of the other columns; after it, the bottom column is
                    // added.
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                    N.l_2 fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                    B.e1_2 colorsLocal = z.e0_2.a;
                    N.l_2 bottomModifier = androidx.compose.foundation.layout.b_2.h(p2.b_2.f(androidx.compose.foundation.a_2.b(fullWidth, ((z.c0_2) composer.m(colorsLocal)).n, T.y_2.a), new p.H_2(3, 8)), f16, f10);
                    composer.U(-483455358);
                    d0.F_2 measurePolicy3 = p.t_2.a(arrangement, alignment, composer);
                    composer.U(-1323940314);
                    int compositeKey3 = composer.P;
                    B.t0_2 localMap3 = composer.p();
                    J.c_2 content3 = d0.T_2.h(bottomModifier);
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
                    B.v_2.T(composer, measurePolicy3, measurePolicySetter);
                    B.v_2.T(composer, localMap3, localMapSetter);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey3)) {
                        k.c_2.j(compositeKey3, composer, compositeKey3, compositeKeySetter);
                    }
                    k.c_2.k(0, content3, new B.K0_2(composer), composer, 2058660585);
                    composer.U(-1724318845);
                    String str = this.subtitle;
                    // The subtitle text is shown only when the string is non-null and F3.n_2.G
                    // returns false for it; a null subtitle skips the text entirely.
                    if (str != null && !F3.n_2.G(str)) {
                        long color = ((z.c0_2) composer.m(colorsLocal)).w;
                        n0.x_2 textStyle = ((V1) composer.m(W1_2.a)).k;
                        T1_2.b(str, androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                    }
                    composer.t(false);
                    // The swipe control receives the order id and onClose, not onConfirm;
                    // onConfirm goes to showPendingOrder and to the button below.
                    OrderCardComponents.showSwipeToAcceptButton(order.getId(), enabled, (MarkDeliveredAction) onClose, composer, 0);
                    z.k0_2.i(onConfirm, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 44, 0.0F, 2), enabled, null, null, null, null, null, null, OrderButtonContent.label, composer, 805306416, 504);
                    // These two calls close the bottom column and then the first column, mirroring
                    // the order in which they were opened.
                    k.c_2.m(composer, false, true, false, false);
                    k.c_2.m(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                B.t_2 composer2 = (B.t_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    // The background is field n of the value from z.e0_2.a, the same field the
                    // bottom column uses.
                    long background = ((z.c0_2) composer2.m(z.e0_2.a)).n;
                    MarkDeliveredAction confirm = (MarkDeliveredAction) this.onConfirm;
                    MarkDeliveredAction close = (MarkDeliveredAction) onClose;
                    // Each call builds a fresh case-0 instance carrying the same order, loading
                    // flag, callbacks, state and subtitle, and passes it through J.h_2.b with its
                    // own number.
                    z.A1_2.a(fillElement2, null, background, 0L, 0.0F, 0.0F, null, J.h_2.b(composer2, -1007746139, new OrderDetailsContent(this.order, this.loading, confirm, this.state, this.subtitle, close, 0)), composer2, 12582918, 122);
                }
                return unit;
            }
        }
    }
}
