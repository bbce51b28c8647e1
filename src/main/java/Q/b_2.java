// The app's lambda Q.b_2 (also named app.actions.ViewModelAction): variant 11 logs out (stops tracking, forgets
// the session, in memory and the saved one, back to login); variant 18 turns the driver's availability over and starts or stops LocationService.
package Q;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.delivery.orders.DeliveryViewModel;
import app.delivery.orders.OrderJobsKt;
import app.network.TokenStore;

public final class b_2 extends Lambda<Object> implements w3.a_2 {
    private final Object a;
    private final int variant;
    private final Object b;

    public b_2(Object a, int variant, Object b) {
        super(0);
        this.a = a;
        this.variant = variant;
        this.b = b;
    }

    @Override
    public Object a() {
        // b gets the toggle's outcome and starts or stops the location service to match.
        if (variant == 18) {
            DeliveryViewModel viewModel = (DeliveryViewModel) a;
            H3.C_2.q(androidx.lifecycle.Q_2.j(viewModel), null, null,
                    (kotlin.jvm.functions.Function2) (scope, completion) -> OrderJobsKt.toggleAvailability(viewModel,
                            (kotlin.jvm.functions.Function1) b, (kotlin.coroutines.Continuation) completion), 3);
        } else {
            F3.g_2.A((android.content.Context) a);
            // The tokens in memory are cleared before navigating, so the login screen starts with
            // no session.
            TokenStore.accessToken = null;
            TokenStore.refreshToken = null;
            TokenStore.driverId = null;
            // The saved session is written in GlobalScope so the write is not cancelled when this
            // screen's scopes end on navigation.
            H3.C_2.q(kotlinx.coroutines.GlobalScope.INSTANCE, null, null, (kotlin.jvm.functions.Function2) (scope, completion) ->
                    new app.session.SessionSync((android.content.Context) a).storeSession("", (kotlin.coroutines.Continuation) completion), 3);
            ((j1.A_2) b).navigate("login", null);
        }
        return Unit.INSTANCE;
    }
}
