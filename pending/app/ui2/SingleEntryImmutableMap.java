/*
 * Holds at most one key-value pair in a flat array, with the key at entries[0], the value at
 * entries[1] and length as the reported size; get returns the value only when length is 1 and the
 * key equals entries[0].
 */
package app.ui2;

final class SingleEntryImmutableMap extends ImmutableMap {
    public static final int EMPTY_SIZE;
    public final transient Object[] entries;
    public final transient int length;

    static {
        EMPTY_SIZE = 0;
        new SingleEntryImmutableMap(0, new Object[0]);
    }

    public SingleEntryImmutableMap(int i, Object[] objArr) {
        this.entries = objArr;
        this.length = i;
    }

    @Override
    public final Object get(Object obj) {
        Object obj2;
        if (obj == null || this.length != 1) {
            obj2 = null;
        } else if (!this.entries[0].equals(obj)) {
            return null;
        } else {
            obj2 = this.entries[1];
            // getClass() throws NullPointerException on a null value, so a one-entry map whose
            // value slot is null fails here instead of returning null.
            obj2.getClass();
        }
        if (obj2 == null) {
            return null;
        }
        return obj2;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
