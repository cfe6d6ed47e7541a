/*
 * Exposes one shared Validator in INSTANCE; its static initializer builds three nested U9.g_2.s
 * levels on Wrapper.class. The innermost level wraps TypeArgument(1), each level passes outward
 * through U9.g_2.k with 2 and then 3, and the result goes to U9.g_2.A.
 */
package app.ui4;

import validation.ActionArgs;
import validation.Validator;

public final class Registrar3 implements Validator {
    public static final Registrar3 INSTANCE = new Registrar3();

    static {
        Class<Wrapper> innerClass = Wrapper.class;
        Class<Wrapper> middleClass = Wrapper.class;
        U9.g_2.A(U9.g_2.s(Wrapper.class, U9.g_2.k(U9.g_2.s(middleClass, U9.g_2.k(U9.g_2.s(innerClass, new TypeArgument(1)), 2)), 3)));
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
