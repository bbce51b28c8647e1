/*
 * One-argument callbacks that OrdersRouteContent passes to the route screen to start
 * LocationService as a foreground service. Variant 0 takes an order id and starts the service with
 * that id in the "order_id" extra. Any other variant takes a Boolean and either starts the service
 * with a null id or hands the activity to F3.g_2.A.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;

import com.bridemex.delivery.MainActivity;
import com.bridemex.delivery.services.LocationService;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LocationServiceController extends Lambda<Object> implements w3.Function1 {

    public final int variant;
    public final MainActivity activity;

    public LocationServiceController(MainActivity mainActivity, int variant) {
        super(1);
        this.variant = variant;
        this.activity = mainActivity;
    }

    @Override // w3.Function1
    public final Object o(Object arg) {
        Object unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.variant) {
            case 0:
                String orderId = (String) arg;
                // The order id must be non-null; an empty string passes this check and is sent as
                // it is.
                Intrinsics.checkNotNullParameter(orderId, "orderId");
                Context context = mainActivity;
                Intrinsics.checkNotNullParameter(context, "context");
                Intent intent = new Intent(context, LocationService.class);
                intent.setAction("com.bridemex.delivery.action.START_LOCATION");
                intent.putExtra("order_id", orderId);
                try {
                    // Any exception from starting the service is caught and dropped, so the
                    // callback returns Unit whether or not the service started.
                    context.startForegroundService(intent);
                } catch (Exception ignored) {
                }
                return unit;
            default:
                // true sends the same START_LOCATION intent with a null order id; false calls
                // F3.g_2.A with the activity instead.
                if (((Boolean) arg).booleanValue()) {
                    Context context2 = mainActivity;
                    Intrinsics.checkNotNullParameter(context2, "context");
                    Intent intent2 = new Intent(context2, LocationService.class);
                    intent2.setAction("com.bridemex.delivery.action.START_LOCATION");
                    intent2.putExtra("order_id", (String) null);
                    try {
                        context2.startForegroundService(intent2);
                    } catch (Exception ignored2) {
                    }
                } else {
                    F3.g_2.A(mainActivity);
                }
                return unit;
        }
    }
}
