// Alias: androidx.compose.foundation.layout.PaddingValues under the short name p.N_2 (stand-in renderer: a token).
package p;

public class N_2 {
}
