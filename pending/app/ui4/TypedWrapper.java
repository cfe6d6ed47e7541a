/*
 * Passes an m8_2 message to the i8_2 constructor and also implements C8.
 */
package app.ui4;

import Yh.C8;
import Yh.i8_2;
import Yh.m8_2;

public final class TypedWrapper extends i8_2 implements C8 {

    public TypedWrapper(m8_2 message) {
        super(message);
    }
}
