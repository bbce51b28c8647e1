// The app's content lambda held by RouteComposables (lambda2). Nothing reads RouteComposables'
// lambdas, so it composes nothing.
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SingleContentLambda extends Lambda<Object> implements w3.e_2 {
    /**
     * It captures nothing, so this one shared instance serves every use.
     */
    public static final SingleContentLambda INSTANCE = new SingleContentLambda();

    private SingleContentLambda() {
        super(2);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
