// Alias: androidx.compose.ui.Alignment.Horizontal under the short name N.b_2 (stand-in renderer: layout is not computed).
package N;

public class b_2 {
}
