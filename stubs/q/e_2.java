// Alias: androidx.compose.foundation.lazy.LazyListInterval under the short name q.e_2: key, contentType and the item composable (scope, index).
package q;

public final class e_2 {
    public final Object key;
    public final Object type;
    public final J.c_2 item;

    public e_2(Object key, Object type, J.c_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
