// Alias: kotlin.jvm.functions.Function0 under the invented name app.base.functions.Func0.
package app.base.functions;

public interface Func0 extends kotlin.jvm.functions.Function0<Object> {
}
