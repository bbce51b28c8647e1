// Content lambda (variant 2): the offer's store card (the store's name and address).
package k;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import android.content.Context;

import com.bridemex.delivery.models.Order;
import com.bridemex.delivery.models.PreviaDaCorrida;
import com.bridemex.delivery.models.Store;

public final class OfferStoreCard extends Lambda<Object> implements w3.f {
    private final Store store;

    public OfferStoreCard(Store store, Context context, Order order, PreviaDaCorrida corrida, int variant) {
        super(3);
        this.store = store;
    }

    @Override
    public Object h(Object scope, Object c, Object changed) {
        B.t_2 composer = (B.t_2) c;
        // A null store still shows the card, titled "Loja".
        z.T1_2.b("\ud83c\udfea " + (store != null ? store.getName() : "Loja"), null, 0L, 0L, null, s0.k_2.o, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The address line appears only when both the store and its address are non-null.
        if (store != null && store.getAddress() != null) {
            z.T1_2.b(store.getAddress(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
