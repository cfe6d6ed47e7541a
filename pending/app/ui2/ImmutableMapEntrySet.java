/*
 * Presents an ImmutableMap's entries as a set whose size is the stored entryCount. Iteration and
 * array copying both go through a MapEntryList view over this set, built on first use and kept in
 * the inherited cachedView field, so either call may create it. Membership is checked against the
 * map, not against the entries array.
 */
package app.ui2;

import java.util.Iterator;
import java.util.Map;

final class ImmutableMapEntrySet extends SetBase {
    public final transient ImmutableMap map;
    public final transient Object[] entries;
    public final transient int entryCount;

    public ImmutableMapEntrySet(ImmutableMap map, Object[] entries, int entryCount) {
        this.map = map;
        this.entries = entries;
        this.entryCount = entryCount;
    }

    @Override
    public final int copyIntoArray(Object[] array) {
        // The entry list view is created lazily and cached
        ElementList elementList = this.cachedView;
        if (elementList == null) {
            elementList = new MapEntryList(this);
            this.cachedView = elementList;
        }
        return elementList.copyIntoArray(array);
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry counts only when its value is non-null and equals what the map returns for
            // its key, so an entry with a null value is never reported as contained.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        ElementList elementList = this.cachedView;
        if (elementList == null) {
            elementList = new MapEntryList(this);
            this.cachedView = elementList;
        }
        return elementList.listIterator(0);
    }

    @Override
    public final int size() {
        return this.entryCount;
    }
}
