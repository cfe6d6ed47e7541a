/*
 * Registers during class initialization the deepest chain among these binders, BindingTarget
 * nested six times around a SelectAllAction(1), and exposes one shared INSTANCE as a Validator
 * whose bind throws whatever it receives.
 */
package app.ui4;

import typeinfo.TypeChains;
import validation.ActionArgs;
import validation.Validator;

public final class NestedTypeBinder implements Validator {
    public static final NestedTypeBinder INSTANCE = new NestedTypeBinder();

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
        Class<BindingTarget> third = BindingTarget.class;
        Class<BindingTarget> fourth = BindingTarget.class;
        Class<BindingTarget> fifth = BindingTarget.class;
        Class<BindingTarget> sixth = BindingTarget.class;
        // Wrapped inside out with level numbers 2 through 7; all six locals are
        // BindingTarget.class, so only the nesting depth sets this chain apart from the other
        // binders.
        TypeChains.register(TypeChains.of(BindingTarget.class,
                TypeChains.level(TypeChains.of(sixth,
                TypeChains.level(TypeChains.of(fifth,
                TypeChains.level(TypeChains.of(fourth,
                TypeChains.level(TypeChains.of(third,
                TypeChains.level(TypeChains.of(second,
                TypeChains.level(TypeChains.of(first, new SelectAllAction(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
    }
}
