/*
 * Bundles a BitmapCache and a WeakReferenceCache; both final fields are set once in the
 * constructor.
 */
package app.cache2;

public final class CacheLayers {
    public final BitmapCache memoryCache;
    public final WeakReferenceCache weakCache;

    public CacheLayers(final BitmapCache memoryCache, final WeakReferenceCache weakCache) {
        this.memoryCache = memoryCache;
        this.weakCache = weakCache;
    }
}
