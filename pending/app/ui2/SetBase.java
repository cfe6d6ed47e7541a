/*
 * Supplies Set-contract equality and hashing for a collection base: two sets are equal when they
 * have the same size and this one contains every element of the other, and the hash is the
 * order-independent sum of element hashes.
 */
package app.ui2;

import java.util.Set;

public abstract class SetBase extends AbstractCollectionBase implements Set {
    public transient ElementList cachedView;

    @Override
    public final boolean equals(Object obj) {
        if(obj != this) {
            if(obj == this) {
                return true;
            }
            if(!(obj instanceof Set)) {
                return false;
            }
            // A ClassCastException or NullPointerException from size or containsAll turns into a
            // false result instead of propagating.
            try {
                if(this.size() == ((Set)obj).size()) {
                    return this.containsAll(((Set)obj));
                }
            }
            catch(ClassCastException | NullPointerException unused_ex) {
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        for(Object element : this) {
            hash += (element == null ? 0 : element.hashCode());
        }
        return hash;
    }
}
