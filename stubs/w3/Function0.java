// Alias: kotlin.jvm.functions.Function0 under the name w3.Function0, whose invoke calls a.
package w3;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    default Object invoke() {
        return a();
    }
}
