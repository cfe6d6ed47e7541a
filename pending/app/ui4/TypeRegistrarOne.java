package app.ui4;

import app.attendance.details.AppUtils;
import app.validation.ActionArgs;
import app.validation.Validator;

public final class TypeRegistrarOne implements Validator {
    public static final TypeRegistrarOne INSTANCE;


    static {
        INSTANCE = new TypeRegistrarOne();
        AppUtils.makeUnmodifiableCopy(AppUtils.mapClass(Encodable.class, AppUtils.withIndex(AppUtils.mapClass(Encodable.class, new FieldSpec(1)), 2)));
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
