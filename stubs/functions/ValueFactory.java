// Alias: kotlin.jvm.functions.Function0 under the invented name functions.ValueFactory, whose invoke calls create.
package functions;

public interface ValueFactory extends kotlin.jvm.functions.Function0<Object> {
    Object create();

    default Object invoke() {
        return create();
    }
}
