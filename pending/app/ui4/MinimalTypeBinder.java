/*
 * Registers during class initialization the shortest chain of its kind, one BindingTarget level
 * numbered 2 around a SelectAllAction(1), and exposes one shared INSTANCE whose bind throws in
 * every case.
 */
package app.ui4;

import typeinfo.TypeChains;
import validation.ActionArgs;
import validation.Validator;

public final class MinimalTypeBinder implements Validator {
    public static final MinimalTypeBinder INSTANCE = new MinimalTypeBinder();

    @Override
    public final void bind(Object target, Object args) {
        if (target == null) {
            ActionArgs actionArgs = (ActionArgs) args;
            throw null;
        }
        throw new ClassCastException();
    }

    // Registers the nested type chain on class load.
    static {
        Class<BindingTarget> first = BindingTarget.class;
        TypeChains.register(TypeChains.of(BindingTarget.class,
                TypeChains.level(TypeChains.of(first, new SelectAllAction(1)), 2)));
    }
}
