/*
 * Turns a two-string callback into a DeliveryViewModel job, chosen by kind, and hands it to C_2.q
 * with Q_2.j of the view model. Kind 0 reads the strings as a vehicle type and a second value and
 * builds VehicleRegistrationJob. Any other kind reads them as an order id and a code and builds
 * SubmitOrderCodeJob.
 */
package app.ui3;

import app.delivery.orders.DeliveryViewModel;
import app.delivery.orders.SubmitOrderCodeJob;
import app.delivery.orders.VehicleRegistrationJob;
import app.network.TokenStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.Q_2;
import H3.C_2;

public final class DriverActionLambda extends Lambda<Object> implements w3.e_2 {
    public final int kind;
    public final DeliveryViewModel viewModel;

    public DriverActionLambda(DeliveryViewModel viewModel, int i) {
        super(2);
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String vehicleType = (String) obj;
                // Only vehicleType is null-checked; str may be null and is passed on as is.
                String str = (String) obj2;
                Intrinsics.checkNotNullParameter(vehicleType, "vehicleType");
                DeliveryViewModel deliveryViewModel = this.viewModel;
                deliveryViewModel.getClass();
                // The driver id is read from TokenStore at call time. When it is null,
                // registration is skipped and Unit is still returned, so the caller gets no
                // signal.
                String str2 = TokenStore.driverId;
                if (str2 != null) {
                    C_2.q(Q_2.j(deliveryViewModel), null, null, new VehicleRegistrationJob(deliveryViewModel, str2, vehicleType, str, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                String orderId = (String) obj;
                String code = (String) obj2;
                // Both strings must be non-null, and this path needs no driver id.
                Intrinsics.checkNotNullParameter(orderId, "orderId");
                Intrinsics.checkNotNullParameter(code, "codigo");
                DeliveryViewModel deliveryViewModel2 = this.viewModel;
                deliveryViewModel2.getClass();
                C_2.q(Q_2.j(deliveryViewModel2), null, null, new SubmitOrderCodeJob(deliveryViewModel2, orderId, code, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
