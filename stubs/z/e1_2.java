// Alias: androidx.compose.material3.RadioButtonColors under the short name z.e1_2 (stand-in renderer: a token).
package z;

public final class e1_2 {
}
