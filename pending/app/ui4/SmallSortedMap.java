/*
 * A Comparable-keyed map whose smallest keys live in a sorted entries array and whose larger keys
 * spill into a TreeMap. putEntry inserts by binary search through findIndexOf and moves the
 * array's largest entry into the overflow map when the array is full. removeArrayEntry pulls the
 * overflow's smallest entry back into the array, so every array key stays below every overflow
 * key. Reads check the array first, then the overflow map, and each mutating method here starts
 * with checkMutable.
 */
package app.ui4;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Sorted map that keeps up to 16 entries in a sorted array and the rest in an overflow map.
 */
public final class SmallSortedMap extends AbstractMap {
    public static final int ZERO;
    /**
     * Allocated with length 16 on the first insert and reset to null by clear; only slots below
     * size hold entries, ordered by key.
     */
    public Object[] entries;
    /**
     * Counts array entries only; size() adds the overflow map's count.
     */
    public int size;
    /**
     * When true, checkMutable makes each mutating call throw UnsupportedOperationException.
     */
    public boolean immutable;
    /**
     * Created on the first entrySet call and reused afterwards.
     */
    public volatile Ik.k_2 entrySetView;
    /**
     * Starts as the shared empty map and is replaced by a TreeMap in getOverflowMap on the first
     * spill; reads use this field directly, so they never allocate.
     */
    public Map overflow;
    /**
     * Descending view of the same TreeMap as overflow, kept in step by getOverflowMap.
     */
    public Map descendingOverflow;

    static {
        ZERO = 0;
    }

    public SmallSortedMap() {
        Map empty = Collections.EMPTY_MAP;
        this.descendingOverflow = empty;
        this.overflow = empty;
    }

    /**
     * Returns the shared empty set while nothing has spilled, so the placeholder map's entry set
     * is never used.
     */
    public final Set getOverflowEntrySet() {
        boolean empty = this.overflow.isEmpty();
        Set entrySet;
        if (empty) {
            entrySet = Collections.EMPTY_SET;
        } else {
            entrySet = this.overflow.entrySet();
        }

        return entrySet;
    }

    /**
     * An existing key is updated in place and the entry's setValue result is returned; a new key
     * returns null.
     */
    public final Object putEntry(Comparable key, Object value) {
        this.checkMutable();
        int index = this.findIndexOf(key);
        if (index >= 0) {
            return ((ComparableEntry) this.entries[index]).setValue(value);
        } else {
            this.checkMutable();
            if (this.entries == null) {
                this.entries = new Object[16];
            }

            // Turns findIndexOf's negative result into the insertion point, e.g. -3 becomes 2.
            index = -(index + 1);
            // A point of 16 or more arises only when the array holds 16 entries and the key
            // exceeds the last one, because the point never exceeds size; such a key goes straight
            // to the overflow map.
            if (index >= 16) {
                return this.getOverflowMap().put(key, value);
            } else {
                // Array is full: move the last entry into the overflow map
                if (this.size == 16) {
                    ComparableEntry last = (ComparableEntry) this.entries[15];
                    this.size = 15;
                    this.getOverflowMap().put(last.key, last.value);
                }

                Object[] array = this.entries;
                // Shifts slots index through 14 right by one and overwrites slot 15, which is
                // empty or was just copied to the overflow map. Example: with size 16 and index 3,
                // twelve entries move and size ends at 16 again.
                System.arraycopy(array, index, array, index + 1, 15 - index);
                ComparableEntry entry = new ComparableEntry(this, key, value);
                this.entries[index] = entry;
                ++this.size;
                return null;
            }
        }
    }

    /**
     * Checks the index against size rather than the array length, so unused slots are never
     * returned.
     */
    public final ComparableEntry getArrayEntry(int index) {
        if (index >= this.size) {
            throw new ArrayIndexOutOfBoundsException(index);
        } else {
            return (ComparableEntry) this.entries[index];
        }
    }

    @Override
    public final void clear() {
        this.checkMutable();
        if (this.size != 0) {
            // Dropping the array makes putEntry allocate a fresh one on the next insert.
            this.entries = null;
            this.size = 0;
        }

        if (!this.overflow.isEmpty()) {
            this.overflow.clear();
        }

    }

    @Override
    public final boolean containsKey(Object key) {
        Comparable comparable = (Comparable) key;
        return this.findIndexOf(comparable) >= 0 || this.overflow.containsKey(comparable);
    }

    // Binary search over the array; returns the index, or -(insertion point + 1) when absent
    public final int findIndexOf(Comparable key) {
        // Compares with the last entry first so appends skip the search: with keys 10, 20, 30, key
        // 40 returns -4 at once. Key 25 probes mid 1, then mid 2, ends with low 2 and returns -3.
        // With size 0 the array is never touched and -1 results.
        int count = this.size;
        int high = count - 1;
        int low = 0;
        if (high >= 0) {
            int compare = key.compareTo(((ComparableEntry) this.entries[high]).key);
            if (compare > 0) {
                count++;
                return -count;
            }

            if (compare == 0) {
                return high;
            }
        }

        while (low <= high) {
            int mid = (low + high) / 2;
            int compare = key.compareTo(((ComparableEntry) this.entries[mid]).key);
            if (compare < 0) {
                high = mid - 1;
                continue;
            }
            if (compare <= 0) {
                return mid;
            }

            low = mid + 1;
        }

        low++;
        return -low;
    }

    public final Object removeArrayEntry(int index) {
        this.checkMutable();
        Object[] array = this.entries;
        Object removed = ((ComparableEntry) array[index]).value;
        // Shifts the later entries left one slot, freeing the slot at the new size.
        System.arraycopy(array, index + 1, array, index, this.size - index - 1);
        --this.size;
        // Refill the freed array slot with the first overflow entry
        if (!this.overflow.isEmpty()) {
            // The overflow is a TreeMap here and iterates in ascending order, so its smallest key
            // moves into the freed slot and stays above every array key.
            Iterator iterator = this.getOverflowMap().entrySet().iterator();
            Map.Entry first = (Map.Entry) iterator.next();
            this.entries[this.size] = new ComparableEntry(this, (Comparable) first.getKey(), first.getValue());
            ++this.size;
            // Removing through the iterator deletes the moved entry from the overflow map itself.
            iterator.remove();
        }

        return removed;
    }

    @Override
    public final Set entrySet() {
        if (this.entrySetView == null) {
            this.entrySetView = new Ik.k_2(1, this);
        }

        return this.entrySetView;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else {
            // Equal total sizes are required. When both maps split their entries the same way,
            // entries are compared slot by slot and then the overflow maps; otherwise the two
            // entry sets are compared.
            if (other instanceof SmallSortedMap) {
                SmallSortedMap otherMap = (SmallSortedMap) other;
                int totalSize = this.size();
                int otherTotalSize = otherMap.size();
                if (totalSize == otherTotalSize) {
                    int arraySize = this.size;
                    if (arraySize == otherMap.size) {
                        int i = 0;

                        while (true) {
                            if (i >= arraySize) {
                                // A total larger than the array size means entries remain in the
                                // overflow map.
                                if (arraySize != totalSize) {
                                    return this.overflow.equals(otherMap.overflow);
                                }

                                return true;
                            }

                            if (!this.getArrayEntry(i).equals(otherMap.getArrayEntry(i))) {
                                return false;
                            }

                            ++i;
                        }
                    }

                    result = this.entrySet().equals(otherMap.entrySet());
                    return result;
                }

                return false;
            }

            // Other Map types fall back to AbstractMap's entry-by-entry comparison.
            result = super.equals(other);
        }

        return result;
    }

    public final SortedMap getOverflowMap() {
        this.checkMutable();
        // Replaces only the empty placeholder; a TreeMap that later empties is kept.
        if (this.overflow.isEmpty() && !(this.overflow instanceof TreeMap)) {
            TreeMap treeMap = new TreeMap();
            this.overflow = treeMap;
            this.descendingOverflow = treeMap.descendingMap();
        }

        return (SortedMap) this.overflow;
    }

    @Override
    public final Object get(Object key) {
        Comparable comparable = (Comparable) key;
        int index = this.findIndexOf(comparable);
        Object value;
        if (index >= 0) {
            value = ((ComparableEntry) this.entries[index]).value;
        } else {
            // Lookups read overflow without checkMutable, so they still work on an immutable map.
            value = this.overflow.get(comparable);
        }

        return value;
    }

    public final void checkMutable() {
        if (this.immutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final int hashCode() {
        int count = this.size;
        int hash = 0;

        // Sums the array entries' hash codes, then adds the overflow map's hash code only when it
        // holds entries.
        for (int i = 0; i < count; ++i) {
            hash += this.entries[i].hashCode();
        }

        int result = hash;
        if (this.overflow.size() > 0) {
            result = this.overflow.hashCode() + hash;
        }

        return result;
    }

    @Override
    public final Object put(Object key, Object value) {
        return this.putEntry((Comparable) key, value);
    }

    @Override
    public final Object remove(Object key) {
        this.checkMutable();
        Comparable comparable = (Comparable) key;
        int index = this.findIndexOf(comparable);
        Object removed;
        if (index >= 0) {
            removed = this.removeArrayEntry(index);
        } else {
            // Skips the overflow lookup entirely while nothing has spilled.
            if (this.overflow.isEmpty()) {
                removed = null;
            } else {
                removed = this.overflow.remove(comparable);
            }
        }

        return removed;
    }

    @Override
    public final int size() {
        int arraySize = this.size;
        int overflowSize = this.overflow.size();
        return overflowSize + arraySize;
    }
}
