// Alias: kotlin.jvm.functions.Function2 under the name w3.Function2, whose invoke calls i.
package w3;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
