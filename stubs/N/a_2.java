// Alias: androidx.compose.ui.Alignment.Companion constants under the short name N.a_2 (stand-in renderer: kept as tokens).
package N;

public final class a_2 {
    public static final d_2 j = new d_2();
    public static final d_2 k = new d_2();
    public static final d_2 m = new d_2();
    public static final d_2 n = new d_2();
    public static final d_2 o = new d_2();
    public static final c_2 p = new c_2();
    public static final c_2 q = new c_2();
    public static final b_2 r = new b_2();
    public static final b_2 s = new b_2();
    public static final b_2 t = new b_2();
}
