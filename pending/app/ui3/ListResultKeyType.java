/*
 * Validator for list result keys. Class loading runs a static block that nests four levels of
 * KeyRegistry mappings on ResultKey. Every path through validate ends in a throw.
 */
package app.ui3;

import registry.KeyRegistry;
import validation.ActionArgs;
import validation.Validator;

public final class ListResultKeyType implements Validator {
    public static final ListResultKeyType INSTANCE = new ListResultKeyType();

    static {
        Class<ResultKey> innerKey = ResultKey.class;
        Class<ResultKey> secondKey = ResultKey.class;
        Class<ResultKey> thirdKey = ResultKey.class;
        // Innermost is a ResultKeyHandler(1) mapped to ResultKey; each createKHandler wraps the
        // previous mapping with levels 2, 3 and 4. The unmodifiable copy is not stored.
        KeyRegistry.makeUnmodifiableCopy(KeyRegistry.mapClassK(ResultKey.class,
                KeyRegistry.createKHandler(KeyRegistry.mapClassK(thirdKey, KeyRegistry.createKHandler(
                        KeyRegistry.mapClassK(secondKey, KeyRegistry.createKHandler(
                                KeyRegistry.mapClassK(innerKey, new ResultKeyHandler(1)), 2)),
                        3)), 4)));
    }

    @Override
    public final void validate(Object value, Object args) {
        // A null value first casts args to ActionArgs, which fails for other types, and then
        // executes throw null, which raises NullPointerException; any other value raises
        // ClassCastException.
        if (value == null) {
            ActionArgs actionArgs = (ActionArgs) args;
            throw null;
        }
        throw new ClassCastException();
    }
}
