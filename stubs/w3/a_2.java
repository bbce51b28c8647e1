// Alias: kotlin.jvm.functions.Function0 under the name w3.a_2, whose invoke calls a.
package w3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    default Object invoke() {
        return a();
    }
}
