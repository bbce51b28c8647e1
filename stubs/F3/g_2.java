// Alias: R8-merged class under the short name F3.g_2; h is Spacer (stand-in renderer: emits nothing), d packs an
// IntOffset; A is the app's LocationService stop helper (the STOP_LOCATION action); g the app's list of
// an order's items (stand-in renderer: a text node an item); a an app section that only IndexedComposable's
// variants 1 and 2 name and nothing builds (its content is unknown: it emits nothing).
package F3;

import android.content.Context;
import android.content.Intent;

import com.bridemex.delivery.models.Order;
import com.bridemex.delivery.models.OrderItem;
import com.bridemex.delivery.services.LocationService;
import renderer.Ui;

public final class g_2 {
    public static void h(B.Composer composer, androidx.compose.ui.Modifier modifier) {
    }

    public static void a(int changed, B.Composer composer) {
    }

    /** IntOffset(x, y) packed in a long. */
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static void A(Context context) {
        Intent intent = new Intent(context, LocationService.class);
        intent.setAction("com.bridemex.delivery.action.STOP_LOCATION");
        context.startService(intent);
    }

    /** The order's items, one line each: quantity, name and subtotal. */
    public static void g(Order order, Object modifier, B.Composer composer, int changed) {
        Ui.emit(composer, Ui.props("column", null, modifier), () -> {
            if (order.getItems() != null) {
                for (OrderItem item : order.getItems()) {
                    String name = item.getName() != null ? item.getName() : "Item";
                    Ui.emit(composer, Ui.props("text", item.getQuantity() + "x " + name + " · " + n4.f.i(item.getSubtotal()), null), null);
                }
            }
        });
    }
}
