// Alias: androidx.compose.foundation.layout.WindowInsets (the system bars' sides) under the short name p.H_2 (stand-in renderer: a token).
package p;

public final class H_2 {
    public H_2(int sides, int type) {
    }
}
