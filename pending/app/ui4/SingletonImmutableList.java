/*
 * Presents exactly one element, read from a shared array at a given offset, as a fixed-size
 * sequence.
 */
package app.ui4;

import java.util.Objects;

final class SingletonImmutableList extends ConcreteMap {
    public final transient Object[] elements;
    public final transient int length;
    public final transient int offset;

    public SingletonImmutableList(int offset, Object[] elements) {
        this.elements = elements;
        this.offset = offset;
        this.length = 1;
    }

    @Override
    public final Object get(int i) {
        AddressFieldsKt.checkIndex(i, this.length);
        // Elements sit at every second slot after the offset.
        Object element = this.elements[(i + i) + this.offset];
        // A null slot throws NullPointerException instead of being returned.
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
