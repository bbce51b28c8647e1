// Alias: kotlin.jvm.functions.Function1 under the name w3.c_2, whose invoke calls o.
package w3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object o(Object p1);

    default Object invoke(Object p1) {
        return o(p1);
    }
}
