// Alias: kotlin.jvm.internal.Lambda under the invented name support.LambdaBase.
package support;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
