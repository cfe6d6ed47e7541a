/*
 * Validator singleton whose writeValue never returns normally. At class load, the static block
 * builds a nested chain from CheckInState and handler numbers and passes it to
 * makeUnmodifiableCopy.
 */
package app.ui2;

import app.util.AppUtils;
import app.validation.ActionArgs;
import app.validation.Validator;

public final class SealedSerializerOne implements Validator {
    public static final SealedSerializerOne INSTANCE;

    static {
        SealedSerializerOne sealedSerializerOne = new SealedSerializerOne();
        INSTANCE = sealedSerializerOne;
        Class superclass = CheckInState.class;
        // Read from the inside out: BirthdaysPageParams(1) is mapped to CheckInState and wrapped
        // by handlers 2, 3, 4 and then 5, and the outermost mapClass uses CheckInState again.
        AppUtils.makeUnmodifiableCopy(AppUtils.mapClass(CheckInState.class, AppUtils.createHandler(AppUtils.mapClass(superclass, AppUtils.createHandler(AppUtils.mapClass(superclass, AppUtils.createHandler(AppUtils.mapClass(superclass, AppUtils.createHandler(AppUtils.mapClass(superclass, new BirthdaysPageParams(1)), 2)), 3)), 4)), 5)));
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
