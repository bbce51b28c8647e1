/*
 * Process-wide statics: the font cache that every AndroidFontResolver shares, and a Monitor.
 */
package app.font;

import app.cache.CacheHolder;
import app.sync.Monitor;

public abstract class FontDefaults {
    public static final CacheHolder defaultCache = new CacheHolder(11);
    public static final Monitor cacheLock = new Monitor(26);
}
