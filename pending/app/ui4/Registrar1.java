/*
 * Exposes one shared Validator in INSTANCE; its static initializer runs once, at class
 * initialization, handing Wrapper.class with TypeArgument(1) through U9.g_2.s and then U9.g_2.A.
 */
package app.ui4;

import validation.ActionArgs;
import validation.Validator;

public final class Registrar1 implements Validator {
    public static final Registrar1 INSTANCE = new Registrar1();

    static {
        U9.g_2.A(U9.g_2.s(Wrapper.class, new TypeArgument(1)));
    }

    @Override
    public final void validate(Object value, Object args) {
        if (value == null) {
            // The cast still rejects arguments of the wrong type.
            ActionArgs actionArgs = (ActionArgs) args;
            throw null;
        }
        throw new ClassCastException();
    }
}
