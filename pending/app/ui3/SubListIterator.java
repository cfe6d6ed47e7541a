/*
 * A ListIterator over a KeyedCollectionView's delegate list, built on AsMapIterator. Each method
 * first calls validateIterator() and then forwards to the wrapped list iterator. add also raises
 * the owner's totalSize and calls linkToMap() when the view was empty before the insert.
 */
package app.ui3;

import java.util.List;
import java.util.ListIterator;

public final class SubListIterator extends AsMapIterator implements ListIterator {
    public final KeyedCollectionView parent;

    public SubListIterator(KeyedCollectionView keyedCollectionView, int i) {
        // Starts the wrapped iterator at position i, so the view's delegate must be a List.
        super(keyedCollectionView, ((List) keyedCollectionView.delegate).listIterator(i));
        this.parent = keyedCollectionView;
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        KeyedCollectionView keyedCollectionView = this.parent;
        // Emptiness is read before the insert, and linkToMap() below runs only when the view was
        // empty at that point.
        boolean zIsEmpty = keyedCollectionView.isEmpty();
        validateIterator();
        ((ListIterator) this.delegateIterator).add(obj);
        // Keeps the owner's shared element total in step with the one element just added.
        keyedCollectionView.owner.totalSize++;
        if (zIsEmpty) {
            keyedCollectionView.linkToMap();
        }
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        validateIterator();
        return ((ListIterator) this.delegateIterator).hasPrevious();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        validateIterator();
        return ((ListIterator) this.delegateIterator).nextIndex();
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        validateIterator();
        return ((ListIterator) this.delegateIterator).previous();
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        validateIterator();
        return ((ListIterator) this.delegateIterator).previousIndex();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        validateIterator();
        ((ListIterator) this.delegateIterator).set(obj);
    }

    public SubListIterator(KeyedCollectionView keyedCollectionView) {
        super(keyedCollectionView);
        this.parent = keyedCollectionView;
    }
}
