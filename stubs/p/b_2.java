// Alias: androidx.compose.foundation.layout.Arrangement.Vertical under the short name p.b_2 (stand-in renderer: a token).
package p;

public class b_2 {
}
