/*
 * Validator singleton whose static initializer runs once at class load, mapping FieldSpec(1) onto
 * DormeRaAttachmentsViewModel with a single mapClass call and passing the result to
 * makeUnmodifiableCopy.
 */
package app.ui4;

import app.attendance.details.AppUtils;
import validation.Validator;
import validation.ValidatorContext;

public final class WrappedClassBinderThree implements Validator {
    public static final WrappedClassBinderThree INSTANCE = new WrappedClassBinderThree();

    static {
        AppUtils.makeUnmodifiableCopy(AppUtils.mapClass(DormeRaAttachmentsViewModel.class, new FieldSpec(1)));
    }

    @Override
    public final void validate(Object value, Object context) {
        if (value == null) {
            ValidatorContext validatorContext = (ValidatorContext) context;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
