/*
 * Validator singleton that is the same as SealedSerializerOne except for a shorter handler chain
 * built at class load, and its writeValue also never returns normally.
 */
package app.ui2;

import app.util.AppUtils;
import app.validation.ActionArgs;
import app.validation.Validator;

public final class SealedSerializerZero implements Validator {
    public static final SealedSerializerZero INSTANCE;

    static {
        SealedSerializerZero sealedSerializerZero = new SealedSerializerZero();
        INSTANCE = sealedSerializerZero;
        Class superclass = CheckInState.class;
        // Read from the inside out, BirthdaysPageParams(1) is wrapped only by handlers 2 and 3.
        AppUtils.makeUnmodifiableCopy(AppUtils.mapClass(CheckInState.class, AppUtils.createHandler(AppUtils.mapClass(superclass, AppUtils.createHandler(AppUtils.mapClass(superclass, new BirthdaysPageParams(1)), 2)), 3)));
    }

    @Override
    public final void writeValue(Object objectValue, Object actionArgs) {
        // Never completes: a null value fails on dereference, anything else has the wrong type.
        if (objectValue == null) {
            ActionArgs ctx = (ActionArgs) actionArgs;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
