// Alias: the R8 outlines of k.c_2 under the names outlined.LayoutOutlines.
package outlined;

import B.Composer;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        k.c_2.j(hash, composer, value, block);
    }

    public static void materialize(int changed, J.c_2 materializer, B.K0_2 updater, Composer composer, int key) {
        k.c_2.k(changed, materializer, updater, composer, key);
    }

    public static void endLayout(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        k.c_2.m(composer, a, b, c, d);
    }
}
