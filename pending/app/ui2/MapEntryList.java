/*
 * Presents an n4's entries array, laid out key then value, as a list of entryCount immutable Map
 * entries.
 */
package app.ui2;

import java.util.AbstractMap;
import java.util.Objects;

final class MapEntryList extends ElementList {
    public final n4 backing;

    public MapEntryList(n4 map) {
        this.backing = map;
    }

    @Override
    public final Object get(int i) {
        n4 map = this.backing;
        Uh.H1_2.j0(i, map.entryCount);
        // Keys and values are stored alternately
        int keyIndex = i + i;
        // Entry i reads slots 2i and 2i+1. For example, i=3 reads entries[6] and entries[7].
        Object key = map.entries[keyIndex];
        Objects.requireNonNull(key);
        Object value = map.entries[keyIndex + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    @Override
    public final int size() {
        return this.backing.entryCount;
    }
}
