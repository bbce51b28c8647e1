// Alias: androidx.compose.runtime.internal.ComposableLambdaImpl under the short name J.c_2; it wraps a real ComposableLambda.
package J;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class c_2 implements w3.e_2, w3.f, Function4<Object, Object, Object, Object, Object>, composables.ComposableBlock {
    public final ComposableLambda lambda;

    /** A lambda made outside composition (a singleton). */
    public c_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, adapt(block)));
    }

    c_2(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    /** The block takes a B.t_2 where the real lambda hands it the real composer; invoked with as many arguments as it is called with. */
    static Object adapt(Object block) {
        return new Adapter(block);
    }

    /** Kotlin's function casts read the arity from FunctionBase, so the adapter reports its block's. */
    private static final class Adapter implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
        private final Object block;

        Adapter(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase<?>) block).getArity();
            return block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        private static Object wrap(Object c) {
            return new B.t_2((androidx.compose.runtime.Composer) c);
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return ((Function2) block).invoke(wrap(c), changed);
        }

        @Override
        public Object invoke(Object p, Object c, Object changed) {
            return ((Function3) block).invoke(p, wrap(c), changed);
        }

        @Override
        public Object invoke(Object p, Object q, Object c, Object changed) {
            return ((Function4) block).invoke(p, q, wrap(c), changed);
        }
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
    public Object invoke(Object p, Object q, Object composer, Object changed) {
        return lambda.invoke(p, q, ((B.Composer) composer).c, (Integer) changed);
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
