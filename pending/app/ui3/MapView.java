/*
 * Presents a map whose values are collections as an AbstractMap, reading and writing through
 * backingMap while keeping owner in step. get returns each stored List passed, with the owner and
 * key, to a new g_2 or i_2 object, and clear and remove lower owner.n by the number of values they
 * drop. The entry set and values views are created lazily and cached on this object, while the key
 * set is cached on the owner. put is inherited from AbstractMap and so throws
 * UnsupportedOperationException.
 */
package app.ui3;

import Xh.b_2;
import Xh.c_2;
import Xh.d_2;
import Xh.f_2;
import Xh.g_2;
import Xh.i_2;
import Xh.j_2;
import Xh.r_2;
import Xh.s_2;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

public final class MapView extends AbstractMap {
    public final j_2 owner;
    public final transient Map backingMap;
    /**
     * Set on the first entrySet call and reused after that; transient fields are skipped by Java
     * serialization.
     */
    public transient c_2 entrySetCache;
    public transient r_2 valuesCache;

    /**
     * Creates a new {@code MapView} that uses {@code mapDelegate} as its data store and invokes
     * updates on {@code owner}.
     *
     * @param owner map to update on mutating changes
     * @param mapDelegate map used to store data
     */
    public MapView(j_2 owner, Map mapDelegate) {
        this.owner = owner;
        this.backingMap = mapDelegate;
    }

    @Override
    public final void clear() {
        j_2 owner = this.owner;
        Map backingMap = owner.k;
        Map mapDelegate = this.backingMap;

        // A view over the owner's whole map clears every value collection directly.
        if (mapDelegate == backingMap) {
            s_2 backingMap1 = (s_2) mapDelegate;
            for (Collection collection : (Collection<Collection>) backingMap1.values()) {
                collection.clear();
            }
            backingMap1.clear();
            // owner.n drops to 0 because every collection was just emptied; remove lowers it
            // instead by the size of the one collection it drops.
            owner.n = 0;
            return;
        }
        // A view over only part of owner.k removes entries one at a time through a d_2 iterator
        // over this view, so each removal goes through that iterator's remove instead of clearing
        // the owner's map.
        d_2 iterator = new d_2(this);
        while (iterator.hasNext()) {
            iterator.next();
            iterator.remove();
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        Map backingMap = this.backingMap;
        // getClass() makes a null backingMap fail with NullPointerException here, before the try,
        // which would otherwise catch it and report false.
        backingMap.getClass();
        try {
            return backingMap.containsKey(key);
        }
        catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }

    @Override
    public final Set entrySet() {
        c_2 entrySetCache = this.entrySetCache;
        if (entrySetCache == null) {
            entrySetCache = new c_2(this);
            this.entrySetCache = entrySetCache;
        }
        return entrySetCache;
    }

    @Override
    public final boolean equals(Object other) {
        boolean isEqual = this == other ? true : this.backingMap.equals(other);
        return isEqual;
    }

    @Override
    public final Object get(Object key) {
        Map backingMap = this.backingMap;
        backingMap.getClass();
        Object value = null;
        try {
            // A failed s_2 cast or a key the map rejects is caught here, leaving value null so
            // that get returns null.
            value = ((s_2) backingMap).get(key);
        }
        catch (ClassCastException | NullPointerException e) {
        }

        Collection collection = (Collection) value;
        if (collection == null) {
            return null;
        }
        b_2 keylessComponent = (b_2) this.owner;
        // Stored values must be Lists: this cast sits outside the try, so any other collection
        // type fails with ClassCastException.
        List list = (List) collection;
        // An ArrayList implements RandomAccess and goes to g_2; a LinkedList does not and goes to
        // i_2.
        return list instanceof RandomAccess ?
                new g_2(keylessComponent, key, list, null) :
                new i_2(keylessComponent, key, list, null);
    }

    @Override
    public final int hashCode() {
        return this.backingMap.hashCode();
    }

    @Override
    public final Set keySet() {
        j_2 owner = this.owner;
        // The key set is kept in owner.d and built over owner.k, so every view that shares this
        // owner returns the same object.
        f_2 keySet = owner.d;
        if (keySet == null) {
            keySet = new f_2(owner, owner.k);
            owner.d = keySet;
        }

        return keySet;
    }

    @Override
    public final Object remove(Object key) {
        s_2 backingMap = (s_2) this.backingMap;
        Collection removed = (Collection) backingMap.remove(key);
        if (removed == null) {
            return null;
        }
        j_2 owner = this.owner;
        // The values are copied out before the stored collection is cleared, so the caller gets
        // them while the original ends empty; for a key holding two values, owner.n drops by 2. A
        // missing key returns null and leaves owner.n unchanged.
        ArrayList copy = new ArrayList<>(3);
        copy.addAll(removed);
        int size = removed.size();
        owner.n -= size;
        removed.clear();
        return copy;
    }

    @Override
    public final int size() {
        return this.backingMap.size();
    }

    @Override
    public final String toString() {
        return this.backingMap.toString();
    }

    @Override
    public final Collection values() {
        r_2 valuesCache = this.valuesCache;
        if (valuesCache == null) {
            valuesCache = new r_2(this);
            this.valuesCache = valuesCache;
        }

        return valuesCache;
    }
}
