package app.ui4;

import app.attendance.details.AppUtils;
import app.validation.ActionArgs;
import app.validation.Validator;

public final class TypeRegistrarTwo implements Validator {
    public static final TypeRegistrarTwo INSTANCE;

    static {
        INSTANCE = new TypeRegistrarTwo();
        AppUtils.makeUnmodifiableCopy(AppUtils.mapClass(Encodable.class, AppUtils.withIndex(AppUtils.mapClass(Encodable.class, AppUtils.withIndex(AppUtils.mapClass(Encodable.class, AppUtils.withIndex(AppUtils.mapClass(Encodable.class, AppUtils.withIndex(AppUtils.mapClass(Encodable.class, AppUtils.withIndex(AppUtils.mapClass(Encodable.class, AppUtils.withIndex(AppUtils.mapClass(Encodable.class, AppUtils.withIndex(AppUtils.mapClass(Encodable.class, AppUtils.withIndex(AppUtils.mapClass(Encodable.class, new FieldSpec(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)));
    }

    @Override
    public final void validate(Object value, Object context) {
        if(value == null) {
            ActionArgs actionArgs = (ActionArgs)context;
            throw null;
        }
        throw new ClassCastException();
    }
}
