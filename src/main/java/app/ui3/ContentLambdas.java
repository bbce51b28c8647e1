// The app's content lambdas held by RouteComposables (first, second, third). Nothing reads
// RouteComposables' lambdas, so they compose nothing.
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ContentLambdas extends Lambda<Object> implements w3.e_2 {
    public static final ContentLambdas first = new ContentLambdas();
    public static final ContentLambdas second = new ContentLambdas();
    public static final ContentLambdas third = new ContentLambdas();

    private ContentLambdas() {
        // Arity 2: composer and change flags.
        super(2);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
