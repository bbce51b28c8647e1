// Alias: kotlin.jvm.internal.Lambda under the name x3.j_2.
package x3;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
