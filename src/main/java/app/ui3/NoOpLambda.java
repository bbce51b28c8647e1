/*
 * A zero-argument lambda that does nothing and returns Unit; INSTANCE is one shared instance with
 * arity 0.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda implements Function0 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public NoOpLambda(int i) {
        super(i);
    }
}
