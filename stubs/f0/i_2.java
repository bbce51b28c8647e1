// Alias: ComposeUiNode.Companion members under the short name f0.i_2: b Constructor, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package f0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 d = new h_2(false);
    public static final h_2 e = new h_2(true);
    public static final h_2 f = new h_2(false);
}
