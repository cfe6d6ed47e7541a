/*
 * Set view over a LookupMap that takes membership and size from the map, but copying and iteration
 * from the IndexedList. Both must hold the same elements, or the view contradicts itself.
 */
package app.ui2;

import java.util.Iterator;

final class MapValueView extends SetBase {
    public final transient LookupMap map;
    public final transient IndexedList list;

    public MapValueView(LookupMap map, IndexedList list) {
        this.map = map;
        this.list = list;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        return list.copyToArray(objArr);
    }

    @Override
    public final boolean contains(Object obj) {
        // An element whose lookup returns null counts as absent, even if the map holds it.
        return map.get(obj) != null;
    }

    @Override
    public final Iterator iterator() {
        return list.listIterator(0);
    }

    @Override
    public final int size() {
        return map.size();
    }
}
