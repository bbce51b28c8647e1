/*
 * Turns a font request into a platform Typeface and keeps the result in an LRU cache. resolve runs
 * the weight through the interceptor, builds a TypefaceRequest and passes it to load. load looks
 * the request up under the cache's lock, loads outside that lock through the
 * PlatformTypefaceLoader in platformLoader, then takes the lock again to store the result. Only a
 * null or default family and the sans-serif family can be loaded; any other family ends in
 * IllegalStateException.
 */
package app.font;

import android.graphics.Typeface;

import app.cache.CacheHolder;
import app.callbacks.TaggedCallback;
import app.dispatch.HandlerDispatcher;
import app.lru.LruStore;
import app.platform.LoaderHolder;
import app.sync.Monitor;
import app.ui.UiDispatchers;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class AndroidFontResolver implements FontResolver {
    public final CacheHolder memoryCache;
    public final FontRequestInterceptor interceptor;
    public final LoaderHolder platformLoader;
    public final FontHandlers dispatchers;
    public final Monitor lock;

    public AndroidFontResolver(Monitor lock, AndroidFontWeightInterceptor interceptor) {
        // Every resolver built here uses the static FontDefaults.defaultCache, so fonts loaded by
        // one instance are cache hits for all the others.
        CacheHolder defaultCache = FontDefaults.defaultCache;
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        FontHandlers fontHandlers = new FontHandlers();
        HandlerDispatcher mainDispatcher = UiDispatchers.main;
        FontExceptionHandler exceptionHandler = FontHandlers.handler;
        // Creates a coroutine scope from the exception handler and the main dispatcher; the scope is not stored.
        CoroutineScopeKt.CoroutineScope(exceptionHandler.plus(mainDispatcher).plus(emptyContext).plus(SupervisorKt.SupervisorJob(null)));
        LoaderHolder loaderHolder = new LoaderHolder(28);
        this.lock = lock;
        this.interceptor = interceptor;
        this.memoryCache = defaultCache;
        this.dispatchers = fontHandlers;
        this.platformLoader = loaderHolder;
        new TaggedCallback(7, this);
    }

    /**
     * The lock is not held during the platform load, so two threads may load the same request at
     * once; whichever stores second finds the key present and keeps the first entry.
     */
    public final LoadedFont load(TypefaceRequest typefaceRequest) {
        CacheHolder cacheHolder = this.memoryCache;
        LoadedFont loadedFont;
        synchronized (cacheHolder.lock) {
            loadedFont = (LoadedFont) ((LruStore) cacheHolder.cache).get(typefaceRequest);
            if (loadedFont != null) {
                // A cached entry without the cacheable flag is dropped and loaded again rather
                // than returned.
                if (loadedFont.cacheable) {
                    return loadedFont;
                }
                LruStore lruStore = (LruStore) cacheHolder.cache;
                lruStore.remove(typefaceRequest);
            }
        }
        try {
            this.dispatchers.getClass();
            LoaderHolder loaderHolder = this.platformLoader;
            FontFamily fontFamily = typefaceRequest.fontFamily;
            // A null family is treated like the default family and loaded from weight and style
            // alone.
            boolean isDefaultFamily = fontFamily == null ? true : fontFamily instanceof DefaultFontFamily;
            PlatformTypefaceLoader typefaceLoader = (PlatformTypefaceLoader) loaderHolder.loader;
            int fontStyle = typefaceRequest.fontStyle;
            FontWeight fontWeight = typefaceRequest.fontWeight;
            resolveTypeface: {
                Typeface typeface;
                if (isDefaultFamily) {
                    typeface = typefaceLoader.loadByWeight(fontWeight, fontStyle);
                } else {
                    if (!(fontFamily instanceof SansSerifFontFamily)) {
                        loadedFont = null;
                        break resolveTypeface;
                    }
                    typeface = typefaceLoader.loadSansSerif((SansSerifFontFamily) fontFamily, fontWeight, fontStyle);
                }
                // Every font loaded here is cacheable, so the store below is skipped only when
                // another thread got there first.
                loadedFont = new LoadedFont(typeface, true);
            }
            if (loadedFont == null) {
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception exception) {
            // Loader failures and the unknown-family case both surface as IllegalStateException;
            // in the unknown-family case the inner exception becomes the cause of the outer one.
            throw new IllegalStateException("Could not load font", exception);
        }
        synchronized (cacheHolder.lock) {
            if (((LruStore) cacheHolder.cache).get(typefaceRequest) == null && loadedFont.cacheable) {
                ((LruStore) cacheHolder.cache).put(typefaceRequest, loadedFont);
            }
        }
        return loadedFont;
    }

    /**
     * The cache key holds the intercepted weight, not the one passed in. The resource-loader key is
     * always null.
     */
    public final LoadedFont resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        this.interceptor.getClass();
        // Example: with an adjustment of 300, requested weights 800 and 900 both clamp to 1000 and
        // therefore map to one cache entry.
        FontWeight fontWeight2 = this.interceptor.intercept(fontWeight);
        this.lock.getClass();
        return load(new TypefaceRequest(fontFamily, fontWeight2, fontStyle, fontSynthesis, null));
    }
}
