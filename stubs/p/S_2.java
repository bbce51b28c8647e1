// Alias: rowMeasurePolicy under the short name p.S_2 (stand-in renderer: a row container).
package p;

public final class S_2 {
    public static d0.F_2 a(Object arrangement, Object alignment, B.Composer composer) {
        // Arrangement and alignment are ignored, unlike Compose's rowMeasurePolicy.
        return new d0.F_2("row");
    }
}
