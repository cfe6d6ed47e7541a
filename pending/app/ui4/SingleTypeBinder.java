/*
 * Registers during class initialization a two-level chain of BindingTarget around a
 * SelectAllAction(1) and exposes one shared INSTANCE whose bind throws in every case.
 */
package app.ui4;

import typeinfo.TypeChains;
import validation.ActionArgs;
import validation.Validator;

public final class SingleTypeBinder implements Validator {
    public static final SingleTypeBinder INSTANCE = new SingleTypeBinder();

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
        Class<BindingTarget> second = BindingTarget.class;
        // The inner wrap gets level 2 and the outer wrap level 3.
        TypeChains.register(TypeChains.of(BindingTarget.class,
                TypeChains.level(TypeChains.of(second,
                TypeChains.level(TypeChains.of(first, new SelectAllAction(1)), 2)), 3)));
    }
}
