// Alias: androidx.compose.runtime.internal.ComposableLambdaImpl under the short name J.c_2; it wraps a real ComposableLambda.
package J;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class c_2 implements w3.e_2, w3.f {
    public final ComposableLambda lambda;

    /** A lambda made outside composition (a singleton). */
    public c_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, adapt(block)));
    }

    c_2(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    /** The block takes a B.t_2 where the real lambda hands it the real composer. */
    static Object adapt(Object block) {
        if (block instanceof Function3) {
            Function3 f = (Function3) block;
            return (Function3<Object, androidx.compose.runtime.Composer, Integer, Object>) (p, c, changed) -> f.invoke(p, new B.t_2(c), changed);
        }
        Function2 f = (Function2) block;
        return (Function2<androidx.compose.runtime.Composer, Integer, Object>) (c, changed) -> f.invoke(new B.t_2(c), changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(((B.Composer) composer).c, (Integer) changed);
    }

    @Override
    public Object invoke(Object p, Object composer, Object changed) {
        return lambda.invoke(p, ((B.Composer) composer).c, (Integer) changed);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object h(Object p, Object composer, Object changed) {
        return invoke(p, composer, changed);
    }
}
