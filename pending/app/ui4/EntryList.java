/*
 * Presents the key/value pairs of a ShopRepository as an indexed sequence of immutable map
 * entries. Each call reads the repository's entryCount and keysAndValues array afresh, so later
 * changes to the repository show through.
 */
package app.ui4;

import java.util.AbstractMap;
import java.util.Objects;

final class EntryList extends ConcreteMap {
    public final ShopRepository backing;

    public EntryList(ShopRepository backing) {
        this.backing = backing;
    }

    @Override
    public final Object get(int index) {
        ShopRepository backing = this.backing;
        AddressFieldsKt.checkIndex(index, backing.entryCount);
        // Keys and values alternate in the backing array.
        int keyIndex = index + index;
        Object[] keysAndValues = backing.keysAndValues;
        Object key = keysAndValues[keyIndex];
        Objects.requireNonNull(key);
        Object value = keysAndValues[keyIndex + 1];
        Objects.requireNonNull(value);
        // A new entry is built on every call, and a null key or value throws instead.
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final int size() {
        return this.backing.entryCount;
    }
}
