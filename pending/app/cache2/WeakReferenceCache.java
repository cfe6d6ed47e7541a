/*
 * Keeps bitmaps reachable only through weak references. Entries are grouped per CacheKey in
 * buckets that put keeps ordered by descending weight. put inserts a new entry or replaces one,
 * and it counts puts so that it can call evictCleared to drop entries whose bitmaps have been
 * cleared, together with buckets that end up empty. put holds the object's lock for the whole
 * operation, including any sweep it triggers.
 */
package app.cache2;

import app.ui.compose2.CollectionsKt;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WeakReferenceCache {
    /**
     * Maps each CacheKey to an ArrayList of ReferenceEntry; evictCleared removes a key once its
     * list is empty.
     */
    public LinkedHashMap entries;
    /**
     * Counts puts since the last sweep; evictCleared resets it to 0.
     */
    public int putCount;

    // Drops entries whose bitmaps have been garbage collected.
    public void evictCleared() {
        this.putCount = 0;
        Iterator iterator = this.entries.values().iterator();

        while (iterator.hasNext()) {
            ArrayList list = (ArrayList)iterator.next();
            // An empty bucket also takes this path and is removed, because firstOrNull then gives
            // null and bitmap stays null.
            if (list.size() <= 1) {
                ReferenceEntry refEntry = (ReferenceEntry) CollectionsKt.firstOrNull(
                        (List) list);
                Reference ref;
                Bitmap bitmap = null;
                if (refEntry != null && (ref = refEntry.reference()) != null) {
                    bitmap = (Bitmap) ref.get();
                }

                if (bitmap == null) {
                    iterator.remove();
                }
            } else {
                int size = list.size();
                int removed = 0;
                for (int index = 0; index < size; index++) {
                    // Each removal shifts later items left, so the read position moves back by the
                    // number already removed. For example, after index 0 of [A, B, C] is removed,
                    // the original index 1 is read at position 0.
                    int position = index - removed;
                    if (((ReferenceEntry) list.get(position)).reference().get() == null) {
                        list.remove(position);
                        removed++;
                    }
                }

                if (list.isEmpty()) {
                    iterator.remove();
                }
            }
        }

    }

    // Entries of a key stay sorted by descending weight; an entry for the same bitmap is replaced.
    public synchronized void put(CacheKey key, Bitmap bitmap, Map extras, int weight) {
        LinkedHashMap entries = this.entries;
        Object bucket = entries.get(key);
        if (bucket == null) {
            bucket = new ArrayList();
            entries.put(key, bucket);
        }

        ArrayList list = (ArrayList) bucket;
        int identityHashCode = System.identityHashCode(bitmap);
        WeakReference ref = new WeakReference(bitmap);

          ReferenceEntry entry = new ReferenceEntry(identityHashCode, ref, extras, weight);
        int size = list.size();
        int index = 0;
        int previousCount;
        while (true) {
            if (index >= size) {
                list.add(entry);
                break;
            }

            ReferenceEntry current = (ReferenceEntry) list.get(index);

            // The new entry goes before the first entry whose weight is not greater than its own.
            // For example, weight 5 into [9, 5, 2] gives [9, new 5, 5, 2] when the existing 5
            // holds a different bitmap.
            if (weight < current.weight()) {
                ++index;
            } else if (current.identityHash() == identityHashCode && current.reference()
                                                                              .get() == bitmap) {
                list.set(index, entry);
                break;
            } else {
                list.add(index, entry);
                break;
            }
        }

        // A sweep runs when the count before the increment is at least 10. Starting from 0, puts 1
        // to 10 see 0 to 9, so the 11th put sweeps and resets the count to 0.
        previousCount = this.putCount++;
        if (previousCount >= 10) {
            this.evictCleared();
        }

    }
}
