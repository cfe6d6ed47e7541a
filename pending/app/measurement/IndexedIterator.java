package app.measurement;

import java.util.Iterator;
import java.util.NoSuchElementException;
import app.ui.layout.AuthUrlBuilder;

public final class IndexedIterator implements Iterator {
    public final int kind;
    public final Iterable source;
    public int position;

    public IndexedIterator(Iterable source, int kind) {
        this.kind = kind;
        this.source = source;
        this.position = 0;
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                return this.position < ((IndexedCollection) source).length();
            default:
                return this.position < ((model.ItemGroup) source).items.size();
        }
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0:
                int index = this.position;
                IndexedCollection collection = (IndexedCollection) source;
                if (index >= collection.length()) {
                    throw new NoSuchElementException(AuthUrlBuilder.prefixed(this.position, "Out of bounds index: "));
                }
                return collection.elementAt(this.position++);
            default:
                return (model.Item) ((model.ItemGroup) source).items.get(this.position++);
        }
    }
}
