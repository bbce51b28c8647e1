// The app's action of the navigation-app picker (also named j1.l_2): closes the picker and navigates to the store
// or the customer with the chosen app (the app's own map runs onConfirm).
package navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ui3.NavigationApp;

import com.bridemex.delivery.models.Order;
import com.bridemex.delivery.models.Store;

public final class OpenNavigationAction extends Lambda<Object> implements w3.c_2 {
    private final Context context;
    private final boolean toStore;
    private final Order order;
    private final w3.a_2 onConfirm;
    private final B.h0 dialog;

    public OpenNavigationAction(Context context, boolean toStore, Order order, w3.a_2 onConfirm, B.h0 dialog) {
        super(1);
        this.context = context;
        this.toStore = toStore;
        this.order = order;
        this.onConfirm = onConfirm;
        this.dialog = dialog;
    }

    @Override
    public Object o(Object choice) {
        // The picker closes first, whatever was chosen.
        dialog.setValue(null);
        Store store = order.getStore();
        // With toStore set, the store's coordinates are used (none when the order has no store).
        // Otherwise the delivery point is used.
        Double lat = toStore ? (store != null ? store.getLatitude() : null) : order.getDelivery_lat();
        Double lng = toStore ? (store != null ? store.getLongitude() : null) : order.getDelivery_lng();
        // Missing coordinates also fall back to the app's own map, so an external app is never
        // opened without a destination.
        if (choice == NavigationApp.INTERNO || lat == null || lng == null) {
            onConfirm.a();
        } else if (choice == NavigationApp.GOOGLE_MAPS) {
            // setPackage sends the intent only to that app rather than letting the system pick
            // one.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("google.navigation:q=" + lat + "," + lng))
                    .setPackage("com.google.android.apps.maps").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            // Any choice other than the app's own map and Google Maps opens Waze.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("waze://?ll=" + lat + "," + lng + "&navigate=yes"))
                    .setPackage("com.waze").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return Unit.INSTANCE;
    }
}
