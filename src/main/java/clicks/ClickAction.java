// The app's click lambda clicks.ClickAction (variant 20): a stop of the route opens in the device's map app.
package clicks;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import android.content.Context;

import com.bridemex.delivery.models.Parada;

import navigation.NavigationLauncher;

public final class ClickAction extends Lambda<Object> implements w3.a_2 {
    private final Context context;
    private final int variant;
    private final Parada stop;

    public ClickAction(Context context, int variant, Parada stop) {
        super(0);
        this.context = context;
        this.variant = variant;
        this.stop = stop;
    }

    @Override
    public Object a() {
        // The customer's name labels the destination, and the address is used only when that name
        // is null. The coordinates are passed either way.
        String customer = stop.getCliente();
        NavigationLauncher.openNavigation(context, customer == null ? stop.getEndereco() : customer, stop.getLatitude(), stop.getLongitude());
        return Unit.INSTANCE;
    }
}
