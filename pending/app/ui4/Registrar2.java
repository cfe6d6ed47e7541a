/*
 * Exposes one shared Validator in INSTANCE; its static initializer nests two U9.g_2.s calls on
 * Wrapper.class. The inner call wraps TypeArgument(1) and is joined by U9.g_2.k with 2, and the
 * result goes to U9.g_2.A.
 */
package app.ui4;

import validation.ActionArgs;
import validation.Validator;

public final class Registrar2 implements Validator {
    public static final Registrar2 INSTANCE = new Registrar2();

    static {
        Class<Wrapper> innerClass = Wrapper.class;
        U9.g_2.A(U9.g_2.s(Wrapper.class, U9.g_2.k(U9.g_2.s(innerClass, new TypeArgument(1)), 2)));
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
