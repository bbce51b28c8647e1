// Alias: androidx.compose.ui.layout.MeasurePolicy under the short name d0.F_2 (stand-in renderer: it names the container kind).
package d0;

public final class F_2 {
    public final String kind;

    public F_2(String kind) {
        this.kind = kind;
    }
}
