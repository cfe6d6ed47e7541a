/*
 * Presents a read-only window of length elements over a parent ElementList starting at offset,
 * without copying. Element reads, array bounds and the backing array all go to the parent with
 * offset added.
 */
package app.ui2;

import app.measurement.Strings;

final class ImmutableSubList extends ElementList {

    public final ElementList parent;
    public final transient int offset;
    public final transient int length;

    public ImmutableSubList(ElementList parent, int fromIndex, int length) {
        this.parent = parent;
        this.offset = fromIndex;
        this.length = length;
    }

    @Override
    public final int arrayEnd() {
        return this.parent.arrayStart() + this.offset + this.length;
    }

    @Override
    public final Object get(int index) {
        Strings.checkElementIndex(index, this.length);
        return this.parent.get(index + this.offset);
    }

    @Override
    public final int arrayStart() {
        return this.parent.arrayStart() + this.offset;
    }

    @Override
    public final Object[] backingArray() {
        return this.parent.backingArray();
    }

    @Override
    public final ElementList subList(int fromIndex, int toIndex) {
        // Bounds are checked against this view's length and then shifted onto the parent, so
        // nested sublists do not stack. For example, offset 3 and subList(1, 4) become
        // parent.subList(4, 7).
        Strings.checkRangeBounds(fromIndex, toIndex, this.length);
        int offset = this.offset;
        return this.parent.subList(fromIndex + offset, toIndex + offset);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
