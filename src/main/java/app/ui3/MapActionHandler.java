/*
 * Packs thirteen unrelated one-argument callbacks (cases 0 to 11 plus default) into one class. The
 * constructor stores a branch number and two captured values, subject and extra. o(argument)
 * switches on branch and casts subject, extra and the argument to the types that body expects. The
 * bodies build the map view, style store and stop markers, launch return and accept requests on
 * the view model's scope, fill a lazy list of stops, handle back and directional keys, set click
 * semantics, draw an indicator and record a transition. Any branch value outside 0 to 11,
 * negatives included, runs the default body.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.InputDevice;
import android.view.KeyEvent;

import app.delivery.orders.AcceptInvite;
import app.delivery.orders.ReturnOrderCoroutine;
import app.delivery.orders.DeliveryViewModel;
import app.screens.DeliveryStopContent;
import app.ui2.LocationServiceController;

import com.bridemex.delivery.models.LojaDaRota;
import com.bridemex.delivery.models.Parada;
import com.bridemex.delivery.models.RotaResponse;

import java.util.List;

// Each value of branch selects a separate one-argument lambda body
public final class MapActionHandler extends Lambda<Object> implements w3.c_2 {
   /**
    * Fixed at construction. The casts in o depend on it, so a subject or extra of the wrong type
    * for the chosen branch only fails with ClassCastException on the first call, not when the
    * object is built.
    */
   public final int branch;
   public final Object subject;
   public final Object extra;

   public MapActionHandler(Object subject, int branch, Object extra) {
      // Arity one matches the single argument that o receives.
      super(1);
      this.branch = branch;
      this.subject = subject;
      this.extra = extra;
   }

   @Override
   public final Object o(Object argument) {
      // Stays false unless a key branch (6 or 7) consumes the event; only those two branches
      // return it instead of Unit.
      boolean handled = false;
      Object unit = Unit.INSTANCE;
      Object subject = this.subject;
      Object extra = this.extra;
      switch (this.branch) {
         case 0: {
            // Builds the map view from the supplied Context. It stays alive across detach, pinch
            // zoom is on and the built-in zoom buttons are hidden. It starts at zoom 16 over the
            // shared default center.
            Context context = (Context) argument;
            Intrinsics.checkNotNullParameter(context, "it");
            r4.l_2 map = new r4.l_2(context);
            map.setDestroyMode(false);
            map.setMultiTouchControls(true);
            B.h0 touchState = (B.h0) subject;
            // Subject goes to the touch listener, so this branch requires subject to be a B.h0.
            map.setOnTouchListener(new ScrollInterceptTouchListener(touchState));
            map.getZoomController().setVisibility(org.osmdroid.views.CustomZoomButtonsController.Visibility.NEVER);
            ((r4.g_2) map.getController()).a.e(16.0);
            j4.b_2 controller = map.getController();
            q4.d_2 center = MapComposables.defaultCenter;
            ((r4.g_2) controller).c(center);
            ((B.h0) extra).setValue(map);
            return map;
         }
         case 1: {
            s4.f marker = (s4.f) argument;
            Intrinsics.checkNotNullParameter(marker, "$this$marcador");
            // The "parada" tag is the exact string MapOverlayActions' IS_STOP_MARKER matches on,
            // so renaming it on either side breaks stop detection.
            marker.d = "parada";
            LojaDaRota store = (LojaDaRota) subject;
            double latitude = store.getLatitude();
            double longitude = store.getLongitude();
            q4.d_2 position = new q4.d_2();
            // Field k takes latitude and j takes longitude, the same slots RouteMapUpdater reads
            // back when it measures bounds.
            position.k = latitude;
            position.j = longitude;
            position.l = 0.0;
            marker.f = position;
            if (marker.f()) {
               u4.b_2 infoWindow = marker.c;
               if (infoWindow != null) {
                  infoWindow.a();
               }
               marker.i();
            }
            k4.a_2.n().getClass();
            // Store markers always show the store emoji on green (22,163,74), the same green that
            // branch 2 uses for delivered stops.
            Bitmap bitmap = MapComposables.markerBitmap("🏪", Color.rgb(22, 163, 74));
            Resources resources = ((Context) extra).getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
            marker.e = new BitmapDrawable(resources, bitmap);
            // Same h/i pair that RouteMapUpdater.addMarker sets, so markers from both paths line
            // up the same way over their coordinate.
            marker.h = 0.5F;
            marker.i = 1.0F;
            marker.b = store.getNome();
            return unit;
         }
         case 2: {
            s4.f marker = (s4.f) argument;
            Intrinsics.checkNotNullParameter(marker, "$this$marcador");
            marker.d = "parada";
            Parada stop = (Parada) subject;
            double latitude = stop.getLatitude();
            double longitude = stop.getLongitude();
            q4.d_2 position = new q4.d_2();
            position.k = latitude;
            position.j = longitude;
            position.l = 0.0;
            marker.f = position;
            if (marker.f()) {
               u4.b_2 infoWindow = marker.c;
               if (infoWindow != null) {
                  infoWindow.a();
               }
               marker.i();
            }
            k4.a_2.n().getClass();
            // The label is the stop's order number. The color is green when delivered and
            // orange-red (255,90,54) otherwise, so undelivered stop 3 shows "3" on orange-red.
            Bitmap bitmap = MapComposables.markerBitmap(String.valueOf(stop.getOrdem()),
                  stop.getEntregue() ? Color.rgb(22, 163, 74) : Color.rgb(255, 90, 54));
            Resources resources = ((Context) extra).getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
            marker.e = new BitmapDrawable(resources, bitmap);
            marker.h = 0.5F;
            marker.i = 1.0F;
            String customer = stop.getCliente();
            // Falls back to the address only when the customer name is null; an empty name is
            // kept.
            marker.b = customer == null ? stop.getEndereco() : customer;
            return unit;
         }
         case 3: {
            String orderId = (String) argument;
            Intrinsics.checkNotNullParameter(orderId, "orderId");
            // Wraps extra in a callback and launches ReturnOrderCoroutine for this order id on the
            // view model's scope. It returns Unit at once, without waiting for the coroutine.
            o0.StopLocationService onDone = (o0.StopLocationService) extra;
            C0.n_2 callback = new C0.n_2(onDone, 6);
            DeliveryViewModel viewModel = (DeliveryViewModel) subject;
            // getClass() throws NullPointerException here if subject is null, before anything is
            // launched.
            viewModel.getClass();
            H3.C_2.q(androidx.lifecycle.Q_2.j(viewModel), null, null, new ReturnOrderCoroutine(viewModel, orderId, callback, null), 3);
            return unit;
         }
         case 4: {
            String orderId = (String) argument;
            Intrinsics.checkNotNullParameter(orderId, "orderId");
            // Same launch pattern as branch 3, but with AcceptInvite and a callback built from the
            // location service controller.
            LocationServiceController locationService = (LocationServiceController) extra;
            B.TrackAcceptedOrder callback = new B.TrackAcceptedOrder(4, locationService);
            DeliveryViewModel viewModel = (DeliveryViewModel) subject;
            viewModel.getClass();
            H3.C_2.q(androidx.lifecycle.Q_2.j(viewModel), null, null, new AcceptInvite(viewModel, orderId, callback, null), 3);
            return unit;
         }
         case 5: {
            q.h_2 listScope = (q.h_2) argument;
            Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
            RotaResponse route = (RotaResponse) subject;
            // Adds one item per stop, then one more item only when the route has a store. A route
            // with 4 stops and a store yields 5 items, with the store item last.
            List<Parada> stops = route.getParadas();
            int size = stops.size();
            D0.StopContentType stopKeys = new D0.StopContentType(6, stops);
            Context context = (Context) extra;
            DeliveryStopContent stopContent = new DeliveryStopContent(stops, 1, context);
            J.c_2 stopItem = new J.c_2(-632812321, stopContent, true);
            q.e_2 stopInterval = new q.e_2(null, stopKeys, stopItem);
            D.a_2 intervals = listScope.a;
            intervals.c(size, stopInterval);
            if (route.getLoja() != null) {
               m.a0_2 storeContent = new m.a0_2(route, 3, context);
               J.c_2 storeLambda = new J.c_2(-1382749449, storeContent, true);
               k.d_2 storeType = new k.d_2(1, null);
               q.g_2 storeWrapper = new q.g_2(0, storeLambda);
               J.c_2 storeItem = new J.c_2(-1010194746, storeWrapper, true);
               intervals.c(1, new q.e_2(null, storeType, storeItem));
            }
            return unit;
         }
         case 6: {
            KeyEvent keyEvent = ((Y.b_2) argument).a;
            // Consumed only when the subject is in Selection mode, the key code is 4
            // (KEYCODE_BACK) and k4.a_2.m passes for the event with 1. It then calls g(null) on
            // extra; otherwise it returns false so the event keeps propagating.
            if (((v.p0_2) subject).a() == v.F_2.Selection && keyEvent.getKeyCode() == 4 && k4.a_2.m(Y.c_2.r(keyEvent), 1)) {
               ((app.flow.H_2) extra).g(null);
               handled = true;
            }
            return handled;
         }
         case 7: {
            KeyEvent keyEvent = ((Y.b_2) argument).a;
            InputDevice device = keyEvent.getDevice();
            // Only non-virtual devices that support source 513 (SOURCE_DPAD) are handled. Keys 19
            // to 23 are D-pad up, down, left, right and center.
            if (device != null && device.supportsSource(513) && !device.isVirtual() && k4.a_2.m(Y.c_2.r(keyEvent), 2)) {
               boolean isUp = v.M_2.i(19, keyEvent);
               R.d_2 focusManager = (R.d_2) subject;
               if (isUp) {
                  // Each direction maps to a focus-move code on the focus manager, and handled is
                  // whatever that move reports; a failed move lets the key through.
                  handled = ((R.e_2) focusManager).b(5);
               } else if (v.M_2.i(20, keyEvent)) {
                  handled = ((R.e_2) focusManager).b(6);
               } else if (v.M_2.i(21, keyEvent)) {
                  handled = ((R.e_2) focusManager).b(3);
               } else if (v.M_2.i(22, keyEvent)) {
                  handled = ((R.e_2) focusManager).b(4);
               } else if (v.M_2.i(23, keyEvent)) {
                  // Center asks the active text input session to show the keyboard when one
                  // exists, and counts as handled even when there is none.
                  g0.H0_2 inputSession = ((v.p0_2) extra).c;
                  if (inputSession != null) {
                     t0.w_2 textInput = ((g0.i0_2) inputSession).a;
                     if ((t0.A_2) textInput.b.get() != null) {
                        textInput.a.a(t0.x_2.ShowKeyboard);
                     }
                  }
                  handled = true;
               }
            }
            return handled;
         }
         case 8: {
            B.O_2 effectScope = (B.O_2) argument;
            B.h0 state = (B.h0) subject;
            o.l_2 interaction = (o.l_2) extra;
            return new g0.Q_2(state, 11, interaction);
         }
         case 9: {
            a0.s_2 change = (a0.s_2) argument;
            long changePosition = change.c;
            E2.h_2 area = (E2.h_2) extra;
            // change.a() is called only when subject's a() accepts the change position against the
            // extra area; otherwise the change is left untouched.
            if (((v0.j_2) subject).a(changePosition, area)) {
               change.a();
            }
            return unit;
         }
         case 10: {
            l0.i_2 semantics = (l0.i_2) argument;
            D3.d_2[] properties = l0.r_2.a;
            // Sets one property from the subject string and a click action that wraps extra's
            // onClick.
            semantics.c(l0.p_2.a, k4.a_2.t((String) subject));
            w3.a_2 onClick = (w3.a_2) extra;
            C0.n_2 clickAction = new C0.n_2(onClick, 12);
            semantics.c(l0.h_2.b, new l0.a_2(null, clickAction));
            return unit;
         }
         case 11: {
            V.d_2 drawScope = (V.d_2) argument;
            float strokeWidth = drawScope.J(z.f1_2.c);
            B.d1_2 colorState = (B.d1_2) subject;
            long color = ((T.n_2) colorState.getValue()).a;
            float indicatorSize = A.o_2.a;
            float divisor = 2;
            // The ring radius is half the indicator size minus half the stroke, so the stroke
            // stays inside that diameter. For a 20-unit indicator and a 2-unit stroke the circle
            // has radius 9 and its outer edge lands at 10.
            float radius = drawScope.J(indicatorSize / divisor);
            float halfStroke = strokeWidth / divisor;
            V.d_2.k0(drawScope, color, radius - halfStroke, 0L, new V.h_2(strokeWidth, 0, 30), 108);
            B.d1_2 sizeState = (B.d1_2) extra;
            // The filled inner circle is drawn only for a size above zero; a zero or negative size
            // draws just the ring.
            if (Float.compare(((z0.f) sizeState.getValue()).j, 0) > 0) {
               V.d_2.k0(drawScope, ((T.n_2) colorState.getValue()).a, drawScope.J(((z0.f) sizeState.getValue()).j) - halfStroke, 0L, V.g_2.a,
                     108);
            }
            return unit;
         }
         default: {
            p.Y_2 current = (p.Y_2) argument;
            p.Y_2 previous = (p.Y_2) extra;
            // Extra is the previous value and the argument the current one; the pair replaces the
            // subject's state value.
            p.y_2 transition = new p.y_2(previous, current);
            ((z.E0_2) subject).a.setValue(transition);
            return unit;
         }
      }
   }
}
