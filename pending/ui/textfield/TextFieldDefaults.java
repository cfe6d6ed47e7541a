/*
 * Sets offset to zero and, when the class loads, constructs a b0_2 around a P9.d_2 built from 20.
 */
package ui.textfield;

import T0.b0_2;

public abstract class TextFieldDefaults {
    public static final int offset;

    static {
        offset = 0;
        P9.d_2 initial = new P9.d_2(20);
        new b0_2(initial);
    }
}
