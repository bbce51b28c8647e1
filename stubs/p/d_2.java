// Alias: androidx.compose.foundation.layout.Arrangement.Horizontal under the short name p.d_2 (stand-in renderer: a token).
package p;

public class d_2 {
}
