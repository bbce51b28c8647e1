// Alias: androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope) under the short name q.h_2; a holds the intervals.
package q;

public final class h_2 {
    public final D.a_2 a = new D.a_2();
}
