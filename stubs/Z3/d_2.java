// Stand-in: the app's floating-bubble text (c) and route overlay (f), merged by R8 into the class Z3.d_2. c is the
// active-orders badge (app.ui.OrderBadge.label, which RefreshOrdersJob sets). f is the route of the driver's orders
// over the screen: its stops in order and a close button (the map of the route is left out: osmdroid draws nothing
// here). a is the account section of the settings (app.settings.SettingsSections.account). Z3.d_2's Compose members
// come with the Compose names.
package Z3;

import kotlin.Unit;
import com.bridemex.delivery.models.Parada;
import com.bridemex.delivery.models.RotaResponse;

public final class d_2 {
    public static String c;

    public static void a(int changed, B.t_2 composer) {
        app.settings.SettingsSections.account(composer);
    }

    public static void f(RotaResponse route, w3.a_2 onClose, B.t_2 composer, int changed) {
        n4.f.a(onClose, null, J.h_2.b(composer, 1540139012, (w3.e_2) (c, ch) -> {
            B.t_2 k = (B.t_2) c;
            for (Parada stop : route.getParadas()) {
                String name = stop.getCliente() == null ? stop.getEndereco() : stop.getCliente();
                z.T1_2.b(stop.getOrdem() + ". " + name + (stop.getEntregue() ? " \u2713" : ""), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, k, 0, 0, 131070);
            }
            z.k0_2.i(onClose, null, false, null, null, null, null, null, null,
                    J.h_2.b(k, 1540139013, (kotlin.jvm.functions.Function3) (row, c2, ch2) -> {
                        z.T1_2.b("Fechar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, (B.t_2) c2, 6, 0, 131070);
                        return Unit.INSTANCE;
                    }), k, 0, 510);
            return Unit.INSTANCE;
        }), composer, 384, 2);
    }
}
