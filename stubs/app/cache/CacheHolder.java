// Stand-in: Compose ui-text's TypefaceRequestCache (R8-merged, the int picks the class) under the invented
// name app.cache.CacheHolder: a lock and an LRU cache of 16 results.
package app.cache;

import app.lru.LruStore;
import app.sync.Monitor;

public final class CacheHolder {
    public final Object lock;
    public final Object cache;

    public CacheHolder(int kind) {
        this.lock = new Monitor(kind);
        this.cache = new LruStore(16);
    }
}
