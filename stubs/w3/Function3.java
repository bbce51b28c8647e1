// Alias: kotlin.jvm.functions.Function3 under the name w3.Function3, whose invoke calls h.
package w3;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
