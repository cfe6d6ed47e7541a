/*
 * A one-element set view over a map and a backing list. Membership is a map lookup that is
 * non-null, while iteration and array copying go to the list, and the size is fixed at one.
 */
package app.ui4;

import java.util.Iterator;

final class SingletonImmutableSet extends EvaluationAskCompareViewModel {
    public final transient ImmutableMap map;
    public final transient ConcreteMap list;

    public SingletonImmutableSet(ImmutableMap map, ConcreteMap list) {
        this.map = map;
        this.list = list;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        return this.list.copyIntoArray(objArr);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        return this.map.get(obj) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }

    @Override // java.util.Collection, java.util.Set
    public final int size() {
        return 1;
    }
}
