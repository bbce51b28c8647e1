// The app's coroutine of the ☰ button that opens the drawer (body: OpenStoreSession.kt openStoreSession).
package app.ui3;

public final class OpenStoreSession extends app.delivery.orders.SuspendJob {
    private final z.p0_2 drawer;

    public OpenStoreSession(z.p0_2 drawer, o3.d_2 completion) {
        super(completion);
        this.drawer = drawer;
    }

    @Override
    public o3.d_2 p(Object value, o3.d_2 completion) {
        // Only the drawer is carried over to the copy.
        return new OpenStoreSession(drawer, completion);
    }

    @Override
    protected Object run(o3.d_2 continuation) {
        // Only the drawer is passed, and no store data is involved.
        return OpenStoreSessionKt.openStoreSession(drawer, continuation);
    }
}
