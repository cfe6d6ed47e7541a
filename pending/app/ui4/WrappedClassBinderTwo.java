/*
 * Validator singleton whose static initializer runs once at class load. It nests AppUtils mapping
 * calls over DormeRaAttachmentsViewModel and passes the result to makeUnmodifiableCopy.
 */
package app.ui4;

import app.attendance.details.AppUtils;
import validation.Validator;
import validation.ValidatorContext;

public final class WrappedClassBinderTwo implements Validator {
    public static final WrappedClassBinderTwo INSTANCE = new WrappedClassBinderTwo();

    static {
        Class viewModelClass = DormeRaAttachmentsViewModel.class;
        // Working from the inside out, FieldSpec(1) is mapped, tagged 2, and then mapped a second
        // time.
        AppUtils.makeUnmodifiableCopy(AppUtils.mapClass(viewModelClass, AppUtils.withTag(AppUtils.mapClass(viewModelClass, new FieldSpec(1)), 2)));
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
