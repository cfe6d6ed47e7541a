/*
 * Holds a bitmap, its extras map and the weight that SizedLruCache counts as the entry's size.
 */
package app.cache2;

import android.graphics.Bitmap;

import java.util.Map;

public final class CacheEntry {
    public final Bitmap bitmap;
    public final Map extras;
    public final int weight;

    public CacheEntry(final Bitmap bitmap, final Map extras, final int weight) {
        this.bitmap = bitmap;
        this.extras = (Map)extras;
        this.weight = weight;
    }
}
