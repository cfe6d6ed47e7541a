/*
 * Bitmap cache contract: key lookup, insertion with extras, and level-based trimming.
 */
package app.cache2;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapCache {
    CacheValue get(CacheKey key);

    void put(CacheKey key, Bitmap bitmap, Map extras);

    void trimToLevel(int level);
}
