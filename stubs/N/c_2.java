// Alias: androidx.compose.ui.Alignment.Vertical under the short name N.c_2 (stand-in renderer: layout is not computed).
package N;

public class c_2 {
}
