// Alias: androidx.compose.foundation.text.selection.TextSelectionColors under the short name app.flow.N_2: a the handle colour.
package app.flow;

public final class N_2 {
    public final long a;

    public N_2(long a) {
        this.a = a;
    }
}
