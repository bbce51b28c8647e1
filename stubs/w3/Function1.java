// Alias: kotlin.jvm.functions.Function1 under the name w3.Function1, whose invoke calls o.
package w3;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object o(Object p1);

    default Object invoke(Object p1) {
        return o(p1);
    }
}
