/*
 * A read-only window onto another AnswerItem that exposes size elements, shares that list's
 * internal array and shifts every index by offset.
 */
package app.ui3;

import app.util.FontSizes;

final class ImmutableSubList extends AnswerItem {
    public final transient int offset;
    public final AnswerItem list;
    public final transient int size;

    public ImmutableSubList(AnswerItem list, int i, int i2) {
        this.list = list;
        this.offset = i;
        this.size = i2;
    }

    @Override
    public final int totalSize() {
        // End position in the shared array: a backing start of 3, offset 2 and size 4 gives 9.
        return this.list.startOffset() + this.offset + this.size;
    }

    @Override
    public final Object get(int i) {
        FontSizes.checkElementIndex(i, this.size);
        // The index is checked against this window's size, so an index that is valid in the
        // backing list but past the window still fails.
        return this.list.get(i + this.offset);
    }

    @Override
    public final int startOffset() {
        return this.list.startOffset() + this.offset;
    }

    @Override
    public final Object[] internalArray() {
        return this.list.internalArray();
    }

    @Override
    public final AnswerItem subList(int i, int i2) {
        FontSizes.checkPositionIndexes(i, i2, this.size);
        AnswerItem answerItem = this.list;
        int i3 = this.offset;
        // The bounds are translated into backing coordinates, so the backing list builds the
        // result: with offset 2, subList(1, 3) asks it for 3 to 5.
        return answerItem.subList(i + i3, i2 + i3);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
