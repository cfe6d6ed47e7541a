/*
 * Validator for set result keys. It has the same three-level ResultKey registration as the
 * nullable variant, run once when the class loads. Every validate call ends in an exception.
 */
package app.ui3;

import registry.KeyRegistry;
import validation.ActionArgs;
import validation.Validator;

public final class SetResultKeyType implements Validator {
    public static final SetResultKeyType INSTANCE = new SetResultKeyType();

    static {
        Class<ResultKey> innerKey = ResultKey.class;
        Class<ResultKey> middleKey = ResultKey.class;
        // Levels run outward from ResultKeyHandler(1) through createKHandler levels 2 and 3; the
        // copy is not kept.
        KeyRegistry.makeUnmodifiableCopy(KeyRegistry.mapClassK(ResultKey.class, KeyRegistry.createKHandler(
                KeyRegistry.mapClassK(middleKey,
                        KeyRegistry.createKHandler(KeyRegistry.mapClassK(innerKey, new ResultKeyHandler(1)), 2)),
                3)));
    }

    @Override
    public final void validate(Object value, Object args) {
        // For null, the ActionArgs cast runs before throw null raises NullPointerException;
        // otherwise ClassCastException is thrown.
        if (value == null) {
            ActionArgs actionArgs = (ActionArgs) args;
            throw null;
        }
        throw new ClassCastException();
    }
}
