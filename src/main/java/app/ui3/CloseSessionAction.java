/*
 * Zero-argument action whose behavior depends on which constructor built it. The (scanner, store)
 * form launches an OpenStoreSession through H3.C_2.q and returns Unit. The (store, scanner) form
 * asks the store to move to Closed and returns Boolean.TRUE whether or not anything was launched.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CloseSessionAction extends Lambda<Object> implements w3.a_2 {
    public final z.p0_2 $store;
    public final H3.z_2 $scanner;
    public final int capacity;

    @Override
    public final Object a() {
        switch (this.capacity) {
            case 0:   {
                H3.C_2.q(this.$scanner, null, null, new OpenStoreSession(this.$store, null), 3);
                return Unit.INSTANCE;
            }
            default:   {
                z.p0_2 store = this.$store;
                // launches only when the change to the Closed state is accepted
                if ((Boolean) store.a.c.o(z.q0_2.Closed)) {
                    H3.C_2.q(this.$scanner, null, null, new z.J0_2(store, null), 3);
                }
                return Boolean.TRUE;
            }
        }
    }

    public CloseSessionAction(M3.e_2 scanner, z.p0_2 store) {
        super(0);
        this.capacity = 0;
        this.$scanner = scanner;
        this.$store = store;
    }

    public CloseSessionAction(z.p0_2 store, M3.e_2 scanner) {
        super(0);
        this.capacity = 1;
        this.$store = store;
        this.$scanner = scanner;
    }
}
