// Alias: kotlin.jvm.internal.Lambda under the name x3.Lambda.
package x3;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
