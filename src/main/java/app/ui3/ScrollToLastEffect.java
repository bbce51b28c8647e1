// The app's effect of DeliveryScreens.statusSection that scrolls the chat to its last message when the count
// changes (the stand-in LazyListState has nothing to scroll).
package app.ui3;

import kotlin.Unit;

public final class ScrollToLastEffect extends app.delivery.orders.SuspendJob {
    private final q.x_2 listState;
    private final B.h0 entries;

    public ScrollToLastEffect(q.x_2 listState, B.h0 entries, o3.d_2 completion) {
        super(completion);
        this.listState = listState;
        this.entries = entries;
    }

    @Override
    public o3.d_2 p(Object value, o3.d_2 completion) {
        // A copy keeps the same list state and entries. The value argument is ignored.
        return new ScrollToLastEffect(listState, entries, completion);
    }

    @Override
    protected Object run(o3.d_2 continuation) {
        // Returns at once without reading listState or entries, so no scroll happens whatever the
        // message count.
        return Unit.INSTANCE;
    }
}
