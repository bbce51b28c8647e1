// Alias: androidx.compose.foundation.lazy.LazyItemScope under the name lazy.ItemScope (stand-in renderer: one scope for every item).
package lazy;

public final class ItemScope {
    public static final ItemScope INSTANCE = new ItemScope();
}
