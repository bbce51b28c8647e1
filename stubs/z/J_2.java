// Alias: androidx.compose.material3.ButtonDefaults under the short name z.J_2: a the content padding, a(...) buttonColors (stand-in renderer: tokens).
package z;

public final class J_2 {
    public static final p.N_2 a = new p.N_2();

    public static I_2 a(long containerColor, long contentColor, B.Composer composer, int mask) {
        return new I_2();
    }
}
