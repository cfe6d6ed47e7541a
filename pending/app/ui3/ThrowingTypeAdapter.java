/*
 * Provides one shared Validator instance, INSTANCE. Loading the class also runs AppUtils calls
 * that nest ResultKey mappings three deep around a ProtobufTagImpl(1), with handlers numbered 2
 * and 3.
 */
package app.ui3;

import util.AppUtils;
import validation.ActionArgs;
import validation.Validator;

public final class ThrowingTypeAdapter implements Validator {
    public static final ThrowingTypeAdapter INSTANCE = new ThrowingTypeAdapter();

    static {
        AppUtils.makeUnmodifiableCopy(AppUtils.mapClassK(ResultKey.class, AppUtils.createKHandler(AppUtils.mapClassK(ResultKey.class, AppUtils.createKHandler(AppUtils.mapClassK(ResultKey.class, new ProtobufTagImpl(1)), 2)), 3)));
    }

    @Override // Validator
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ActionArgs actionArgs = (ActionArgs) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
