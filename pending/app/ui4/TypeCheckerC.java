/*
 * Singleton Validator. At class load it builds a descriptor from a FieldTag property nested two
 * deep, with FieldTagValue(1) inside and tag 2 outside. accept throws on every call:
 * NullPointerException when action is null and ClassCastException otherwise.
 */
package app.ui4;

import support.SharedUtils;
import validation.ActionArgs;
import validation.Validator;

public final class TypeCheckerC implements Validator {
    public static final TypeCheckerC instance = new TypeCheckerC();

    static {
        Class<FieldTag> c = FieldTag.class;
        SharedUtils.buildDescriptor(SharedUtils.withProperty(FieldTag.class, SharedUtils.withTag(SharedUtils.withProperty(c, new FieldTagValue(1)), 2)));
    }

    @Override
    public final void accept(Object action, Object args) {
        if (action == null) {
            // With a null action, args is cast to ActionArgs first, so a non-null args of another
            // type gives ClassCastException instead.
            ActionArgs actionArgs = (ActionArgs) args;
            throw null;
        }
        throw new ClassCastException();
    }
}
