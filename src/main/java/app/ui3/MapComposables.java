/*
 * Builds the delivery map screen. deliveryMap keeps four remembered states across recompositions
 * (map view, marker location, follow flag and a float) and creates the map through a remembered
 * factory. It then runs MapTileUpdater keyed with the dark-theme flag, RouteOverlayEffect with the
 * route, and MapLocationEffect, which adds a location marker and requests updates. On top it shows
 * routeSummary when a route exists, and a column of three buttons built by mapControls from
 * mapButton: zoom in, zoom out and centre. Each composable ends by storing a restart object in the
 * current scope, so it can be re-run with its original arguments.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

import androidx.compose.foundation.layout.FillElement;

import com.bridemex.delivery.models.RotaResponse;

import app.ui2.MapControlAction;
import theme.AppTheme;

public abstract class MapComposables {
    public static final o4.c_2 tileSource = o4.d_2.a;
    /**
     * Darkening filter: the matrix multiplies red, green and blue by 0.55 and subtracts 12 from
     * each, leaving alpha untouched. For example, a channel at 255 becomes 255 × 0.55 − 12 ≈ 128.
     */
    public static final ColorMatrixColorFilter darkFilter = new ColorMatrixColorFilter(new ColorMatrix(new float[]{0.55f, 0.0f, 0.0f, 0.0f, -12.0f, 0.0f, 0.55f, 0.0f, 0.0f, -12.0f, 0.0f, 0.0f, 0.55f, 0.0f, -12.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f}));
    public static final q4.d_2 defaultCenter = new q4.d_2(-16.6799d, -49.2550d);

    /**
     * Each parameter owns a bit group in changed and dirty: str uses mask 14, onClick 112 and
     * active 896. A group that is zero in changed is filled from a composer check with 4/2, 32/16
     * or 256/128. A defaulted active (defaults bit 4) writes 384 instead.
     */
    public static final void mapButton(String str, w3.a_2 onClick, boolean active, B.t_2 composer, int changed, int defaults) {
        composer.V(-1548800073);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int activeDefault = defaults & 4;
        if (activeDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.h(active) ? 256 : 128;
        }
        // Mask 731 keeps two bits per group, and 146 = 2+16+128 means every group holds the second
        // value of its pair. A defaulted active (384) also masks to 128, and a caller's 6 in the
        // str group masks to 2. Only then, and only if composer.B() is true, is the body skipped
        // through composer.P().
        if ((dirty & 731) == 146 && composer.B()) {
            composer.P();
        } else {
            if (activeDefault != 0) {
                // A defaulted active is false, so the zoom buttons, which pass defaults 4, are
                // never highlighted.
                active = false;
            }
            N.l_2 size = androidx.compose.foundation.layout.c_2.g(N.i_2.b, 44);
            composer.U(-1466367744);
            // An active button uses AppTheme.highlightColor with content colour T.n_2.d. Otherwise
            // both colours come from fields p and q of the value read through
            // composer.m(z.e0_2.a).
            long containerColor = active ? AppTheme.highlightColor : ((z.c0_2) composer.m(z.e0_2.a)).p;
            composer.t(false);
            composer.U(-1466364796);
            long contentColor = active ? T.n_2.d : ((z.c0_2) composer.m(z.e0_2.a)).q;
            composer.t(false);
            // (dirty >> 3 & 14) shifts onClick's group (112) down into the first group of this
            // call, combined with the constant 1572912.
            z.k0_2.c(onClick, size, false, null, z.k0_2.p(containerColor, contentColor, composer, 0, 12), null, J.h_2.b(composer, -152359785, new ButtonTextLambda(str, 0)), composer, (dirty >> 3 & 14) | 1572912);
        }
        B.y0_2 scope = composer.v();
        if (scope != null) {
            // The restart object gets the caller's changed and defaults, not the computed dirty
            // value, so a re-run repeats the same checks.
            scope.d = new ToggleFieldLambda(str, onClick, active, changed, defaults);
        }
    }

    /**
     * Groups are modifier 14, z 112, onZoomIn 896, onZoomOut 7168 and onCentralizar 57344.
     * deliveryMap passes 28032 = 384+3072+24576, pre-filling the three callback groups so that
     * only modifier and z are checked here.
     */
    public static final void mapControls(N.l_2 modifier, boolean z, w3.a_2 onZoomIn, w3.a_2 onZoomOut, w3.a_2 onCentralizar, B.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onZoomIn, "onZoomIn");
        Intrinsics.checkNotNullParameter(onZoomOut, "onZoomOut");
        Intrinsics.checkNotNullParameter(onCentralizar, "onCentralizar");
        composer.V(-1836502529);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(z) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(onZoomIn) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.i(onZoomOut) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.i(onCentralizar) ? 16384 : 8192;
        }
        // The same skip test as mapButton's, over five groups: 9362 = 2+16+128+1024+8192.
        if ((46811 & dirty) == 9362 && composer.B()) {
            composer.P();
        } else {
            // The column gets spacing p.f(8) and alignment N.a_2.r. If composer.a is not a B.d_2,
            // B.v_2.G() runs and null is thrown before any node is created.
            p.f spacing = new p.f(8);
            composer.U(-483455358);
            d0.F_2 measurePolicy = p.t_2.a(spacing, N.a_2.r, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P;
            B.t0_2 locals = composer.p();
            f0.j_2.g.getClass();
            f0.n_2 nodeFactory = f0.i_2.b;
            J.c_2 content = d0.T_2.h(modifier);
            if (!(composer.a instanceof B.d_2)) {
                B.v_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            B.v_2.T(composer, measurePolicy, f0.i_2.e);
            B.v_2.T(composer, locals, f0.i_2.d);
            f0.h_2 setCompositeKey = f0.i_2.f;
            // The composite key is written only when inserting, or when the stored value differs
            // from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                k.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            k.c_2.k(0, content, new B.K0_2(composer), composer, 2058660585);
            // Zoom buttons put 6 in the label group and use defaults 4. The shift moves each
            // callback's group into mapButton's onClick slot; for example, onZoomOut's 7168 group
            // shifted right by 6 lands on 112.
            mapButton("＋", onZoomIn, false, composer, (dirty >> 3 & 112) | 6, 4);
            mapButton("－", onZoomOut, false, composer, (dirty >> 6 & 112) | 6, 4);
            // The centre button's label and highlight follow z. dirty << 3 & 896 moves z's group
            // (112) into mapButton's active group (896), and defaults 0 keeps z as given.
            mapButton(z ? "◉" : "◎", onCentralizar, z, composer, (dirty >> 9 & 112) | (dirty << 3 & 896), 0);
            k.c_2.m(composer, false, true, false, false);
        }
        B.y0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ItemsListLambda(modifier, z, onZoomIn, onZoomOut, onCentralizar, changed);
        }
    }

    /**
     * i is not drawn here; it is passed on to MapLocationEffect as the marker colour.
     */
    public static final void deliveryMap(N.l_2 modifier, int i, RotaResponse rotaResponse, B.t_2 composer, int changed) {
        composer.V(-327916051);
        if ((changed & 14) == 0) {
            composer.g(modifier);
        }
        if ((changed & 112) == 0) {
            composer.e(i);
        }
        Context context = (Context) composer.m(g0.T_2.b);
        Boolean darkTheme = (Boolean) composer.m(AppTheme.LocalDarkTheme);
        boolean isDark = darkTheme;
        composer.U(-457892800);
        // Each remembered value is created only when its slot still holds the B.m_2.a sentinel.
        // The initial values are null for the map view, null for the marker location, TRUE for
        // following and 0 for the float that MapLocationEffect receives as its bearing state.
        Object remembered = composer.K();
        B.c0_2 empty = B.m_2.a;
        B.c0_2 policy = B.c0_2.n;
        if (remembered == empty) {
            remembered = B.v_2.L(null, policy);
            composer.g0(remembered);
        }
        B.h0 mapViewState = (B.h0) remembered;
        Object rememberedMarker = k.c_2.f(composer, false, -457890591);
        if (rememberedMarker == empty) {
            rememberedMarker = B.v_2.L(null, policy);
            composer.g0(rememberedMarker);
        }
        B.h0 markerState = (B.h0) rememberedMarker;
        Object rememberedFollow = k.c_2.f(composer, false, -457861066);
        if (rememberedFollow == empty) {
            rememberedFollow = B.v_2.L(Boolean.TRUE, policy);
            composer.g0(rememberedFollow);
        }
        B.h0 followState = (B.h0) rememberedFollow;
        Object rememberedCamera = k.c_2.f(composer, false, -457859372);
        if (rememberedCamera == empty) {
            rememberedCamera = B.v_2.L(0.0F, policy);
            composer.g0(rememberedCamera);
        }
        B.h0 cameraState = (B.h0) rememberedCamera;
        composer.t(false);
        composer.U(733328855);
        d0.F_2 measurePolicy = p.n_2.c(N.a_2.j, false, composer);
        composer.U(-1323940314);
        int compositeKey = composer.P;
        B.t0_2 locals = composer.p();
        f0.j_2.g.getClass();
        f0.n_2 nodeFactory = f0.i_2.b;
        J.c_2 content = d0.T_2.h(modifier);
        if (!(composer.a instanceof B.d_2)) {
            B.v_2.G();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        B.v_2.T(composer, measurePolicy, f0.i_2.e);
        B.v_2.T(composer, locals, f0.i_2.d);
        f0.h_2 setCompositeKey = f0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
            k.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
        }
        k.c_2.k(0, content, new B.K0_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.a_2 box = androidx.compose.foundation.layout.a_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        composer.U(-435431984);
        Object factory = composer.K();
        // The factory is remembered once, so C0.m_2.a is handed the same instance on every
        // recomposition. It captures followState and mapViewState.
        if (factory == empty) {
            factory = new MapActionHandler(followState, 0, mapViewState);
            composer.g0(factory);
        }
        w3.c_2 mapFactory = (w3.c_2) factory;
        composer.t(false);
        C0.m_2.a(mapFactory, fillMaxSize, null, MapOverlayActions.CLEAR_MAP_VIEW, null, composer, 3126);
        r4.l_2 mapa = (r4.l_2) mapViewState.getValue();
        composer.U(-435327012);
        boolean darkChanged = composer.h(isDark);
        Object darkEffect = composer.K();
        // The theme effect object is rebuilt when composer.h(isDark) reports a change or on first
        // composition; otherwise the stored one is reused.
        if (darkChanged || darkEffect == empty) {
            darkEffect = new MapTileUpdater(mapViewState, isDark, null);
            composer.g0(darkEffect);
        }
        w3.e_2 darkModeEffect = (w3.e_2) darkEffect;
        composer.t(false);
        B.v_2.f(darkTheme, mapa, darkModeEffect, composer);
        // A new RouteOverlayEffect is constructed on every pass, passed together with the route
        // and the current map value.
        B.v_2.f(rotaResponse, (r4.l_2) mapViewState.getValue(), new RouteOverlayEffect(rotaResponse, mapViewState, context, null), composer);
        // markerState is passed in the location slot and cameraState in the bearing slot.
        B.v_2.d((r4.l_2) mapViewState.getValue(), new MapLocationEffect(context, mapViewState, i, markerState, cameraState, followState), composer);
        composer.U(-435107895);
        // The card is placed at alignment N.a_2.k with 12 only when a route exists. routeSummary
        // can still draw nothing if both distance and duration are null.
        if (rotaResponse != null) {
            routeSummary(rotaResponse, androidx.compose.foundation.layout.b_2.g(box.a(N.a_2.k), 12), composer, 8);
        }
        composer.t(false);
        N.l_2 controlsModifier = androidx.compose.foundation.layout.b_2.k(box.a(N.a_2.n), 0.0F, 0.0F, 12, 0.0F, 11);
        boolean following = (Boolean) followState.getValue();
        composer.U(-435095912);
        Object zoomIn = composer.K();
        // The three actions are remembered once each. Zoom in and zoom out are MapControlAction
        // over the map state with codes 3 and 4, and centre captures the follow, marker, map and
        // camera states.
        if (zoomIn == empty) {
            zoomIn = new MapControlAction(mapViewState, 3);
            composer.g0(zoomIn);
        }
        w3.a_2 function0 = (w3.a_2) zoomIn;
        Object zoomOut = k.c_2.f(composer, false, -435093927);
        if (zoomOut == empty) {
            zoomOut = new MapControlAction(mapViewState, 4);
            composer.g0(zoomOut);
        }
        w3.a_2 function02 = (w3.a_2) zoomOut;
        Object center = k.c_2.f(composer, false, -435091038);
        if (center == empty) {
            center = new D0.c_2(followState, markerState, mapViewState, cameraState, 2);
            composer.g0(center);
        }
        w3.a_2 function03 = (w3.a_2) center;
        composer.t(false);
        // 28032 marks all three callbacks as known, so mapControls only checks the modifier and
        // the following flag.
        mapControls(controlsModifier, following, function0, function02, function03, composer, 28032);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        B.y0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new d0.DeliveryMapRestart(modifier, i, rotaResponse, changed, 2);
        }
    }

    /**
     * When distance and duration are both null, nothing is drawn, but a restart with kind 0 is
     * still stored before returning. Otherwise the card is drawn and the restart uses kind 1.
     */
    public static final void routeSummary(RotaResponse rotaResponse, N.l_2 modifier, B.t_2 composer, int i) {
        composer.V(-985391930);
        Double distancia_km = rotaResponse.getDistancia_km();
        Integer duracao_min = rotaResponse.getDuracao_min();
        if (distancia_km == null && duracao_min == null) {
            B.y0_2 scope = composer.v();
            if (scope != null) {
                scope.d = new RouteSummaryLambda(rotaResponse, modifier, i, 0);
            }
            return;
        }
        // The background comes from T.n_2.b applied to 0.94 and the theme value's colour field p.
        long background = T.n_2.b(0.94F, ((z.c0_2) composer.m(z.e0_2.a)).p);
        z.A1_2.a(modifier, u.e_2.a(14), background, 0L, 0.0F, 6, null,
                J.h_2.b(composer, 1402228705, new g0.P_2(rotaResponse, distancia_km, duracao_min, 2)), composer,
                (i >> 3 & 14) | 12779520, 88);
        B.y0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RouteSummaryLambda(rotaResponse, modifier, i, 1);
        }
    }

    /**
     * Builds a marker on the map and lets function1 style it. Any Exception in either step yields
     * null, so callers must check the result, as MapLocationEffect does before adding it to the
     * overlays.
     */
    public static final s4.f createMarker(r4.l_2 mapa, w3.c_2 function1) {
        s4.f marker;
        try {
            marker = new s4.f(mapa);
            function1.o(marker);
        } catch (Exception unused) {
            marker = null;
        }
        return marker;
    }

    /**
     * Draws an 80×80 badge. A white disc of radius 80/2.4 ≈ 33.3 sits under a disc in colour i of
     * radius 80/2.8 ≈ 28.6, leaving a white ring about 4.8 px wide, and str is drawn in bold white
     * at size 33.6.
     */
    public static final Bitmap markerBitmap(String str, int i) {
        Bitmap createBitmap = Bitmap.createBitmap(80, 80, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(createBitmap);
        float f = 80.0f;
        float f2 = f / 2.0f;
        // Paint flag 1 is anti-aliasing, and colour -1 is opaque white.
        Paint paint = new Paint(1);
        paint.setColor(-1);
        canvas.drawCircle(f2, f2, f / 2.4f, paint);
        Paint paint2 = new Paint(1);
        paint2.setColor(i);
        canvas.drawCircle(f2, f2, f / 2.8f, paint2);
        Paint paint3 = new Paint(1);
        paint3.setColor(-1);
        paint3.setTextSize(f * 0.42f);
        paint3.setTextAlign(Paint.Align.CENTER);
        paint3.setFakeBoldText(true);
        // The baseline is the centre minus the average of ascent and descent. Ascent is negative,
        // so this lowers the baseline until the glyphs sit vertically centred.
        canvas.drawText(str, f2, f2 - ((paint3.ascent() + paint3.descent()) / 2.0f), paint3);
        return createBitmap;
    }
}
