// Alias: kotlin.LazyKt (lazy) under the invented name lazyinit.Lazies; the result hands on to the real Lazy.
package lazyinit;

import core.LazyValue;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    public static LazyValue lazyOf(Function0 initializer) {
        Lazy real = LazyKt.lazy(initializer);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
