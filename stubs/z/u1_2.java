// Alias: androidx.compose.material3.Shapes under the short name z.u1_2 (stand-in renderer: shapes are tokens).
package z;

public class u1_2 {
    public final u.d_2 d = new u.d_2();
}
