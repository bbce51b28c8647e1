// The app's content lambdas held by RouteComposables (primary, secondary). Nothing reads
// RouteComposables' lambdas, so they compose nothing.
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PairedContentLambdas extends Lambda<Object> implements w3.e_2 {
    public static final PairedContentLambdas primary = new PairedContentLambdas();
    public static final PairedContentLambdas secondary = new PairedContentLambdas();

    private PairedContentLambdas() {
        super(2);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
