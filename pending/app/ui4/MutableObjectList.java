/*
 * Array-backed random-access list whose size can be smaller than the backing array, leaving spare
 * trailing slots. Every mutating method calls ensureMutable first and bumps modCount; reads check
 * the index against size, not the array length. EMPTY wraps a zero-length array and is built with
 * mutable set to false.
 */
package app.ui4;

import app.common.StringConcat;
import app.support.ComposeErrorFactory;

import java.util.Arrays;
import java.util.RandomAccess;

public final class MutableObjectList extends MutabilityCheckedList implements RandomAccess {
    public static final MutableObjectList EMPTY = new MutableObjectList(new Object[0], 0, false);
    /**
     * Only the first size slots are elements; slots from size up to content.length are spare
     * capacity.
     */
    public Object[] content;
    public int size;

    public MutableObjectList(Object[] content, int size, boolean mutable) {
        this.mutable = mutable;
        this.content = content;
        this.size = size;
    }

    @Override
    public final void add(int index, Object obj) {
        ensureMutable();
        // An index equal to size is allowed and appends.
        if (index < 0 || index > this.size) {
            throw new IndexOutOfBoundsException(ComposeErrorFactory.format("Index:", index, this.size, ", Size:"));
        }
        int next = index + 1;
        Object[] items = this.content;
        int length = items.length;
        int count = this.size;
        // With spare room, the tail from index onward shifts one slot right in place; otherwise a
        // larger array is made and both halves are copied around the gap at index.
        if (count < length) {
            System.arraycopy(items, index, items, next, count - index);
        } else {
            Object[] grown = new Object[StringConcat.mulDivAdd(count, 3, 2, 1)];
            System.arraycopy(items, 0, grown, 0, index);
            System.arraycopy(this.content, index, grown, next, this.size - index);
            this.content = grown;
        }
        this.content[index] = obj;
        this.size++;
        this.modCount++;
    }

    /**
     * length must be at least size, so no element is dropped; Arrays.copyOf pads the extra slots
     * with null, and the copy is always mutable.
     */
    public final MutableObjectList copyOfLength(int length) {
        if (length < this.size) {
            throw new IllegalArgumentException();
        }
        Object[] copy = Arrays.copyOf(this.content, length);
        return new MutableObjectList(copy, this.size, true);
    }

    @Override
    public final Object get(int index) {
        checkIndex(index);
        return this.content[index];
    }

    public final void checkIndex(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException(ComposeErrorFactory.format("Index:", index, this.size, ", Size:"));
        }
    }

    @Override
    public final Object remove(int index) {
        ensureMutable();
        checkIndex(index);
        Object[] items = this.content;
        Object removed = items[index];
        int count = this.size;
        // Removing the last element needs no shift; otherwise the elements after index move one
        // slot left.
        if (index < count - 1) {
            System.arraycopy(items, index + 1, items, index, (count - index) - 1);
        }
        this.size--;
        this.modCount++;
        return removed;
    }

    @Override
    public final Object set(int index, Object obj) {
        ensureMutable();
        checkIndex(index);
        Object[] items = this.content;
        Object previous = items[index];
        items[index] = obj;
        this.modCount++;
        return previous;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final boolean add(Object obj) {
        ensureMutable();
        int count = this.size;
        Object[] items = this.content;
        // A full array grows to count*3/2+1, e.g. 0 to 1, 4 to 7, 10 to 16, so even a zero-length
        // array can take an element.
        if (count == items.length) {
            this.content = Arrays.copyOf(items, count * 3 / 2 + 1);
        }
        Object[] target = this.content;
        int slot = this.size;
        this.size = slot + 1;
        target[slot] = obj;
        this.modCount++;
        return true;
    }
}
