// Alias: kotlin.jvm.functions.Function0 under the name app.ui.functions.NullaryFunction, whose invoke calls get.
package app.ui.functions;

public interface NullaryFunction extends kotlin.jvm.functions.Function0<Object> {
    Object get();

    default Object invoke() {
        return get();
    }
}
