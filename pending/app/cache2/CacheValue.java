/*
 * Pairs a bitmap with its extras map as the result type of BitmapCache.get, comparing equal only
 * when both the bitmap and the extras are equal.
 */
package app.cache2;

import intrinsics.Intrinsics;

import android.graphics.Bitmap;

import java.util.Map;

public final class CacheValue {
    public final Bitmap bitmap;
    public final Map extras;

    public CacheValue(final Bitmap bitmap, final Map extras) {
        this.bitmap = bitmap;
        this.extras = (Map)extras;
    }

    public boolean equals(final Object o) {
        if(this == o) {
            return true;
        } else {
            if(o instanceof CacheValue) {
                final CacheValue other = (CacheValue)o;
                if(Intrinsics.areEqual(this.bitmap, other.bitmap) && Intrinsics.areEqual(this.extras, other.extras)) {
                    return true;
                }
            }

            return false;
        }
    }

    /**
     * Combines the two hashes as bitmap hash times 31 plus extras hash, so values that are equal
     * under equals also hash alike.
     */
    public int hashCode() {
        return this.bitmap.hashCode() * 31 + this.extras.hashCode();
    }

    public String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ")";
    }
}
