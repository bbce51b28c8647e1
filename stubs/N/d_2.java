// Alias: androidx.compose.ui.Alignment.Alignment under the short name N.d_2 (stand-in renderer: layout is not computed).
package N;

public class d_2 extends b_2 {
}
