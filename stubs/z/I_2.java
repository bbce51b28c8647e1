// Alias: androidx.compose.material3.ButtonColors under the short name z.I_2 (stand-in renderer: a token).
package z;

public final class I_2 {
}
