// Alias: androidx.collection.LruCache under the invented name app.lru.LruStore.
package app.lru;

import androidx.collection.LruCache;

public final class LruStore extends LruCache<Object, Object> {
    public LruStore(int maxSize) {
        super(maxSize);
    }
}
