// Alias: kotlin.jvm.functions.Function4 under the invented name callbacks.Callback4.
package callbacks;

public interface Callback4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
