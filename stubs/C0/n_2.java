// R8 group C0.n_2 of the app's and Compose's no-argument wrappers: each calls the wrapped function; variant 12
// (a semantics click action) answers true as the semantics action does.
package C0;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class n_2 extends Lambda<Object> implements w3.a_2 {
    private final w3.a_2 wrapped;
    private final int variant;

    public n_2(w3.a_2 wrapped, int variant) {
        super(0);
        this.wrapped = wrapped;
        this.variant = variant;
    }

    @Override
    public Object a() {
        wrapped.a();
        return variant == 12 ? Boolean.TRUE : Unit.INSTANCE;
    }
}
