// Alias: kotlin.jvm.internal.Lambda under the invented name functional.LambdaBase.
package functional;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
