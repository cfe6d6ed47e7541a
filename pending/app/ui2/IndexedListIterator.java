/*
 * Walks an ElementList in both directions with a cursor that sits between elements, ranging from 0
 * up to the size read at construction. next() reads at the cursor and then advances, while
 * previous() steps back and then reads. add and set always throw UnsupportedOperationException.
 */
package app.ui2;

import app.util.BaseListIterator;
import app.measurement.Strings;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class IndexedListIterator extends BaseListIterator implements ListIterator {
    public int index;
    public final ElementList list;
    public final int size;

    /**
     * Accepts a start position from 0 to size inclusive, so i == size begins past the last
     * element; for a list of 3, i = 4 or i = -1 throws IndexOutOfBoundsException before any field
     * is assigned.
     */
    public IndexedListIterator(ElementList elementList, int i) {
        super(1);
        int size = elementList.size();
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(Strings.indexMessage(i, size, "index"));
        }
        // hasNext compares against this stored size, not a fresh elementList.size() call.
        this.size = size;
        this.index = i;
        this.list = elementList;
    }

    public final Object getElement(int i) {
        return this.list.get(i);
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override // java.util.ListIterator
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        this.index = i + 1;
        return getElement(i);
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.index;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.index - 1;
        this.index = i;
        return getElement(i);
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
