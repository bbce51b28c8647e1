// Alias: androidx.compose.foundation.lazy.LazyListState under the short name q.x_2 (stand-in renderer: nothing scrolls).
package q;

public final class x_2 {
}
