/*
 * Version numbers held by the a_2 superclass, built from a copy of the given ints; CURRENT is
 * 1.0.7.
 */
package proto.extensions;

import Tq.j_2;

import Dr.a_2;

import java.util.Arrays;

public final class ProtoVersion extends a_2 {
    public static final ProtoVersion CURRENT;

    static {
        ProtoVersion version = new ProtoVersion(1, 0, 7);
        CURRENT = version;
        new ProtoVersion();
    }

    public ProtoVersion(int... numbers) {
        super(Arrays.copyOf(numbers, numbers.length));
        j_2.h(numbers, "numbers");
    }
}
