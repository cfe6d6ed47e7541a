/*
 * Exposes an array of entries as a set tied to an ImmutableMap. Size comes from the stored count
 * and membership from a lookup in the map. Iteration and array copying both use one list view,
 * built lazily in cachedList.
 */
package app.ui3;

import java.util.Iterator;
import java.util.Map;

final class ImmutableEntrySet extends ScholarshipSubscriptionViewModel {
  public final transient ImmutableMap map;

  public ImmutableEntrySet(ImmutableMap map, Object[] entries, int entryCount) {
    this.map = map;
    this.entries = entries;
    this.entryCount = entryCount;
  }

  @Override
  public final int copyIntoArray(Object[] dst) {
    // The list view is created lazily and shared with iterator()
    ItemList list = this.cachedList;
    if (list == null) {
      list = new IncidentsFlatMapParams(this);
      this.cachedList = list;
    }
    return list.copyIntoArray(dst);
  }

  @Override
  public final int size() {
    return entryCount;
  }

  @Override
  public final boolean contains(Object object) {
    if (object instanceof Map.Entry) {
      Map.Entry<?, ?> entry = (Map.Entry<?, ?>) object;
      Object key = entry.getKey();
      Object value = entry.getValue();
      // An entry matches only when its non-null value equals the map's value for its key, so
      // entries carrying a null value never match.
      return value != null && value.equals(map.get(key));
    } else {
      return false;
    }
  }

  @Override
  public final Iterator iterator() {
    ItemList list = this.cachedList;
    if (list == null) {
      list = new IncidentsFlatMapParams(this);
      this.cachedList = list;
    }
    return list.listIterator(0);
  }

  public final transient Object[] entries;
  public final transient int entryCount;
}
