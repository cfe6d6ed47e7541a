package app.ui4;

import iteration.IteratorBase;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ListIndexIterator extends IteratorBase implements ListIterator {
  public final Field list;
  public int cursor;
  public final int size;

  public ListIndexIterator(Field list, int i) {
    super(1);
    int size = list.size();
    this.list = list;
    if (i >= 0 && i <= size) {
      this.size = size;
      this.cursor = i;
    } else {
      throw new IndexOutOfBoundsException(AddressFieldsKt.outOfBoundsMessage(i, size, "index"));
    }
  }

  public final Object getElement(int i) {
    return list.get(i);
  }

  @Override // java.util.ListIterator
  public final void add(Object o) {
    throw new UnsupportedOperationException();
  }

  @Override // java.util.ListIterator, java.util.Iterator
  public final boolean hasNext() {
    return this.cursor < this.size;
  }

  @Override // java.util.ListIterator
  public final boolean hasPrevious() {
    return this.cursor > 0;
  }

  @Override // java.util.ListIterator, java.util.Iterator
  public final Object next() {
    if (hasNext()) {
      return getElement(this.cursor++);
    }
    throw new NoSuchElementException();
  }

  @Override // java.util.ListIterator
  public final int nextIndex() {
    return this.cursor;
  }

  @Override // java.util.ListIterator
  public final Object previous() {
    if (hasPrevious()) {
      return getElement(--this.cursor);
    }
    throw new NoSuchElementException();
  }

  @Override // java.util.ListIterator
  public final int previousIndex() {
    return this.cursor - 1;
  }

  @Override // java.util.ListIterator
  public final void set(Object obj) {
    throw new UnsupportedOperationException();
  }
}
