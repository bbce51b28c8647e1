// Alias: kotlin.jvm.internal.Lambda under the invented name app.base.internal.FunctionBase.
package app.base.internal;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
