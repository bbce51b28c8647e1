// Alias: columnMeasurePolicy under the short name p.t_2 (stand-in renderer: a column container).
package p;

public final class t_2 {
    public static d0.F_2 a(Object arrangement, Object alignment, B.Composer composer) {
        // Arrangement and alignment are ignored, unlike Compose's columnMeasurePolicy.
        return new d0.F_2("column");
    }
}
