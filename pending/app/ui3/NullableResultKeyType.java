/*
 * Validator for nullable result keys. Its static block registers a three-level nesting of
 * ResultKey mappings when the class loads. Its validate method never returns normally.
 */
package app.ui3;

import registry.KeyRegistry;
import validation.ActionArgs;
import validation.Validator;

public final class NullableResultKeyType implements Validator {
    public static final NullableResultKeyType INSTANCE = new NullableResultKeyType();

    static {
        Class<ResultKey> innerKey = ResultKey.class;
        Class<ResultKey> middleKey = ResultKey.class;
        // ResultKeyHandler(1) sits innermost and the two createKHandler calls wrap it at levels 2
        // and 3; the copy is discarded.
        KeyRegistry.makeUnmodifiableCopy(KeyRegistry.mapClassK(ResultKey.class, KeyRegistry.createKHandler(
                KeyRegistry.mapClassK(middleKey,
                        KeyRegistry.createKHandler(KeyRegistry.mapClassK(innerKey, new ResultKeyHandler(1)), 2)),
                3)));
    }

    @Override
    public final void validate(Object value, Object args) {
        // Null values pass through an ActionArgs cast and then throw NullPointerException;
        // non-null values throw ClassCastException.
        if (value == null) {
            ActionArgs actionArgs = (ActionArgs) args;
            throw null;
        }
        throw new ClassCastException();
    }
}
