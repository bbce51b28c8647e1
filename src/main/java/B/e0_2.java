// The app's lost lambda B.e0_2: variant 4 starts location tracking for the accepted order.
package B;

public final class e0_2 extends x3.j_2 implements w3.c_2 {
    private final app.ui2.LocationServiceController locationService;

    public e0_2(int variant, app.ui2.LocationServiceController locationService) {
        super(1);
        this.locationService = locationService;
    }

    @Override
    public Object o(Object orderId) {
        return locationService.o(orderId);
    }
}
