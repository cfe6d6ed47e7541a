/*
 * Singleton Validator. At class load it runs SharedUtils.buildDescriptor over a FieldTag property
 * nested three deep, with FieldTagValue(1) innermost and tags 2 and 3 going outward. accept always
 * throws: NullPointerException for a null action and ClassCastException otherwise.
 */
package app.ui4;

import support.SharedUtils;
import validation.ActionArgs;
import validation.Validator;

public final class TypeCheckerD implements Validator {
    public static final TypeCheckerD instance = new TypeCheckerD();

    static {
        Class<FieldTag> c = FieldTag.class;
        Class<FieldTag> c1 = FieldTag.class;
        SharedUtils.buildDescriptor(SharedUtils.withProperty(FieldTag.class, SharedUtils.withTag(SharedUtils.withProperty(c1, SharedUtils.withTag(SharedUtils.withProperty(c, new FieldTagValue(1)), 2)), 3)));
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
