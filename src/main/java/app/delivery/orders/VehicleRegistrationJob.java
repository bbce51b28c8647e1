// The app's coroutine VehicleRegistrationJob (the driver's vehicle type and plate: AssignDriver).
package app.delivery.orders;

public final class VehicleRegistrationJob extends SuspendJob {
    private final DeliveryViewModel viewModel;
    private final String driverId;
    private final String vehicleType;
    private final String plate;

    public VehicleRegistrationJob(DeliveryViewModel viewModel, String driverId, String vehicleType, String plate, o3.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
        this.driverId = driverId;
        this.vehicleType = vehicleType;
        this.plate = plate;
    }

    @Override
    public o3.d_2 p(Object value, o3.d_2 completion) {
        return new VehicleRegistrationJob(viewModel, driverId, vehicleType, plate, completion);
    }

    @Override
    protected Object run(o3.d_2 continuation) {
        // A new AssignDriver is built for each run, and the plate is passed as given. register
        // trims it before building its own AssignDriver.
        return new AssignDriver(viewModel, driverId, vehicleType, plate).invoke(continuation);
    }
}
