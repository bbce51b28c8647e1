// The app's formatting helpers (util.Formats); driverEarnings is what the driver makes on an order: their share
// plus the tip.
package util;

import com.bridemex.delivery.models.Order;

public final class Formats {
    private Formats() {
    }

    public static double driverEarnings(Order order) {
        // The share plus the tip: a share of 8.50 and a tip of 2.00 gives 10.50.
        return order.getGanho_do_motorista() + order.getGorjeta();
    }
}
