/*
 * Builds and registers, during class initialization, a chain that nests BindingTarget five times
 * around a SelectAllAction(1), and exposes one shared INSTANCE as a Validator whose bind throws in
 * every case.
 */
package app.ui4;

import typeinfo.TypeChains;
import validation.ActionArgs;
import validation.Validator;

public final class ChainedTypeBinder implements Validator {
    public static final ChainedTypeBinder INSTANCE = new ChainedTypeBinder();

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
        // All five locals hold the same BindingTarget.class, so every level of the chain names
        // that one class.
        Class<BindingTarget> first = BindingTarget.class;
        Class<BindingTarget> second = BindingTarget.class;
        Class<BindingTarget> third = BindingTarget.class;
        Class<BindingTarget> fourth = BindingTarget.class;
        Class<BindingTarget> fifth = BindingTarget.class;
        // Built inside out: the innermost pair is wrapped at level 2, and each enclosing wrap gets
        // the next number, up to 6 under the outer BindingTarget.
        TypeChains.register(TypeChains.of(BindingTarget.class,
                TypeChains.level(TypeChains.of(fifth,
                TypeChains.level(TypeChains.of(fourth,
                TypeChains.level(TypeChains.of(third,
                TypeChains.level(TypeChains.of(second,
                TypeChains.level(TypeChains.of(first, new SelectAllAction(1)), 2)), 3)), 4)), 5)), 6)));
    }
}
