// Alias: kotlin.jvm.functions.Function1 under the invented name app.base.functions.Func1.
package app.base.functions;

public interface Func1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
