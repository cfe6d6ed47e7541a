/*
 * Presents the first length slots of a backing array as an element list that always starts at
 * offset zero; EMPTY is one shared instance over a zero-length array, and internalArray hands out
 * that same backing array.
 */
package app.ui2;

import app.measurement.Strings;

final class EmptyImmutableList extends ElementList {
    public static final ElementList EMPTY;

    public final transient Object[] elements;
    public final transient int length;

    static {
        EMPTY = new EmptyImmutableList(0, new Object[0]);
    }

    public EmptyImmutableList(int length, Object[] elements) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final int copyInto(Object[] target) {
        Object[] elements = this.elements;
        int length = this.length;
        // The target must hold at least length slots, or System.arraycopy throws
        // IndexOutOfBoundsException.
        System.arraycopy(elements, 0, target, 0, length);
        return length;
    }

    @Override
    public final int arrayLength() {
        return this.length;
    }

    @Override
    public final Object get(int index) {
        Strings.checkElementIndex(index, this.length);
        Object element = this.elements[index];
        // The getClass call makes a null slot throw NullPointerException instead of being
        // returned.
        element.getClass();
        return element;
    }

    @Override
    public final int getOffset() {
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
