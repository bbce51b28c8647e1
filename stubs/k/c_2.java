// Alias: R8 outlines under the short name k.c_2: composer group sequences of inlined layouts and a data-class hash step.
package k;

import B.Composer;

public final class c_2 {
    private c_2() {
    }

    /** t(false), then U(key), then the remembered value. */
    public static Object f(Composer composer, boolean isNode, int key) {
        composer.t(isNode);
        composer.U(key);
        return composer.rememberedValue();
    }

    /** Stores the composite key hash and applies it to the current node. */
    public static void j(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        composer.c.updateRememberedValue(hash);
        composer.c.apply(value, block);
    }

    /** Runs the node's materializer, then opens the content group. */
    public static void k(int changed, J.c_2 materializer, B.K0_2 updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.U(key);
    }

    /** Four group ends in a row. */
    public static void m(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        composer.t(a);
        composer.t(b);
        composer.t(c);
        composer.t(d);
    }

    /** One step of a data class's hashCode. */
    public static int c(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
