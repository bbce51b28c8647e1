// Alias: kotlin.jvm.functions.Function2 under the invented name app.base.functions.Func2.
package app.base.functions;

public interface Func2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
