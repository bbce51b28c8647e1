// Alias: kotlin.jvm.functions.Function0 under the invented name callbacks.Callback0.
package callbacks;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
