// The app's effect of DeliveryScreens.statusSection that loads the order's chat messages into
// entries (body: ChatEffects.loadEntries).
package app.ui3;

public final class LoadEntriesEffect extends app.delivery.orders.SuspendJob {
    private final String orderId;
    private final B.h0 entries;

    public LoadEntriesEffect(String orderId, B.h0 entries, o3.d_2 completion) {
        super(completion);
        this.orderId = orderId;
        this.entries = entries;
    }

    @Override
    public o3.d_2 p(Object value, o3.d_2 completion) {
        // A copy keeps the same order id and target state. The value argument is ignored.
        return new LoadEntriesEffect(orderId, entries, completion);
    }

    @Override
    protected Object run(o3.d_2 continuation) {
        // On a failed fetch loadEntries leaves entries as they were, so the earlier list stays
        // shown.
        return ChatEffectsKt.loadEntries(orderId, entries, continuation);
    }
}
