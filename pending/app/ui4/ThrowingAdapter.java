/*
 * Singleton Validator whose accept never returns: a null first argument leads to a cast of the
 * second to ActionArgs and a NullPointerException from throw null, and any other first argument
 * gets a ClassCastException.
 */
package app.ui4;

import registry.AppUtils;
import validation.ActionArgs;
import validation.Validator;

public final class ThrowingAdapter implements Validator {
    public static final ThrowingAdapter INSTANCE = new ThrowingAdapter();

    static {
        AppUtils.makeUnmodifiableCopy(AppUtils.mapClass(RegisteredType.class,
                AppUtils.createHandler(AppUtils.mapClass(RegisteredType.class,
                        AppUtils.createHandler(AppUtils.mapClass(RegisteredType.class, new FieldSpec(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ActionArgs args = (ActionArgs) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
