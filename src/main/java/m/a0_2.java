// The app's content lambdas m.a0_2 (variants 1, 2, 3): 1 the offer's route summary (distance and earnings),
// 2 the offer's delivery details card, 3 the store item of the route's stop list (tap: navigate to the store).
package m;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import android.content.Context;

import com.bridemex.delivery.models.Order;
import com.bridemex.delivery.models.RotaResponse;

import app.ui3.OpenStoreMapLambda;

/**
 * The fields a and b change type by variant, so each case casts them as its own.
 */
public final class a0_2 extends Lambda<Object> implements w3.f {
    private final Object a;
    private final int variant;
    private final Object b;

    public a0_2(Object a, int variant, Object b) {
        super(3);
        this.a = a;
        this.variant = variant;
        this.b = b;
    }

    @Override
    public Object h(Object scope, Object c, Object changed) {
        B.t_2 composer = (B.t_2) c;
        // Variant 1: a is the Order, b the route's total km (may be null). Variant 2: b is the
        // Order. Any other: a is the RotaResponse, b the Context.
        switch (variant) {
            case 1: {
                Order order = (Order) a;
                Double totalKm = (Double) b;
                if (totalKm != null) {
                    // One decimal in the default locale, so 12.34 km shows as 12.3 km, with that
                    // locale's decimal mark.
                    text(String.format("\ud83d\udee3\ufe0f %.1f km", totalKm), null, composer);
                }
                text("Voc\u00ea ganha " + n4.f.i(order.getGanho_do_motorista()), null, composer);
                break;
            }
            case 2: {
                Order order = (Order) b;
                text("\ud83c\udfc1 " + order.getDelivery_address(), null, composer);
                text("Total do pedido: " + n4.f.i(order.getTotal_price()), null, composer);
                // The notes line only appears when they are non-blank; null or whitespace-only
                // notes show nothing.
                if (order.getNotes() != null && !order.getNotes().isBlank()) {
                    text("\ud83d\udcdd " + order.getNotes(), null, composer);
                }
                break;
            }
            default: {
                RotaResponse route = (RotaResponse) a;
                // Only the store name gets the tap modifier; the address line below takes none.
                N.l_2 clickable = androidx.compose.foundation.a_2.e(N.i_2.b, true,
                        new OpenStoreMapLambda((Context) b, route, 0), 0);
                text("\ud83c\udfea " + route.getLoja().getNome(), clickable, composer);
                if (route.getLoja().getEndereco() != null) {
                    text(route.getLoja().getEndereco(), null, composer);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Plain text line: only the text, the modifier and the composer vary between calls.
     */
    private static void text(String text, Object modifier, B.t_2 composer) {
        z.T1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131070);
    }
}
