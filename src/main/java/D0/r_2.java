// The app's lambda D0.r_2 (also named app.compose.screens.ScreenLambda): variant 14 submits the
// customer's code (deliverOrder, then the done action); variant 15 is the navigation-app picker's list of apps.
package D0;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.delivery.orders.DeliveryViewModel;
import app.delivery.orders.OrderJobsKt;
import app.ui3.NavigationApp;

import java.util.List;

public final class r_2 extends Lambda<Object> implements w3.e_2 {
    private final Object a;
    private final int variant;
    private final Object b;

    public r_2(Object a, int variant, Object b) {
        super(2);
        this.a = a;
        this.variant = variant;
        this.b = b;
    }

    @Override
    public Object i(Object first, Object second) {
        // first and second go to deliverOrder as given, and b runs as the done action after it.
        if (variant == 14) {
            DeliveryViewModel viewModel = (DeliveryViewModel) a;
            H3.C_2.q(androidx.lifecycle.Q_2.j(viewModel), null, null,
                    (kotlin.jvm.functions.Function2) (scope, completion) -> OrderJobsKt.deliverOrder(viewModel,
                            (String) first, (String) second, (kotlin.jvm.functions.Function0) b,
                            (kotlin.coroutines.Continuation) completion), 3);
            return Unit.INSTANCE;
        }
        // In every variant but 14, first is the composer and b the action that picks an app.
        B.t_2 composer = (B.t_2) first;
        navigation.OpenNavigationAction onAppSelected = (navigation.OpenNavigationAction) b;
        // One row for each app in the list, in list order; an empty list shows no rows.
        for (Object item : (List) a) {
            NavigationApp app = (NavigationApp) item;
            // app is a fresh local on each pass, so each row's click selects its own app.
            z.k0_2.i(() -> onAppSelected.o(app), null, false, null, null, null, null, null, null,
                    J.h_2.b(composer, app.ordinal(), (kotlin.jvm.functions.Function3) (row, c, changed) -> {
                        z.T1_2.b(app.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, (B.t_2) c, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }), composer, 0, 510);
        }
        return Unit.INSTANCE;
    }
}
