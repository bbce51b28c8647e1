// Variant 4: once an order is accepted, starts location tracking for it.
package B;

import kotlin.jvm.internal.Lambda;

public final class TrackAcceptedOrder extends Lambda<Object> implements w3.c_2 {
    private final app.ui2.LocationServiceController locationService;

    public TrackAcceptedOrder(int variant, app.ui2.LocationServiceController locationService) {
        super(1);
        this.locationService = locationService;
    }

    @Override
    public Object o(Object orderId) {
        // The accepted order's id goes straight to the location service, and its result is
        // returned unchanged.
        return locationService.o(orderId);
    }
}
