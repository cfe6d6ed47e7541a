package app.measurement;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ConcatIterator implements Iterator {
    public final Iterator first;
    public final Iterator second;
    public ConcatIterator(Iterator first, Iterator second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean hasNext() {
        return this.first.hasNext() || this.second.hasNext();
    }

    @Override
    public final Object next() {
        if (this.first.hasNext()) {
            StringValue componentVal = new StringValue(((Integer) this.first.next()).toString());
            return componentVal;
        } else if (this.second.hasNext()) {
            StringValue componentVal = new StringValue((String) this.second.next());
            return componentVal;
        } else {
            throw new NoSuchElementException();
        }
    }
}
