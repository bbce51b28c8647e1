// Alias: androidx.compose.foundation.ScrollState under the short name m.C0_2 (stand-in renderer: nothing scrolls).
package m;

public final class C0_2 {
}
