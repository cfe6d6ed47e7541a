/*
 * Exposes one shared Validator in INSTANCE whose static initializer, run once when the class
 * initializes, builds a five-level nesting of U9.g_2.s calls over Wrapper.class and passes it to
 * U9.g_2.A.
 */
package app.ui4;

import validation.ActionArgs;
import validation.Validator;

public final class Registrar4 implements Validator {
    public static final Registrar4 INSTANCE = new Registrar4();

    static {
        Class<Wrapper> innerClass = Wrapper.class;
        Class<Wrapper> secondClass = Wrapper.class;
        Class<Wrapper> thirdClass = Wrapper.class;
        Class<Wrapper> fourthClass = Wrapper.class;
        // Read from the inside out: s(innerClass, TypeArgument(1)), then k with 2, 3, 4 and 5
        // alternating with s on secondClass, thirdClass, fourthClass and finally Wrapper.class;
        // all five classes are Wrapper.
        U9.g_2.A(U9.g_2.s(Wrapper.class,
                U9.g_2.k(U9.g_2.s(fourthClass,
                U9.g_2.k(U9.g_2.s(thirdClass, U9.g_2.k(U9.g_2.s(secondClass, U9.g_2.k(U9.g_2.s(innerClass, new TypeArgument(1)), 2)), 3)), 4)), 5)));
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
