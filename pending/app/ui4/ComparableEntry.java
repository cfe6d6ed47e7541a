/*
 * Holds one key/value pair of a SmallSortedMap, acting as a Map.Entry ordered by its key so
 * entries can be sorted or searched by key. Equality and hash follow the Map.Entry contract, so an
 * entry matches any other Map.Entry with equal key and value. Each write through setValue first
 * goes through the owning map's mutability check.
 */
package app.ui4;

import app.error.RememberHelper;
import java.util.Map;

public final class ComparableEntry implements Map.Entry, Comparable {
    public final Comparable key;
    public Object value;
    public final SmallSortedMap owner;

    public ComparableEntry(SmallSortedMap smallSortedMap, Comparable comparable, Object obj) {
        this.owner = smallSortedMap;
        this.key = comparable;
        this.value = obj;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // The cast means comparing against any object that is not a ComparableEntry throws
        // ClassCastException, and a null key here throws NullPointerException.
        return this.key.compareTo(((ComparableEntry) obj).key);
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Comparable comparable = this.key;
        Object key = entry.getKey();
        if (comparable == null ? key != null : !comparable.equals(key)) {
            return false;
        }
        Object obj2 = this.value;
        Object value = entry.getValue();
        return obj2 == null ? value == null : obj2.equals(value);
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        Comparable comparable = this.key;
        int hashCode = comparable == null ? 0 : comparable.hashCode();
        Object obj = this.value;
        // XOR of the key and value hashes, with null counting as 0, which keeps hashCode
        // consistent with equals for entries from other Map implementations.
        return hashCode ^ (obj != null ? obj.hashCode() : 0);
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        // The check runs before the old value is read or replaced, so if it throws, the stored
        // value is left unchanged.
        this.owner.checkMutable();
        Object obj2 = this.value;
        this.value = obj;
        return obj2;
    }

    @Override
    public final String toString() {
        return RememberHelper.concat(String.valueOf(this.key), "=", String.valueOf(this.value));
    }
}
