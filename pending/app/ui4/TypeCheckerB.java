/*
 * Singleton Validator whose class load builds a descriptor from one FieldTag property holding
 * FieldTagValue(1). accept throws on every call: NullPointerException for a null action and
 * ClassCastException for any other action.
 */
package app.ui4;

import support.SharedUtils;
import validation.ActionArgs;
import validation.Validator;

public final class TypeCheckerB implements Validator {
    public static final TypeCheckerB instance = new TypeCheckerB();

    static {
        SharedUtils.buildDescriptor(SharedUtils.withProperty(FieldTag.class, new FieldTagValue(1)));
    }

    @Override
    public final void accept(Object action, Object args) {
        if (action == null) {
            ActionArgs actionArgs = (ActionArgs) args;
            throw null;
        }
        throw new ClassCastException();
    }
}
