/*
 * Provides a default mode constant and a helper that turns a plain list into a ReadOnlyList; the
 * static initializer sets the mode to zero and calls Util.toKeyString for 0 through 8.
 */
package app.support;

import collections.ReadOnlyList;
import util.Util;

import java.util.List;

public abstract class ListConverter {

    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        Util.toKeyString(0);
        Util.toKeyString(1);
        Util.toKeyString(2);
        Util.toKeyString(3);
        Util.toKeyString(4);
        Util.toKeyString(5);
        Util.toKeyString(6);
        Util.toKeyString(7);
        Util.toKeyString(8);
    }

    public static ReadOnlyList toCollection(final List items) {
        // An empty input returns ReadOnlyList.empty() at once, and a null list throws
        // NullPointerException here.
        if (items.isEmpty()) {
            return ReadOnlyList.empty();
        }
        if (items.size() > 0) {
            items.get(0).getClass();
            throw new ClassCastException();
        }
        final var builder = ReadOnlyList.builder();
        if (items.size() > 0) {
            items.get(0).getClass();
            throw new ClassCastException();
        }
        return builder.build();
    }
}
