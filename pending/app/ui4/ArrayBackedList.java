/*
 * Exposes the first size slots of a stored array as an indexed, read-only sequence with offset
 * zero. getArray, getLength and getOffset hand out the raw storage so callers can read from it
 * directly, and copyInto bulk-copies the live slots.
 */
package app.ui4;

import java.util.Objects;

final class ArrayBackedList extends ConcreteMap {
    public static final ConcreteMap EMPTY = new ArrayBackedList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int size;

    /**
     * The array is stored as given, not copied, and size may be smaller than its length; only the
     * first size slots count as elements.
     */
    public ArrayBackedList(int size, Object[] elements) {
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final int copyInto(Object[] target) {
        Object[] source = this.elements;
        int count = this.size;
        // The target must have room for at least size slots; the return value is the number of
        // slots written.
        System.arraycopy(source, 0, target, 0, count);
        return count;
    }

    @Override
    public final Object get(int index) {
        AddressFieldsKt.checkIndex(index, this.size);
        Object element = this.elements[index];
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final Object[] getArray() {
        return this.elements;
    }

    @Override
    public final int getLength() {
        return this.size;
    }

    @Override
    public final int getOffset() {
        return 0;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
